/*
 * Holds the associated corporations schedule as three header fields and 26 numbered rows of nine
 * fields each. Every row is a set of separate Java fields rather than a list, so code reaching row
 * n must name rowNCorpName and its siblings directly. Each row has a TextField name and business
 * number, a DateField tax year end, a Cell taxable income and five AmountField adjustments. Only
 * the adjustments record whether they were set; the taxable income Cell reads 0.0 when never set.
 * FormData2 is not a FieldList, so none of these names can be looked up through getField.
 */
package app.tax.compare;

/**
 * The schedule of associated corporations as entered: two header texts, a header number, and 26
 * rows of name, business number, tax year end, taxable income and five adjustments.
 */
public class FormData2 {
    /**
     * Both header texts are given a length of 256, and the header number is a NumberField that
     * Example fills through setNumber.
     */
    TextField firstHeaderField = new TextField("fld_Header1", 256, 65536, 268435455);
    TextField secondHeaderField = new TextField("fld_Header2", 256, 65536, 268435455);
    NumberField headerNumberField = new NumberField("fld_HeaderNumber", 65536, 268435455);

    /**
     * The field names in row 1 end in _1. Every field in a row must carry the suffix of its Java
     * name, because that pairing is kept by hand across all nine fields.
     */
    TextField row1CorpName = new TextField("fld_CorpName_1", 80, 65536, 268435455);
    TextField row1Bn = new TextField("fld_BN_1", 20, 65536, 268435455);
    DateField row1Tye = new DateField("fld_TYE_1", 65536, 268435455);
    /**
     * Example sets row 1's taxable income to 50000 and its first adjustment to 500. Adjustments 2
     * to 5 keep hasValue false while getAmount returns 0.0.
     */
    Cell row1TaxInc = new Cell("fld_TaxInc_1", 65536, 268435455);
    AmountField row1Adjust1 = new AmountField("fld_Adjust1_1", 65536, 268435455);
    AmountField row1Adjust2 = new AmountField("fld_Adjust2_1", 65536, 268435455);
    AmountField row1Adjust3 = new AmountField("fld_Adjust3_1", 65536, 268435455);
    AmountField row1Adjust4 = new AmountField("fld_Adjust4_1", 65536, 268435455);
    AmountField row1Adjust5 = new AmountField("fld_Adjust5_1", 65536, 268435455);

    /**
     * In Example, row 2 carries a business number but no name; its other fields keep their
     * defaults, with taxable income 0.0 and no adjustment set.
     */
    TextField row2CorpName = new TextField("fld_CorpName_2", 80, 65536, 268435455);
    TextField row2Bn = new TextField("fld_BN_2", 20, 65536, 268435455);
    DateField row2Tye = new DateField("fld_TYE_2", 65536, 268435455);
    Cell row2TaxInc = new Cell("fld_TaxInc_2", 65536, 268435455);
    AmountField row2Adjust1 = new AmountField("fld_Adjust1_2", 65536, 268435455);
    AmountField row2Adjust2 = new AmountField("fld_Adjust2_2", 65536, 268435455);
    AmountField row2Adjust3 = new AmountField("fld_Adjust3_2", 65536, 268435455);
    AmountField row2Adjust4 = new AmountField("fld_Adjust4_2", 65536, 268435455);
    AmountField row2Adjust5 = new AmountField("fld_Adjust5_2", 65536, 268435455);

    /**
     * Example fills row 3's name, business number, year end and a taxable income of 32000 but no
     * adjustment, so all five of its adjustments report hasValue false.
     */
    TextField row3CorpName = new TextField("fld_CorpName_3", 80, 65536, 268435455);
    TextField row3Bn = new TextField("fld_BN_3", 20, 65536, 268435455);
    DateField row3Tye = new DateField("fld_TYE_3", 65536, 268435455);
    Cell row3TaxInc = new Cell("fld_TaxInc_3", 65536, 268435455);
    AmountField row3Adjust1 = new AmountField("fld_Adjust1_3", 65536, 268435455);
    AmountField row3Adjust2 = new AmountField("fld_Adjust2_3", 65536, 268435455);
    AmountField row3Adjust3 = new AmountField("fld_Adjust3_3", 65536, 268435455);
    AmountField row3Adjust4 = new AmountField("fld_Adjust4_3", 65536, 268435455);
    AmountField row3Adjust5 = new AmountField("fld_Adjust5_3", 65536, 268435455);

