/*
 * Holds one return year as plain fields: the year in a four-character text field, and eight amount
 * fields, each created empty under its form field name and all with the same two int settings.
 */
package app.tax.compare;

/**
 * The tax lines of one year's return that the comparison report sets side by side.
 */
public class TaxReturn {
    TextField yearField = new TextField("fld_Year", 4, 65536, 268435455);
    AmountField line400 = new AmountField("fld_400", 65536, 268435455);
    AmountField line410 = new AmountField("fld_410", 65536, 268435455);
    AmountField federalTax = new AmountField("fld_FederalTax", 65536, 268435455);
    AmountField line760 = new AmountField("fld_760", 65536, 268435455);
    AmountField line700 = new AmountField("fld_700", 65536, 268435455);
    AmountField line712 = new AmountField("fld_712", 65536, 268435455);
    AmountField line770 = new AmountField("fld_770", 65536, 268435455);
    AmountField taxRefund = new AmountField("fld_TaxRefund", 65536, 268435455);
}
