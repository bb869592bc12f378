/*
 * Checks that ScheduleRowWriter prints the associated-corporation rows fourteen named rows to a
 * page and skips unnamed rows. fillRow sets each row's fields by reflection to values built from
 * the row number, so the test can trace each row in the page text. Each page must repeat the
 * header fields and the table title, with the value shortened. write runs the writer and returns
 * the text of each page from the fixture.
 */
package app.tax.compare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.Paragraph;

import org.junit.Test;

public class ScheduleRowWriterTest {

    /**
     * Reaches the fields named "row" + n + suffix by reflection, so one loop can fill all rows.
     * For row 15 this gives BN "1000000015RC0001", year end "2024-12-25", taxable income 15000 and
     * adjustments 151 to 155.
     */
    private static void fillRow(FormData2 data, int row) throws Exception {
        String n = String.valueOf(row);
        ((TextField) FormData2.class.getDeclaredField("row" + n + "CorpName").get(data)).setText("Corp " + n + " Ltd.");
        ((TextField) FormData2.class.getDeclaredField("row" + n + "Bn").get(data)).setText("10000000" + n + "RC0001");
        ((TextField) FormData2.class.getDeclaredField("row" + n + "Tye").get(data)).setText("2024-12-" + (10 + row));
        ((Cell) FormData2.class.getDeclaredField("row" + n + "TaxInc").get(data)).setValue(1000 * row);
        // There are five adjustment fields per row, each given row * 10 + index, so row 1 holds
        // 11, 12, 13, 14, 15.
        for (int adjustment = 1; adjustment <= 5; ++adjustment) {
            ((AmountField) FormData2.class.getDeclaredField("row" + n + "Adjust" + adjustment).get(data)).setAmount(row * 10 + adjustment);
        }
    }

    /**
     * The title text and the longer value go to TableWriter2, which the assertions show prints
     * only the part of the value that fits.
     */
    private static String[] write(PdfFixture pdf, FormData2 data) throws Exception {
        TableWriter2 tableWriter = new TableWriter2("Associated corporations of", "123456789 RC 0001 and more");
        new ScheduleRowWriter(pdf.document, pdf.writer, pdf.writer.getDirectContent(), data, tableWriter, pdf.font, pdf.bold, new ReturnOptions()).writeRows();
        return pdf.pages();
    }

    @Test
    public void writesNamedRowsInBlocksOfFourteen() throws Exception {
        FormData2 data = new FormData2();
        data.firstHeaderField.setText("Maple Leaf Widgets Inc.");
        data.secondHeaderField.setText("123456789RC0001");
        data.headerNumberField.setNumber(2024);
        // Fills 17 rows. Once row 3 is blanked below, 16 rows have names: 1, 2 and 4 to 15 fill
        // the first page, and 16 and 17 go on the second.
        for (int row = 1; row <= 17; ++row) {
            fillRow(data, row);
        }
        // Row 3 keeps its other values but loses its name.
        data.row3CorpName.setText(" ");

        String[] pages = write(new PdfFixture(), data);

        // Sixteen named rows at fourteen per page need exactly two pages.
        assertEquals(2, pages.length);
        // The header and title are drawn again at the top of every block, not just the first.
        for (int block = 0; block < 2; ++block) {
            // The value is cut to the 17 characters the title has room for.
            assertTrue(pages[block].contains("Associated corporations of 123456789 RC 0001"));
            assertFalse(pages[block].contains("and more"));
            assertTrue(pages[block].contains("Maple Leaf Widgets Inc."));
            assertTrue(pages[block].contains("123456789RC0001"));
            assertTrue(pages[block].contains("2024"));
        }
        // A row's values come out in field order: name, BN, year end, taxable income with a
        // thousands separator, then the five adjustments.
        assertTrue(pages[0].contains("Corp 1 Ltd. 100000001RC0001 2024-12-11 1,000 11 12 13 14 15"));
        assertTrue(pages[0].contains("Corp 2 Ltd."));
        assertTrue(pages[0].contains("Corp 15 Ltd. 1000000015RC0001 2024-12-25 15,000 151 152 153 154 155"));
        assertFalse(pages[0].contains("Corp 16"));
        assertTrue(pages[1].contains("Corp 16 Ltd."));
        assertTrue(pages[1].contains("Corp 17 Ltd. 1000000017RC0001 2024-12-27 17,000 171 172 173 174 175"));
        // A name of a single space counts as no name, so nothing of row 3 is printed, not even its
        // BN.
        assertFalse(pages[0].contains("Corp 3") || pages[1].contains("Corp 3"));
        assertFalse(pages[0].contains("100000003RC0001") || pages[1].contains("100000003RC0001"));
    }

    @Test
    public void withNoNamedRowNothingIsDrawn() throws Exception {
        // Row 1 has a BN but no name, so no row qualifies for printing.
        FormData2 data = new FormData2();
        data.row1Bn.setText("100000001RC0001");
        PdfFixture pdf = new PdfFixture();
        // The paragraph gives the fixture a page of its own, so a count of one page shows the
        // writer neither started a page nor drew the title.
        pdf.document.add(new Paragraph("before"));

        String[] pages = write(pdf, data);

        assertEquals(1, pages.length);
        assertFalse(pages[0].contains("Associated corporations"));
    }
}