    /**
     * Every row gives its name a length of 80 and its business number 20; changing one row's sizes
     * leaves the other rows as they were.
     */
    TextField row4CorpName = new TextField("fld_CorpName_4", 80, 65536, 268435455);
    TextField row4Bn = new TextField("fld_BN_4", 20, 65536, 268435455);
    DateField row4Tye = new DateField("fld_TYE_4", 65536, 268435455);
    Cell row4TaxInc = new Cell("fld_TaxInc_4", 65536, 268435455);
    AmountField row4Adjust1 = new AmountField("fld_Adjust1_4", 65536, 268435455);
    AmountField row4Adjust2 = new AmountField("fld_Adjust2_4", 65536, 268435455);
    AmountField row4Adjust3 = new AmountField("fld_Adjust3_4", 65536, 268435455);
    AmountField row4Adjust4 = new AmountField("fld_Adjust4_4", 65536, 268435455);
    AmountField row4Adjust5 = new AmountField("fld_Adjust5_4", 65536, 268435455);

    TextField row5CorpName = new TextField("fld_CorpName_5", 80, 65536, 268435455);
    TextField row5Bn = new TextField("fld_BN_5", 20, 65536, 268435455);
    /**
     * Reading the year, month or day of this DateField parses its text, and throws unless the text
     * holds three hyphen-separated numbers.
     */
    DateField row5Tye = new DateField("fld_TYE_5", 65536, 268435455);
    Cell row5TaxInc = new Cell("fld_TaxInc_5", 65536, 268435455);
    AmountField row5Adjust1 = new AmountField("fld_Adjust1_5", 65536, 268435455);
    AmountField row5Adjust2 = new AmountField("fld_Adjust2_5", 65536, 268435455);
    AmountField row5Adjust3 = new AmountField("fld_Adjust3_5", 65536, 268435455);
    AmountField row5Adjust4 = new AmountField("fld_Adjust4_5", 65536, 268435455);
    AmountField row5Adjust5 = new AmountField("fld_Adjust5_5", 65536, 268435455);

    /**
     * Summing the five adjustments with getAmount gives the same total whether unset ones are
     * skipped or not, since an unset AmountField returns 0.0. HasValue matters only where an empty
     * entry must look different from 0.
     */
    TextField row6CorpName = new TextField("fld_CorpName_6", 80, 65536, 268435455);
    TextField row6Bn = new TextField("fld_BN_6", 20, 65536, 268435455);
    DateField row6Tye = new DateField("fld_TYE_6", 65536, 268435455);
    Cell row6TaxInc = new Cell("fld_TaxInc_6", 65536, 268435455);
    AmountField row6Adjust1 = new AmountField("fld_Adjust1_6", 65536, 268435455);
    AmountField row6Adjust2 = new AmountField("fld_Adjust2_6", 65536, 268435455);
    AmountField row6Adjust3 = new AmountField("fld_Adjust3_6", 65536, 268435455);
    AmountField row6Adjust4 = new AmountField("fld_Adjust4_6", 65536, 268435455);
    AmountField row6Adjust5 = new AmountField("fld_Adjust5_6", 65536, 268435455);

    /**
     * Taxable income is a Cell, so setting it to 0 and never setting it leave the same state:
     * getValue returns 0.0 and there is no flag to test.
     */
    TextField row7CorpName = new TextField("fld_CorpName_7", 80, 65536, 268435455);
    TextField row7Bn = new TextField("fld_BN_7", 20, 65536, 268435455);
    DateField row7Tye = new DateField("fld_TYE_7", 65536, 268435455);
    Cell row7TaxInc = new Cell("fld_TaxInc_7", 65536, 268435455);
    AmountField row7Adjust1 = new AmountField("fld_Adjust1_7", 65536, 268435455);
    AmountField row7Adjust2 = new AmountField("fld_Adjust2_7", 65536, 268435455);
    AmountField row7Adjust3 = new AmountField("fld_Adjust3_7", 65536, 268435455);
    AmountField row7Adjust4 = new AmountField("fld_Adjust4_7", 65536, 268435455);
    AmountField row7Adjust5 = new AmountField("fld_Adjust5_7", 65536, 268435455);

