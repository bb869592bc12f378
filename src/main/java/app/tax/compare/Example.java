/*
 * Writes one PDF in a single pass, sharing one document, writer, canvas and pair of fonts across
 * ComparisonReport, SectionWriter and ScheduleRowWriter in that order. Each year's return, balance
 * sheet and form values live in their own objects, so the two years never share a field. The
 * document is closed before the page-one fill, which works only on FormData and FormPageOne
 * objects and needs no open PDF. With no argument the file is example.pdf.
 */
package app.tax.compare;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.io.FileOutputStream;

/**
 * Example caller of the library: writes the comparison report, the income statement tables and
 * the schedule rows to the PDF named by its argument, then fills page one and prints a few of its
 * fields.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Document document = new Document();
        // getInstance binds the writer to the document, and open must come before getDirectContent
        // and any drawing.
        PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(args.length > 0 ? args[0] : "example.pdf"));
        document.open();
        PdfContentByte canvas = writer.getDirectContent();
        // WINANSI without embedding uses the standard Type 1 fonts, so no font file has to be
        // read.
        BaseFont font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
        BaseFont bold = BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.WINANSI, false);

        TaxReturn current = new TaxReturn();
        TaxReturn previous = new TaxReturn();
        current.yearField.setText("2024");
        previous.yearField.setText("2023");
        // Line700 goes from 1000 to 1200, a change of 200, and taxRefund goes from 300 to 250, a
        // change of -50.
        previous.line700.setAmount(1000);
        current.line700.setAmount(1200);
        previous.taxRefund.setAmount(300);
        current.taxRefund.setAmount(250);

        BalanceSheet currentSheet = new BalanceSheet();
        BalanceSheet previousSheet = new BalanceSheet();
        // Line1000 rises by 3500, from 15000 to 18500, while line3500 stays at 100 in both years.
        previousSheet.line1000.setAmount(15000);
        currentSheet.line1000.setAmount(18500);
        currentSheet.line3500.setAmount(100);
        previousSheet.line3500.setAmount(100);

        FormValues currentValues = new FormValues();
        FormValues previousValues = new FormValues();
        currentValues.headerLine1.setText("Maple Leaf Widgets Inc.");
        currentValues.headerLine2.setText("123456789RC0001");
        currentValues.headerLine3.setText("2024-12-31");
        currentValues.headerLine4.setText("Maple Leaf Widgets");
        currentValues.headerLine5.setText("Manufacture of widgets");
        currentValues.headerLine6.setText("01");
        previousValues.revenueLine1.setAmount(240000);
        currentValues.revenueLine1.setAmount(265000);
        previousValues.operatingExpenseLine72.setAmount(90000);
        currentValues.operatingExpenseLine72.setAmount(98000);
        // TaxLine6 is set only on the current values, so the previous year's entry stays unset.
        currentValues.taxLine6.setAmount(12500);

        ReturnOptions options = new ReturnOptions();
        // The report reads each year from its own objects; SectionWriter then draws only the
        // current values into the same open document.
        new ComparisonReport(document, writer, canvas, font, bold, options, current, previous, currentSheet, previousSheet, currentValues, previousValues).generate();
        // A fresh FormContext starts its page count at 0.
        SectionWriter.writeSections(currentValues, document, writer, canvas, font, null, new FormContext(), 1, options);

        FormData2 schedule = new FormData2();
        schedule.firstHeaderField.setText("Maple Leaf Widgets Inc.");
        schedule.secondHeaderField.setText("123456789RC0001");
        schedule.headerNumberField.setNumber(2024);
        schedule.row1CorpName.setText("Birch Holdings Ltd.");
        schedule.row1Bn.setText("987654321RC0001");
        schedule.row1Tye.setText("2024-12-31");
        // Row 1 gets taxable income 50000 and a first adjustment of 500. Adjustments 2 to 5 stay
        // without a value and read 0.0.
        schedule.row1TaxInc.setValue(50000);
        schedule.row1Adjust1.setAmount(500);
        // Row 2 has no name, so it is left out of the schedule.
        schedule.row2Bn.setText("111111111RC0001");
        schedule.row3CorpName.setText("Cedar Supply Co.");
        schedule.row3Bn.setText("222222222RC0001");
        schedule.row3Tye.setText("2024-06-30");
        schedule.row3TaxInc.setValue(32000);
        TableWriter2 tableWriter = new TableWriter2("Associated corporations of", "123456789 RC 0001");
        new ScheduleRowWriter(document, writer, canvas, schedule, tableWriter, font, bold, options).writeRows();
        // Closing ends the PDF; FormPageOne below is given no document, so its fill runs after the
        // file is complete.
        document.close();

        FormData data = new FormData();
        data.fullName.setText("Maple Leaf Widgets Incorporated, Manufacturers and Distributors of Fine Widgets");
        data.businessNumber1.setText("123456789");
        data.businessNumber2.setText("0001");
        data.date1.setText("2024-01-01");
        // Hour and minute are separate text fields, so the time is entered as the texts 9 and 30.
        data.date1Hour.setText("9");
        data.date1Minute.setText("30");
        data.date2.setText("2024-12-31");
        data.lastName.setText("Tremblay");
        data.firstName.setText("Anne");
        data.signDate.setText("2025-03-15");
        data.line700.setAmount(1200);
        FormPageOne pageOne = new FormPageOne();
        pageOne.fillForm(data);
        System.out.println("Name1:    " + pageOne.nameLine1.getText());
        System.out.println("Name2:    " + pageOne.nameLine2.getText());
        System.out.println("BN2:      " + pageOne.businessNumber2.getText());
        System.out.println("Date1:    " + pageOne.date1.getText());
        System.out.println("SignName: " + pageOne.signName.getText());
    }
}
