/*
 * Lays out GIFI amount sections over as many PDF pages as needed. configure fills static layout
 * values that every other call reads, so it must run first. writeSection walks a field list and
 * draws a title, then one row of code, description and amount for each field that has a value.
 * When the next row would cross the bottom margin, it calls finish for a new page and writeHeader
 * to redraw the template page and header lines. writeHeader also counts pages in the shared
 * FormContext, and that count is printed on each page.
 */
package app.tax.compare;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Vector;

/**
 * Draws the pages of a schedule: the header lines at the top of each page, then sections of GIFI
 * code, description and amount from tableHeight down to the margin.
 */
class TableWriter {
    /** The code, description and amount columns. */
    private static final int[] COLUMNS = new int[]{30, 80, 480, 570};
    /**
     * The y at which rows resume after writeSection breaks to a new page.
     */
    static int tableHeight;
    static int margin;
    static int rowHeight;

    static void configure(int tableHeight, int margin, int rowHeight) {
        TableWriter.tableHeight = tableHeight;
        TableWriter.margin = margin;
        TableWriter.rowHeight = rowHeight;
    }

    /**
     * Starts a page of the schedule: with a template reader, its page formPage is drawn under the
     * page; then, from the top, the table number and page count and one line per header field.
     */
    static void writeHeader(FormValues values, Document doc, PdfWriter writer, PdfContentByte cb, BaseFont bf, PdfReader reader, FormContext ctx, int formPage, int tableNumber, ReturnOptions options, Vector headerFields) {
        if (reader != null) {
            // The imported form page is drawn at the origin before any text, so the table prints
            // over it.
            cb.addTemplate(writer.getImportedPage(reader, formPage), 0, 0);
        }
        // The page is stored so that a page break in writeSection reuses the same template page.
        ctx.formPage = formPage;
        // Every header drawn through this context is counted, so the third header reads page 3.
        ++ctx.pageCount;
        Object[] lines = new Object[headerFields.size() + 1];
        lines[0] = new String[]{"Table " + tableNumber + ", page " + ctx.pageCount};
        for (int i = 0; i < headerFields.size(); ++i) {
            lines[i + 1] = new String[]{((TextField) headerFields.get(i)).getText()};
        }
        // bf is passed as both fonts, so these header lines, drawn through the bold slot, use the
        // regular font.
        ReportTable.prepare(cb, bf, bf, options);
        // The header lines start margin points below the page top; for example, a height of 792
        // and a margin of 36 give 756. The y that drawHeader returns is discarded.
        new ReportTable(COLUMNS, lines, (int) doc.getPageSize().getHeight() - margin, rowHeight).drawHeader();
    }

    /**
     * Draws the title, then a row for each field that holds an amount, from y down. When a line
     * would fall under the margin, the page is finished and the next one starts with the header.
     * Returns the y under the last line.
     */
    static int writeSection(FormValues values, Document doc, PdfWriter writer, PdfContentByte cb, BaseFont bf, PdfReader reader, FormContext ctx, Integer tableNumber, ReturnOptions options, String title, Vector headerFields, Vector fields, int y) {
        // The title is this table's only header row, so drawHeader draws it and returns the y one
        // row lower.
        ReportTable table = new ReportTable(COLUMNS, new Object[]{new String[]{title}}, y, rowHeight);
        // Line -1 is the title.
        for (int line = -1; line < fields.size(); ++line) {
            AmountField field = line < 0 ? null : (AmountField) fields.get(line);
            // A field without a value gets no row, but the title at line -1 always gets one, even
            // when no field has a value.
            if (field != null && !field.hasValue()) {
                continue;
            }
            // The check comes before each row: with a y of 50, a rowHeight of 15 and a margin of
            // 40, the row would end at 35, so the page is finished first.
            if (y - rowHeight < margin) {
                finish(values, cb);
                // tableNumber is unboxed only here, so it is read only when a page break happens.
                writeHeader(values, doc, writer, cb, bf, reader, ctx, ctx.formPage, tableNumber.intValue(), options, headerFields);
                // Rows resume at tableHeight, not at the y under the new header lines.
                y = tableHeight;
            }
            table.startRow(y);
            if (field == null) {
                y = table.drawHeader();
            } else {
                // The first four characters of the name are dropped, so fld_1000 gives the code
                // 1000.
                String code = field.getName().substring(4);
                table.setText(0, code);
                table.setText(1, LineDescriptions.forCode(code));
                table.setAmount(2, field.getAmount());
                y = table.endRow(0);
            }
        }
        return y;
    }

    /**
     * Ends the schedule's current page, so what is drawn next starts on a new one.
     */
    static void finish(FormValues values, PdfContentByte cb) {
        // values is not used; the new page is started on the PdfDocument behind the canvas.
        cb.getPdfDocument().newPage();
    }
}
