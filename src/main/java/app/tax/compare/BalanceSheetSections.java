/*
 * Appends a BalanceSheet's line fields to a vector, one static method per section, each in rising
 * code order. The methods only read the sheet's fields and add to the vector, so calling one twice
 * registers duplicates, and getField then returns the first copy. The BalanceSheet constructor
 * calls all four once each.
 */
package app.tax.compare;

import java.util.Vector;

/**
 * Collects the balance sheet's lines section by section, in line order.
 */
public class BalanceSheetSections {

    /**
     * The vector is raw, so it accepts any object; getField later casts every element to
     * FormField.
     */
    public static void collectAssetFields(BalanceSheet sheet, Vector fields) {
        fields.add(sheet.line1000);
        fields.add(sheet.line1060);
        fields.add(sheet.line1120);
        fields.add(sheet.line1180);
        fields.add(sheet.line1599);
        fields.add(sheet.line1600);
        fields.add(sheet.line1680);
        fields.add(sheet.line1740);
        fields.add(sheet.line2008);
        fields.add(sheet.line2009);
        fields.add(sheet.line2599);
    }

    public static void collectLiabilityFields(BalanceSheet sheet, Vector fields) {
        fields.add(sheet.line2620);
        fields.add(sheet.line2680);
        fields.add(sheet.line2700);
        fields.add(sheet.line3139);
        fields.add(sheet.line3140);
        fields.add(sheet.line3450);
        fields.add(sheet.line3499);
    }

    public static void collectEquityFields(BalanceSheet sheet, Vector fields) {
        fields.add(sheet.line3500);
        fields.add(sheet.line3520);
        fields.add(sheet.line3600);
        fields.add(sheet.line3620);
        fields.add(sheet.line3640);
    }

    public static void collectRetainedEarningsFields(BalanceSheet sheet, Vector fields) {
        fields.add(sheet.line3660);
        fields.add(sheet.line3680);
        fields.add(sheet.line3700);
        fields.add(sheet.line3740);
        fields.add(sheet.line3849);
    }
}
