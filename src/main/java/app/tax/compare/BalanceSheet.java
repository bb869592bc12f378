/*
 * Holds one return's balance sheet amounts, one AmountField for each summary GIFI code. The
 * constructor registers them into the inherited fields vector so FieldList.getField can find each
 * one by its fld_ name. BalanceSheetSections does the registering in four calls, which fixes the
 * order of the vector. Each sheet owns its own fields, so a current sheet and a previous sheet, as
 * in the example, hold separate amounts.
 */
package app.tax.compare;

/**
 * The balance sheet's summary GIFI lines of one return, each an amount named fld_ and its code.
 */
public class BalanceSheet extends FieldList {

    /**
     * Every line passes the same two int arguments through to FormField. A new line must also be
     * added in one of the BalanceSheetSections methods, or getField will not find it.
     */
    AmountField line1000 = new AmountField("fld_1000", 65536, 268435455);
    AmountField line1060 = new AmountField("fld_1060", 65536, 268435455);
    AmountField line1120 = new AmountField("fld_1120", 65536, 268435455);
    AmountField line1180 = new AmountField("fld_1180", 65536, 268435455);
    AmountField line1599 = new AmountField("fld_1599", 65536, 268435455);
    AmountField line1600 = new AmountField("fld_1600", 65536, 268435455);
    AmountField line1680 = new AmountField("fld_1680", 65536, 268435455);
    AmountField line1740 = new AmountField("fld_1740", 65536, 268435455);
    AmountField line2008 = new AmountField("fld_2008", 65536, 268435455);
    AmountField line2009 = new AmountField("fld_2009", 65536, 268435455);
    AmountField line2599 = new AmountField("fld_2599", 65536, 268435455);

    /**
     * The lines from here up to line3499 are the ones collectLiabilityFields registers.
     */
    AmountField line2620 = new AmountField("fld_2620", 65536, 268435455);
    AmountField line2680 = new AmountField("fld_2680", 65536, 268435455);
    AmountField line2700 = new AmountField("fld_2700", 65536, 268435455);
    AmountField line3139 = new AmountField("fld_3139", 65536, 268435455);
    AmountField line3140 = new AmountField("fld_3140", 65536, 268435455);
    AmountField line3450 = new AmountField("fld_3450", 65536, 268435455);
    AmountField line3499 = new AmountField("fld_3499", 65536, 268435455);

    /**
     * These five are the lines collectEquityFields registers.
     */
    AmountField line3500 = new AmountField("fld_3500", 65536, 268435455);
    AmountField line3520 = new AmountField("fld_3520", 65536, 268435455);
    AmountField line3600 = new AmountField("fld_3600", 65536, 268435455);
    AmountField line3620 = new AmountField("fld_3620", 65536, 268435455);
    AmountField line3640 = new AmountField("fld_3640", 65536, 268435455);

    /**
     * These five are the lines collectRetainedEarningsFields registers.
     */
    AmountField line3660 = new AmountField("fld_3660", 65536, 268435455);
    AmountField line3680 = new AmountField("fld_3680", 65536, 268435455);
    AmountField line3700 = new AmountField("fld_3700", 65536, 268435455);
    AmountField line3740 = new AmountField("fld_3740", 65536, 268435455);
    AmountField line3849 = new AmountField("fld_3849", 65536, 268435455);

    /**
     * Registers the lines in the order BalanceSheetSections collects them.
     */
    public BalanceSheet() {
        // Field initializers have already run when this body starts, so every line passed in is
        // non-null. Every fld_ name is different, so reordering these calls changes the vector's
        // order but not what getField returns.
        BalanceSheetSections.collectAssetFields(this, fields);
        BalanceSheetSections.collectLiabilityFields(this, fields);
        BalanceSheetSections.collectEquityFields(this, fields);
        BalanceSheetSections.collectRetainedEarningsFields(this, fields);
    }
}
