/*
 * Draws text tables onto a PDF canvas. Static state set by prepare holds the canvas and fonts that
 * every table shares, and prepare must run before any table draws. Each instance keeps its column
 * edges, header rows, row height and a current y. A caller draws the header, then for each row
 * calls startRow with a y, fills cells with setText or setAmount, and asks endRow for the next
 * row's y.
 */
package app.tax.compare;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * A table drawn row by row on the canvas given to prepare. Column i runs from columnPositions[i]
 * to columnPositions[i + 1]; each row takes rowHeight, going down from its y.
 */
public class ReportTable {
    static final int FONT_SIZE = 8;
    /**
     * These are shared by every ReportTable, and draw reads them, so a later call to prepare
     * redirects existing tables as well.
     */
    static PdfContentByte canvas;
    static BaseFont font;
    static BaseFont boldFont;

    final int[] columnPositions;
    final Object[] headerRows;
    final int rowHeight;
    /**
     * The top of the row being drawn: drawHeader moves it down, startRow sets it, and endRow
     * leaves it untouched.
     */
    int y;

    /**
     * Sets the canvas and fonts that the tables draw with. Nothing in the drawing depends on the
     * options.
     */
    static void prepare(PdfContentByte canvas, BaseFont font, BaseFont boldFont, ReturnOptions options) {
        ReportTable.canvas = canvas;
        ReportTable.font = font;
        ReportTable.boldFont = boldFont;
    }

    /**
     * Each header row is a String[], one text per column.
     */
    public ReportTable(int[] columnPositions, Object[] headerRows, int y, int rowHeight) {
        this.columnPositions = columnPositions;
        this.headerRows = headerRows;
        this.y = y;
        this.rowHeight = rowHeight;
    }

    /**
     * Draws the header rows in bold from the table's y and returns the y under the last of them.
     */
    int drawHeader() {
        for (int row = 0; row < this.headerRows.length; ++row) {
            String[] texts = (String[]) this.headerRows[row];
            for (int column = 0; column < texts.length; ++column) {
                this.draw(boldFont, PdfContentByte.ALIGN_LEFT, texts[column], this.columnPositions[column] + 2);
            }
            // Passing 0 gives y minus rowHeight, for example 700 - 15 = 685, so the next header
            // row draws one row lower.
            this.y = this.endRow(0);
        }
        return this.y;
    }

    void startRow(int y) {
        this.y = y;
    }

    void setText(int column, String text) {
        this.draw(font, PdfContentByte.ALIGN_LEFT, text, this.columnPositions[column] + 2);
    }

    /**
     * Right-aligned in its column, with the digits grouped by thousands and a minus sign before a
     * negative amount: 1200 shows as 1,200.
     */
    void setAmount(int column, double amount) {
        // Canada symbols give a comma for grouping and a point for decimals, and at most two
        // decimals show: 1234.5 prints as 1,234.5.
        String text = new DecimalFormat("#,##0.##", new DecimalFormatSymbols(Locale.CANADA)).format(amount);
        // The text is anchored 2 points inside the column's right edge, so column must be below
        // columnPositions.length - 1.
        this.draw(font, PdfContentByte.ALIGN_RIGHT, text, this.columnPositions[column + 1] - 2);
    }

    /**
     * Ends the row, leaving space more points under it, and returns the y of the next row.
     */
    int endRow(int space) {
        // This only computes the value, so callers pass it to startRow or store it, as drawHeader
        // does.
        return this.y - this.rowHeight - space;
    }

    private void draw(BaseFont baseFont, int alignment, String text, int x) {
        canvas.beginText();
        canvas.setFontAndSize(baseFont, FONT_SIZE);
        // The baseline sits 4 points above the row's bottom: a y of 700 with a rowHeight of 15
        // puts the text at 689.
        canvas.showTextAligned(alignment, text, x, this.y - this.rowHeight + 4, 0);
        canvas.endText();
    }
}