    /**
     * Names follow fld_ kind _ row with the row number unpadded, so row 8 ends in _8 and row 10 in
     * _10; a name built from a row index must not pad it.
     */
    TextField row8CorpName = new TextField("fld_CorpName_8", 80, 65536, 268435455);
    TextField row8Bn = new TextField("fld_BN_8", 20, 65536, 268435455);
    DateField row8Tye = new DateField("fld_TYE_8", 65536, 268435455);
    Cell row8TaxInc = new Cell("fld_TaxInc_8", 65536, 268435455);
    AmountField row8Adjust1 = new AmountField("fld_Adjust1_8", 65536, 268435455);
    AmountField row8Adjust2 = new AmountField("fld_Adjust2_8", 65536, 268435455);
    AmountField row8Adjust3 = new AmountField("fld_Adjust3_8", 65536, 268435455);
    AmountField row8Adjust4 = new AmountField("fld_Adjust4_8", 65536, 268435455);
    AmountField row8Adjust5 = new AmountField("fld_Adjust5_8", 65536, 268435455);

    /**
     * Each row has nine fields, so 26 rows make 234 row fields, and the three header fields bring
     * the total to 237.
     */
    TextField row9CorpName = new TextField("fld_CorpName_9", 80, 65536, 268435455);
    TextField row9Bn = new TextField("fld_BN_9", 20, 65536, 268435455);
    DateField row9Tye = new DateField("fld_TYE_9", 65536, 268435455);
    Cell row9TaxInc = new Cell("fld_TaxInc_9", 65536, 268435455);
    AmountField row9Adjust1 = new AmountField("fld_Adjust1_9", 65536, 268435455);
    AmountField row9Adjust2 = new AmountField("fld_Adjust2_9", 65536, 268435455);
    AmountField row9Adjust3 = new AmountField("fld_Adjust3_9", 65536, 268435455);
    AmountField row9Adjust4 = new AmountField("fld_Adjust4_9", 65536, 268435455);
    AmountField row9Adjust5 = new AmountField("fld_Adjust5_9", 65536, 268435455);

    /**
     * Row 10 is the first row with a two-digit suffix. Fld_CorpName_1 is a prefix of
     * fld_CorpName_10, so matching on the start of a name alone would mix the two rows up.
     */
    TextField row10CorpName = new TextField("fld_CorpName_10", 80, 65536, 268435455);
    TextField row10Bn = new TextField("fld_BN_10", 20, 65536, 268435455);
    DateField row10Tye = new DateField("fld_TYE_10", 65536, 268435455);
    Cell row10TaxInc = new Cell("fld_TaxInc_10", 65536, 268435455);
    AmountField row10Adjust1 = new AmountField("fld_Adjust1_10", 65536, 268435455);
    AmountField row10Adjust2 = new AmountField("fld_Adjust2_10", 65536, 268435455);
    AmountField row10Adjust3 = new AmountField("fld_Adjust3_10", 65536, 268435455);
    AmountField row10Adjust4 = new AmountField("fld_Adjust4_10", 65536, 268435455);
    AmountField row10Adjust5 = new AmountField("fld_Adjust5_10", 65536, 268435455);

