package app.tax.compare;

import javax.swing.DefaultListModel;

/**
 * What the user entered for page one, as FormPageOne.fillForm reads it.
 */
public class FormData {
    /**
     * The length argument given to TextField varies from field to field (256, 20, 2, 60, 80, 120),
     * while DateField fixes it at 10.
     */
    TextField fullName = new TextField("fullName", 256, 65536, 268435455);
    TextField businessNumber1 = new TextField("businessNumber1", 20, 65536, 268435455);
    TextField businessNumber2 = new TextField("businessNumber2", 20, 65536, 268435455);
    DateField date1 = new DateField("date1", 65536, 268435455);
    TextField date1Hour = new TextField("date1Hour", 2, 65536, 268435455);
    TextField date1Minute = new TextField("date1Minute", 2, 65536, 268435455);
    DateField date2 = new DateField("date2", 65536, 268435455);
    TextField date2Hour = new TextField("date2Hour", 2, 65536, 268435455);
    TextField date2Minute = new TextField("date2Minute", 2, 65536, 268435455);
    TextField lastName = new TextField("lastName", 60, 65536, 268435455);
    TextField firstName = new TextField("firstName", 60, 65536, 268435455);

    /**
     * AmountFields start without a value, so lines never entered stay distinct from zero; Example
     * sets only line700, to 1200.
     */
    AmountField netIncome = new AmountField("netIncome", 65536, 268435455);
    AmountField line700 = new AmountField("line700", 65536, 268435455);
    AmountField line710 = new AmountField("line710", 65536, 268435455);
    AmountField line712 = new AmountField("line712", 65536, 268435455);
    AmountField line716 = new AmountField("line716", 65536, 268435455);
    AmountField line720 = new AmountField("line720", 65536, 268435455);
    AmountField line724 = new AmountField("line724", 65536, 268435455);
    AmountField line727 = new AmountField("line727", 65536, 268435455);
    AmountField line728 = new AmountField("line728", 65536, 268435455);
    AmountField line760 = new AmountField("line760", 65536, 268435455);

    TextField phone1 = new TextField("phone1", 20, 65536, 268435455);
    TextField position1 = new TextField("position1", 80, 65536, 268435455);
    TextField contactName = new TextField("contactName", 120, 65536, 268435455);
    TextField phone2 = new TextField("phone2", 20, 65536, 268435455);
    DateField signDate = new DateField("signDate", 65536, 268435455);

    /** The contacts on file; page one writes the contact's name and phone only when there is one. */
    DefaultListModel contacts = new DefaultListModel();
}
