/*
 * Checks that SectionWriter.writeSections prints the six header lines and then the five financial
 * sections in order, printing only lines that have an amount. When the content passes the bottom
 * margin, a new page starts with the header again and pages are labelled "Table 1, page N". A
 * missing font must raise an exception to the caller. When a template reader is given, that PDF's
 * fifth page goes under each output page as a form XObject.
 */
package app.tax.compare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PRStream;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;

import org.junit.Test;

public class SectionWriterTest {

    /**
     * All four tests use these six header lines, so a page break can be checked by finding them on
     * the later page.
     */
    private static FormValues headedValues() {
        FormValues values = new FormValues();
        values.headerLine1.setText("Maple Leaf Widgets Inc.");
        values.headerLine2.setText("123456789RC0001");
        values.headerLine3.setText("2024-12-31");
        values.headerLine4.setText("Maple Widgets");
        values.headerLine5.setText("Widget making");
        values.headerLine6.setText("01");
        return values;
    }

    /**
     * Passes no template reader, so the pages hold only the text the writer draws.
     */
    private static String[] write(FormValues values) throws Exception {
        PdfFixture pdf = new PdfFixture();
        SectionWriter.writeSections(values, pdf.document, pdf.writer, pdf.writer.getDirectContent(), pdf.font, null, new FormContext(), 1, new ReturnOptions());
        return pdf.pages();
    }

    @Test
    public void writesTheHeaderThenTheFiveSectionsInOrder() throws Exception {
        FormValues values = headedValues();
        values.revenueLine1.setAmount(265000);
        values.costOfSalesLine5.setAmount(80000);
        values.operatingExpenseLine72.setAmount(98000);
        values.comprehensiveIncomeLine1.setAmount(1500);
        values.taxLine6.setAmount(12500);
        values.taxLine8.setAmount(1500);

        String[] pages = write(values);

        assertEquals(1, pages.length);
        String text = pages[0];
        // Lists the header and section text in the order it must appear. Each amount is shown
        // after its code and label, grouped with commas, such as 265000 as "265,000".
        String[] order = new String[]{"Maple Leaf Widgets Inc.", "123456789RC0001", "2024-12-31", "Maple Widgets", "Widget making", "01",
            "Non-farming Revenue", "8000 Trade sales of goods and services 265,000",
            "Non-farming Expense - Cost of Sales", "8320 Purchases/cost of materials 80,000",
            "Non-farming Expense - Operating Expenses", "9060 Salaries and wages 98,000",
            "Other Comprehensive Income", "7000 Revaluation surplus 1,500", "9998 Total - Other comprehensive income 1,500",
            "Extraordinary Items and Income Taxes", "9990 Current income taxes 12,500", "9998 Total - Other comprehensive income 1,500"};
        int at = 0;
        for (int i = 0; i < order.length; ++i) {
            // The search starts where the last match ended, so any item out of order or missing
            // fails with that item as the message.
            int found = text.indexOf(order[i], at);
            assertTrue(order[i], found >= 0);
            at = found + order[i].length();
        }
        // Lines without an amount are skipped.
        assertFalse(text.contains("Sales of goods and services to related parties"));
        assertFalse(text.contains("Opening inventory"));
    }

    @Test
    public void aSectionPastTheMarginGoesOnToAPageWithTheHeaderAgain() throws Exception {
        FormValues values = headedValues();
        // Sets sixty amount fields from list index 6 onward to 1 through 60. The sixtieth, code
        // 8238, is the first line past the first page's margin.
        for (int line = 0; line < 60; ++line) {
            ((AmountField) values.fields.get(6 + line)).setAmount(line + 1);
        }

        String[] pages = write(values);

        assertEquals(2, pages.length);
        assertTrue(pages[0].contains("Table 1, page 1"));
        assertTrue(pages[1].contains("Table 1, page 2"));
        assertTrue(pages[1].contains("Maple Leaf Widgets Inc."));
        assertTrue(pages[1].contains("Widget making"));
        assertTrue(pages[1].contains("8238 Alberta royalty tax credits 60"));
        // The break falls between lines, so 8238 shows up only on the second page.
        assertFalse(pages[0].contains("8238"));
        // The sections after the break follow on the second page.
        assertTrue(pages[1].contains("Extraordinary Items and Income Taxes"));
    }

    @Test
    public void anErrorWhileWritingReachesTheCaller() throws Exception {
        PdfFixture pdf = new PdfFixture();
        try {
            // No font to draw with.
            SectionWriter.writeSections(headedValues(), pdf.document, pdf.writer, pdf.writer.getDirectContent(), null, null, new FormContext(), 1, new ReturnOptions());
            fail();
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void aTemplateReaderDrawsItsFifthPageUnderEachPage() throws Exception {
        // Builds a five-page source PDF, each page marked with its number, to act as the template.
        PdfFixture form = new PdfFixture();
        for (int page = 1; page <= 5; ++page) {
            form.document.add(new Paragraph("Form page " + page));
            form.document.newPage();
        }
        // The document must be closed before its bytes can be read back as a complete PDF.
        form.document.close();
        PdfFixture pdf = new PdfFixture();
        SectionWriter.writeSections(headedValues(), pdf.document, pdf.writer, pdf.writer.getDirectContent(), pdf.font, new PdfReader(form.out.toByteArray()), new FormContext(), 1, new ReturnOptions());
        pdf.document.close();

        // The template page is drawn as a form XObject, whose text the extractor does not read.
        PdfReader reader = new PdfReader(pdf.out.toByteArray());
        assertEquals(1, reader.getNumberOfPages());
        // The output page's resources should hold only one XObject, the imported template page.
        PdfDictionary xObjects = reader.getPageN(1).getAsDict(PdfName.RESOURCES).getAsDict(PdfName.XOBJECT);
        assertEquals(1, xObjects.size());
        PRStream template = (PRStream) xObjects.getAsStream((PdfName) xObjects.getKeys().iterator().next());
        // ISO-8859-1 turns each byte into one character, so the literal PDF string "(Form page 5)"
        // can be found in the raw content stream, showing that the fifth page was used.
        String content = new String(PdfReader.getStreamBytes(template), "ISO-8859-1");
        assertTrue(content.contains("(Form page 5)"));
    }
}