    /**
     * Every field here passes the same two int arguments through to FormField, just as every other
     * row and every form in this package does.
     */
    TextField row11CorpName = new TextField("fld_CorpName_11", 80, 65536, 268435455);
    TextField row11Bn = new TextField("fld_BN_11", 20, 65536, 268435455);
    DateField row11Tye = new DateField("fld_TYE_11", 65536, 268435455);
    Cell row11TaxInc = new Cell("fld_TaxInc_11", 65536, 268435455);
    AmountField row11Adjust1 = new AmountField("fld_Adjust1_11", 65536, 268435455);
    AmountField row11Adjust2 = new AmountField("fld_Adjust2_11", 65536, 268435455);
    AmountField row11Adjust3 = new AmountField("fld_Adjust3_11", 65536, 268435455);
    AmountField row11Adjust4 = new AmountField("fld_Adjust4_11", 65536, 268435455);
    AmountField row11Adjust5 = new AmountField("fld_Adjust5_11", 65536, 268435455);

    /**
     * All rows are fixed fields created with the object, so a schedule always has 26 rows of
     * fields, filled or not, and a 27th row needs a new declaration.
     */
    TextField row12CorpName = new TextField("fld_CorpName_12", 80, 65536, 268435455);
    TextField row12Bn = new TextField("fld_BN_12", 20, 65536, 268435455);
    DateField row12Tye = new DateField("fld_TYE_12", 65536, 268435455);
    Cell row12TaxInc = new Cell("fld_TaxInc_12", 65536, 268435455);
    AmountField row12Adjust1 = new AmountField("fld_Adjust1_12", 65536, 268435455);
    AmountField row12Adjust2 = new AmountField("fld_Adjust2_12", 65536, 268435455);
    AmountField row12Adjust3 = new AmountField("fld_Adjust3_12", 65536, 268435455);
    AmountField row12Adjust4 = new AmountField("fld_Adjust4_12", 65536, 268435455);
    AmountField row12Adjust5 = new AmountField("fld_Adjust5_12", 65536, 268435455);

    /**
     * The business number is a TextField rather than a NumberField, so its type does not rule out
     * letters and spaces, such as the RC forms that Example sets.
     */
    TextField row13CorpName = new TextField("fld_CorpName_13", 80, 65536, 268435455);
    TextField row13Bn = new TextField("fld_BN_13", 20, 65536, 268435455);
    DateField row13Tye = new DateField("fld_TYE_13", 65536, 268435455);
    Cell row13TaxInc = new Cell("fld_TaxInc_13", 65536, 268435455);
    AmountField row13Adjust1 = new AmountField("fld_Adjust1_13", 65536, 268435455);
    AmountField row13Adjust2 = new AmountField("fld_Adjust2_13", 65536, 268435455);
    AmountField row13Adjust3 = new AmountField("fld_Adjust3_13", 65536, 268435455);
    AmountField row13Adjust4 = new AmountField("fld_Adjust4_13", 65536, 268435455);
    AmountField row13Adjust5 = new AmountField("fld_Adjust5_13", 65536, 268435455);

    /**
     * The nine fields of a row are independent objects; nothing here ties the adjustments to the
     * taxable income, so any relation between them belongs to the code that reads the schedule.
     */
    TextField row14CorpName = new TextField("fld_CorpName_14", 80, 65536, 268435455);
    TextField row14Bn = new TextField("fld_BN_14", 20, 65536, 268435455);
    DateField row14Tye = new DateField("fld_TYE_14", 65536, 268435455);
    Cell row14TaxInc = new Cell("fld_TaxInc_14", 65536, 268435455);
    AmountField row14Adjust1 = new AmountField("fld_Adjust1_14", 65536, 268435455);
    AmountField row14Adjust2 = new AmountField("fld_Adjust2_14", 65536, 268435455);
    AmountField row14Adjust3 = new AmountField("fld_Adjust3_14", 65536, 268435455);
    AmountField row14Adjust4 = new AmountField("fld_Adjust4_14", 65536, 268435455);
    AmountField row14Adjust5 = new AmountField("fld_Adjust5_14", 65536, 268435455);

