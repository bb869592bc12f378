/*
 * Tests ComparisonReport end to end. Each case builds returns, balance sheets and form values,
 * generates the report into a PdfFixture, and asserts on the text extracted from each page. The
 * assertions pin the row format (label, previous amount, current amount, change), which lines are
 * kept or dropped, and how sections map to pages.
 */
package app.tax.compare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ComparisonReportTest {

    /**
     * Only the year is set, so a line has a value only where a test sets one.
     */
    private static TaxReturn taxReturn(String year) {
        TaxReturn taxReturn = new TaxReturn();
        taxReturn.yearField.setText(year);
        return taxReturn;
    }

    /**
     * Runs the report on a fresh document and returns the extracted page texts; pages closes the
     * document, so this runs once per fixture.
     */
    private static String[] generate(TaxReturn current, TaxReturn previous, BalanceSheet currentSheet, BalanceSheet previousSheet, FormValues currentValues, FormValues previousValues) throws Exception {
        PdfFixture pdf = new PdfFixture();
        new ComparisonReport(pdf.document, pdf.writer, pdf.writer.getDirectContent(), pdf.font, pdf.bold, new ReturnOptions(), current, previous, currentSheet, previousSheet, currentValues, previousValues).generate();
        return pdf.pages();
    }

    @Test
    public void writesTaxBalanceAndIncomeSectionsInOrder() throws Exception {
        TaxReturn current = taxReturn("2024");
        TaxReturn previous = taxReturn("2023");
        previous.line700.setAmount(1000);
        current.line700.setAmount(1200);
        previous.taxRefund.setAmount(500);
        current.taxRefund.setAmount(450);
        current.line410.setAmount(0);
        BalanceSheet currentSheet = new BalanceSheet();
        BalanceSheet previousSheet = new BalanceSheet();
        currentSheet.line1000.setAmount(7000);
        FormValues currentValues = new FormValues();
        FormValues previousValues = new FormValues();
        previousValues.revenueLine1.setAmount(2500);
        currentValues.revenueLine1.setAmount(2500);

        String[] pages = generate(current, previous, currentSheet, previousSheet, currentValues, previousValues);

        // The tax lines, the balance sheet and the income statement each take one page here.
        assertEquals(3, pages.length);
        assertTrue(pages[0].contains("Compare T2 return result between last and current year's tax return"));
        assertTrue(pages[0].contains("Year 2024"));
        assertTrue(pages[0].contains("Change"));
        // Each row reads previous, then current, then the change as current minus previous: 1200 -
        // 1000 = 200.
        assertTrue(pages[0].contains("Line 700 - Part I tax payable 1,000 1,200 200"));
        // A drop gives a negative change.
        assertTrue(pages[0].contains("Tax Refund 500 450 -50"));
        // Lines set in neither year are absent.
        assertFalse(pages[0].contains("Federal tax"));
        // An amount of 0 is a value, so its line is kept.
        assertTrue(pages[0].contains("Line 410 - Business Limit 0 0 0"));
        // A line set in one year only is kept, with 0 for the other year.
        assertTrue(pages[1].contains("Cash and deposits 0 7,000 7,000"));
        assertFalse(pages[1].contains("Land"));
        // A line equal in both years is kept.
        assertTrue(pages[2].contains("Trade sales of goods and services 2,500 2,500 0"));
    }

    @Test
    public void moreThanFiftyRowsGoOnToAPageThatRepeatsTheHeader() throws Exception {
        FormValues currentValues = new FormValues();
        FormValues previousValues = new FormValues();
        // Amounts 1 to 51 go into 51 consecutive fields from index 6 of the current values, with
        // nothing set for the previous year.
        for (int line = 0; line < 51; ++line) {
            ((AmountField) currentValues.fields.get(6 + line)).setAmount(line + 1);
        }
        String[] pages = generate(taxReturn("2024"), taxReturn("2023"), null, null, currentValues, previousValues);

        // The first page ends with the 50th row, so the 51st row alone moves to a second page.
        assertEquals(2, pages.length);
        assertTrue(pages[0].contains("Trade sales of goods and services 0 1 1"));
        assertTrue(pages[0].contains("Gifts 0 50 50"));
        assertFalse(pages[0].contains("Gross sales and revenues"));
        assertTrue(pages[1].contains("Year 2024"));
        // The continuation page repeats the year header and carries its own page number.
        assertTrue(pages[1].contains("Page 2"));
        assertTrue(pages[1].contains("Gross sales and revenues from organizational activities 0 51 51"));
    }

    @Test
    public void sectionsWithoutRowsOrWithoutLastYearAddNoPage() throws Exception {
        BalanceSheet currentSheet = new BalanceSheet();
        currentSheet.line1000.setAmount(10);
        FormValues currentValues = new FormValues();
        FormValues previousValues = new FormValues();
        currentValues.revenueLine1.setAmount(20);
        // No tax line is set, and the balance sheet has no previous year.
        String[] pages = generate(taxReturn("2024"), taxReturn("2023"), currentSheet, null, currentValues, previousValues);

        // The empty tax section and the balance sheet without a previous year add no page, so only
        // the income statement remains.
        assertEquals(1, pages.length);
        assertTrue(pages[0].contains("Compare income statment"));
        assertFalse(pages[0].contains("Cash and deposits"));
    }

    @Test
    public void anErrorWhileDrawingASectionReachesTheCaller() throws Exception {
        TaxReturn previous = taxReturn("2023");
        previous.line700.setAmount(1000);
        BalanceSheet sheet = new BalanceSheet();
        sheet.line1000.setAmount(10);
        FormValues values = new FormValues();
        values.revenueLine1.setAmount(20);
        // Tax, balance sheet and income statement alone, each drawn without its bold font.
        Object[][] sections = new Object[][]{{previous, null, null}, {null, sheet, null}, {null, null, values}};
        for (int i = 0; i < sections.length; ++i) {
            PdfFixture pdf = new PdfFixture();
            try {
                // The same object fills both balance sheet arguments and both value arguments, and
                // the current return is always a bare 2024 return.
                new ComparisonReport(pdf.document, pdf.writer, pdf.writer.getDirectContent(), pdf.font, null, new ReturnOptions(), taxReturn("2024"), (TaxReturn) sections[i][0], (BalanceSheet) sections[i][1], (BalanceSheet) sections[i][1], (FormValues) sections[i][2], (FormValues) sections[i][2]).generate();
                // This is reached only if generate returns normally; any RuntimeException passes
                // the case, whichever section raised it.
                fail("section " + i);
            } catch (RuntimeException expected) {
            }
        }
    }

    @Test
    public void gifiCodesHaveDescriptionsAndUnknownCodesNone() {
        // These lookups read the real LineDescriptions.properties resource, so they pin its
        // content.
        assertEquals("Cash and deposits", LineDescriptions.forCode("1000"));
        assertEquals("Trade sales of goods and services", LineDescriptions.forCode("8000"));
        assertEquals("Net income/loss after taxes and extraordinary items", LineDescriptions.forCode("9999"));
        // A code absent from the resource gives null, not an empty string.
        assertNull(LineDescriptions.forCode("1234"));
    }
}
