/*
 * Renders each RowRecord as one page: a numbered title, three header values, the two-line column
 * heading, then one row for each filled nine-field slot of record.fields. A BaseFormWriter opens
 * and closes the page and carries currentY between the ReportTables drawn on it.
 * ReportTable.prepare must run before those tables draw. pageCount persists across writeRecord
 * calls, so the titles number the blocks 1, 2, 3 in call order.
 */
package app.tax.compare;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Draws the schedule of associated corporations a block to a page, under a title made of a label
 * and a value.
 */
public class TableWriter2 {
    /** Name, business number, tax year end, taxable income and the five adjustments. */
    private static final int[] COLUMNS = new int[]{20, 140, 215, 265, 320, 370, 420, 470, 520, 570};
    /**
     * There are nine headings, one for each column bounded by the ten edges in COLUMNS, and each
     * heading is split over two rows.
     */
    private static final Object[] HEADER = new Object[]{
        new String[]{"Corporation", "Business", "Tax year", "Taxable", "Adjustment", "Adjustment", "Adjustment", "Adjustment", "Adjustment"},
        new String[]{"name", "number", "end", "income", "1", "2", "3", "4", "5"}};
    private static final int ROW_HEIGHT = 15;

    final String label;
    final String value;
    /** Blocks drawn so far, each on a page of its own. */
    int pageCount = 0;

    public TableWriter2(String label, String value) {
        this.label = label;
        this.value = value;
    }

    /**
     * The title's label, and the characters from begin up to end of its value that the title has
     * room for; a shorter value is given whole from begin.
     */
    public LabelValuePair getLabelValuePair(int begin, int end) {
        // With a value of ABCDEFGH, begin 2 and end 5 give CDE, while end 20 is cut to the length
        // and gives CDEFGH.
        return new LabelValuePair(this.label, this.value.substring(begin, Math.min(end, this.value.length())));
    }

    /**
     * Draws one block on a page of its own: the label and value as its title, the three header
     * values, then a row for each named slot.
     */
    public void writeRecord(String label, String value, RowRecord record, Document document, PdfWriter writer, PdfContentByte canvas, BaseFont regularFont, BaseFont boldFont) {
        BaseFormWriter page = new BaseFormWriter(document, writer, canvas, regularFont, boldFont, null);
        page.startPage(false);
        // The title joins the method's label and value arguments, not this object's fields, and
        // the pre-increment makes the first block number 1.
        page.drawTitle(++this.pageCount, COLUMNS[0], 10, label + " " + value);
        // This points the shared ReportTable statics at this canvas and these fonts before any
        // table draws.
        ReportTable.prepare(canvas, regularFont, boldFont, null);
        // Each header value is a row of its own, drawn in the first column.
        Object[] headerValues = new Object[]{new String[]{record.firstHeader.getText()}, new String[]{record.secondHeader.getText()}, new String[]{String.valueOf(record.headerNumber.longValue())}};
        // The returned y moves the page position below the header values, where the column heading
        // starts.
        page.currentY = new ReportTable(COLUMNS, headerValues, page.currentY, ROW_HEIGHT).drawHeader();
        ReportTable table = new ReportTable(COLUMNS, HEADER, page.currentY, ROW_HEIGHT);
        page.currentY = table.drawHeader();
        // After the three header fields, each slot is nine fields: name, number, year end, taxable
        // income and the five adjustments.
        for (int slot = 3; slot + 9 <= record.fields.size(); slot += 9) {
            // Slots start at 3 and step by nine, stopping once fewer than nine fields remain: with
            // 21 fields the slots are 3 and 12, and then the loop ends at 21.
            TextField name = (TextField) record.fields.get(slot);
            // A slot whose name is blank gets no row, so the following rows move up.
            if (name.isEmpty()) {
                continue;
            }
            table.startRow(page.currentY);
            table.setText(0, name.getText());
            table.setText(1, ((TextField) record.fields.get(slot + 1)).getText());
            table.setText(2, ((TextField) record.fields.get(slot + 2)).getText());
            table.setAmount(3, ((Cell) record.fields.get(slot + 3)).getValue());
            for (int adjustment = 4; adjustment < 9; ++adjustment) {
                table.setAmount(adjustment, ((AmountField) record.fields.get(slot + adjustment)).getAmount());
            }
            page.currentY = table.endRow(0);
        }
        page.endPage();
    }
}