    /**
     * The rows differ only by suffix, so a change to one row's declaration, such as a new field
     * type, must be repeated in all 26 rows to keep them alike.
     */
    TextField row15CorpName = new TextField("fld_CorpName_15", 80, 65536, 268435455);
    TextField row15Bn = new TextField("fld_BN_15", 20, 65536, 268435455);
    DateField row15Tye = new DateField("fld_TYE_15", 65536, 268435455);
    Cell row15TaxInc = new Cell("fld_TaxInc_15", 65536, 268435455);
    AmountField row15Adjust1 = new AmountField("fld_Adjust1_15", 65536, 268435455);
    AmountField row15Adjust2 = new AmountField("fld_Adjust2_15", 65536, 268435455);
    AmountField row15Adjust3 = new AmountField("fld_Adjust3_15", 65536, 268435455);
    AmountField row15Adjust4 = new AmountField("fld_Adjust4_15", 65536, 268435455);
    AmountField row15Adjust5 = new AmountField("fld_Adjust5_15", 65536, 268435455);

    /**
     * Example fills only rows 1 to 3, so rows 4 to 26, this one included, keep their defaults: no
     * adjustment set and taxable income 0.0.
     */
    TextField row16CorpName = new TextField("fld_CorpName_16", 80, 65536, 268435455);
    TextField row16Bn = new TextField("fld_BN_16", 20, 65536, 268435455);
    DateField row16Tye = new DateField("fld_TYE_16", 65536, 268435455);
    Cell row16TaxInc = new Cell("fld_TaxInc_16", 65536, 268435455);
    AmountField row16Adjust1 = new AmountField("fld_Adjust1_16", 65536, 268435455);
    AmountField row16Adjust2 = new AmountField("fld_Adjust2_16", 65536, 268435455);
    AmountField row16Adjust3 = new AmountField("fld_Adjust3_16", 65536, 268435455);
    AmountField row16Adjust4 = new AmountField("fld_Adjust4_16", 65536, 268435455);
    AmountField row16Adjust5 = new AmountField("fld_Adjust5_16", 65536, 268435455);

    /**
     * The adjustment number comes before the row suffix, as in fld_Adjust3_17, so the first number
     * names the adjustment and the second names the row.
     */
    TextField row17CorpName = new TextField("fld_CorpName_17", 80, 65536, 268435455);
    TextField row17Bn = new TextField("fld_BN_17", 20, 65536, 268435455);
    DateField row17Tye = new DateField("fld_TYE_17", 65536, 268435455);
    Cell row17TaxInc = new Cell("fld_TaxInc_17", 65536, 268435455);
    AmountField row17Adjust1 = new AmountField("fld_Adjust1_17", 65536, 268435455);
    AmountField row17Adjust2 = new AmountField("fld_Adjust2_17", 65536, 268435455);
    AmountField row17Adjust3 = new AmountField("fld_Adjust3_17", 65536, 268435455);
    AmountField row17Adjust4 = new AmountField("fld_Adjust4_17", 65536, 268435455);
    AmountField row17Adjust5 = new AmountField("fld_Adjust5_17", 65536, 268435455);

    /**
     * The tax year end gets the fixed length of 10 that DateField sets, which holds YYYY-MM-DD
     * with no room for a time.
     */
    TextField row18CorpName = new TextField("fld_CorpName_18", 80, 65536, 268435455);
    TextField row18Bn = new TextField("fld_BN_18", 20, 65536, 268435455);
    DateField row18Tye = new DateField("fld_TYE_18", 65536, 268435455);
    Cell row18TaxInc = new Cell("fld_TaxInc_18", 65536, 268435455);
    AmountField row18Adjust1 = new AmountField("fld_Adjust1_18", 65536, 268435455);
    AmountField row18Adjust2 = new AmountField("fld_Adjust2_18", 65536, 268435455);
    AmountField row18Adjust3 = new AmountField("fld_Adjust3_18", 65536, 268435455);
    AmountField row18Adjust4 = new AmountField("fld_Adjust4_18", 65536, 268435455);
    AmountField row18Adjust5 = new AmountField("fld_Adjust5_18", 65536, 268435455);

    /**
     * The fields are package-private, so code in app.tax.compare reads and writes them directly,
     * as Example does, with no setter guarding the values.
     */
    TextField row19CorpName = new TextField("fld_CorpName_19", 80, 65536, 268435455);
    TextField row19Bn = new TextField("fld_BN_19", 20, 65536, 268435455);
    DateField row19Tye = new DateField("fld_TYE_19", 65536, 268435455);
    Cell row19TaxInc = new Cell("fld_TaxInc_19", 65536, 268435455);
    AmountField row19Adjust1 = new AmountField("fld_Adjust1_19", 65536, 268435455);
    AmountField row19Adjust2 = new AmountField("fld_Adjust2_19", 65536, 268435455);
    AmountField row19Adjust3 = new AmountField("fld_Adjust3_19", 65536, 268435455);
    AmountField row19Adjust4 = new AmountField("fld_Adjust4_19", 65536, 268435455);
    AmountField row19Adjust5 = new AmountField("fld_Adjust5_19", 65536, 268435455);

    /**
     * A negative amount is accepted by setAmount and setValue alike; neither field checks the sign
     * or range of what it holds.
     */
    TextField row20CorpName = new TextField("fld_CorpName_20", 80, 65536, 268435455);
    TextField row20Bn = new TextField("fld_BN_20", 20, 65536, 268435455);
    DateField row20Tye = new DateField("fld_TYE_20", 65536, 268435455);
    Cell row20TaxInc = new Cell("fld_TaxInc_20", 65536, 268435455);
    AmountField row20Adjust1 = new AmountField("fld_Adjust1_20", 65536, 268435455);
    AmountField row20Adjust2 = new AmountField("fld_Adjust2_20", 65536, 268435455);
    AmountField row20Adjust3 = new AmountField("fld_Adjust3_20", 65536, 268435455);
    AmountField row20Adjust4 = new AmountField("fld_Adjust4_20", 65536, 268435455);
    AmountField row20Adjust5 = new AmountField("fld_Adjust5_20", 65536, 268435455);

    /**
     * An adjustment set to 0 reports hasValue true and getAmount 0.0, while one never set reports
     * false and 0.0; only the flag tells them apart.
     */
    TextField row21CorpName = new TextField("fld_CorpName_21", 80, 65536, 268435455);
    TextField row21Bn = new TextField("fld_BN_21", 20, 65536, 268435455);
    DateField row21Tye = new DateField("fld_TYE_21", 65536, 268435455);
    Cell row21TaxInc = new Cell("fld_TaxInc_21", 65536, 268435455);
    AmountField row21Adjust1 = new AmountField("fld_Adjust1_21", 65536, 268435455);
    AmountField row21Adjust2 = new AmountField("fld_Adjust2_21", 65536, 268435455);
    AmountField row21Adjust3 = new AmountField("fld_Adjust3_21", 65536, 268435455);
    AmountField row21Adjust4 = new AmountField("fld_Adjust4_21", 65536, 268435455);
    AmountField row21Adjust5 = new AmountField("fld_Adjust5_21", 65536, 268435455);

    /**
     * A row with 500 in its first adjustment and nothing else sums to 500.0 over its five
     * getAmount calls, the same as a row that sets the other four to 0.
     */
    TextField row22CorpName = new TextField("fld_CorpName_22", 80, 65536, 268435455);
    TextField row22Bn = new TextField("fld_BN_22", 20, 65536, 268435455);
    DateField row22Tye = new DateField("fld_TYE_22", 65536, 268435455);
    Cell row22TaxInc = new Cell("fld_TaxInc_22", 65536, 268435455);
    AmountField row22Adjust1 = new AmountField("fld_Adjust1_22", 65536, 268435455);
    AmountField row22Adjust2 = new AmountField("fld_Adjust2_22", 65536, 268435455);
    AmountField row22Adjust3 = new AmountField("fld_Adjust3_22", 65536, 268435455);
    AmountField row22Adjust4 = new AmountField("fld_Adjust4_22", 65536, 268435455);
    AmountField row22Adjust5 = new AmountField("fld_Adjust5_22", 65536, 268435455);

    /**
     * The DateField getters return long values and parse the text again on every call, so a row
     * whose date is read many times is split and parsed each time.
     */
    TextField row23CorpName = new TextField("fld_CorpName_23", 80, 65536, 268435455);
    TextField row23Bn = new TextField("fld_BN_23", 20, 65536, 268435455);
    DateField row23Tye = new DateField("fld_TYE_23", 65536, 268435455);
    Cell row23TaxInc = new Cell("fld_TaxInc_23", 65536, 268435455);
    AmountField row23Adjust1 = new AmountField("fld_Adjust1_23", 65536, 268435455);
    AmountField row23Adjust2 = new AmountField("fld_Adjust2_23", 65536, 268435455);
    AmountField row23Adjust3 = new AmountField("fld_Adjust3_23", 65536, 268435455);
    AmountField row23Adjust4 = new AmountField("fld_Adjust4_23", 65536, 268435455);
    AmountField row23Adjust5 = new AmountField("fld_Adjust5_23", 65536, 268435455);

    /**
     * Once set, an adjustment cannot return to having no value, since AmountField has no way to
     * clear its flag; clearing a row needs new fields or a new FormData2.
     */
    TextField row24CorpName = new TextField("fld_CorpName_24", 80, 65536, 268435455);
    TextField row24Bn = new TextField("fld_BN_24", 20, 65536, 268435455);
    DateField row24Tye = new DateField("fld_TYE_24", 65536, 268435455);
    Cell row24TaxInc = new Cell("fld_TaxInc_24", 65536, 268435455);
    AmountField row24Adjust1 = new AmountField("fld_Adjust1_24", 65536, 268435455);
    AmountField row24Adjust2 = new AmountField("fld_Adjust2_24", 65536, 268435455);
    AmountField row24Adjust3 = new AmountField("fld_Adjust3_24", 65536, 268435455);
    AmountField row24Adjust4 = new AmountField("fld_Adjust4_24", 65536, 268435455);
    AmountField row24Adjust5 = new AmountField("fld_Adjust5_24", 65536, 268435455);

    /**
     * Row names are given a length of 80, less than the 256 of the header texts, so a name that
     * fits the header's length may exceed a row's.
     */
    TextField row25CorpName = new TextField("fld_CorpName_25", 80, 65536, 268435455);
    TextField row25Bn = new TextField("fld_BN_25", 20, 65536, 268435455);
    DateField row25Tye = new DateField("fld_TYE_25", 65536, 268435455);
    Cell row25TaxInc = new Cell("fld_TaxInc_25", 65536, 268435455);
    AmountField row25Adjust1 = new AmountField("fld_Adjust1_25", 65536, 268435455);
    AmountField row25Adjust2 = new AmountField("fld_Adjust2_25", 65536, 268435455);
    AmountField row25Adjust3 = new AmountField("fld_Adjust3_25", 65536, 268435455);
    AmountField row25Adjust4 = new AmountField("fld_Adjust4_25", 65536, 268435455);
    AmountField row25Adjust5 = new AmountField("fld_Adjust5_25", 65536, 268435455);

    /**
     * Row 26 is the last, with fields ending in _26; there is no row 27, so 26 is the most
     * corporations the schedule holds.
     */
    TextField row26CorpName = new TextField("fld_CorpName_26", 80, 65536, 268435455);
    TextField row26Bn = new TextField("fld_BN_26", 20, 65536, 268435455);
    DateField row26Tye = new DateField("fld_TYE_26", 65536, 268435455);
    Cell row26TaxInc = new Cell("fld_TaxInc_26", 65536, 268435455);
    AmountField row26Adjust1 = new AmountField("fld_Adjust1_26", 65536, 268435455);
    AmountField row26Adjust2 = new AmountField("fld_Adjust2_26", 65536, 268435455);
    AmountField row26Adjust3 = new AmountField("fld_Adjust3_26", 65536, 268435455);
    AmountField row26Adjust4 = new AmountField("fld_Adjust4_26", 65536, 268435455);
    AmountField row26Adjust5 = new AmountField("fld_Adjust5_26", 65536, 268435455);
}
