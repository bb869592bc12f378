/*
 * Holds the page state shared by writers that lay text out from the top down on the iText
 * direct-content canvas. A writer calls startPage, draws its title and lines while lowering
 * currentY, and calls checkPageBreak after each line. Once currentY drops under MARGIN,
 * startPage(true) runs endPage, then drawing resumes at the top of the next page.
 */
package app.tax.compare;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Base of the report writers: the document and canvas they draw on, the fonts, the options, and
 * currentY, the y of the next line, which goes down from the top of the page. A writer ends each
 * page it draws, so the next writer starts on a fresh one.
 */
public class BaseFormWriter {
    /** Room left free at the top and at the bottom of a page. */
    static final int MARGIN = 20;

    final Document document;
    final PdfWriter writer;
    final PdfContentByte canvas;
    final BaseFont regularFont;
    final BaseFont boldFont;
    final ReturnOptions options;
    /**
     * Holds 0 until startPage sets it, so text drawn before startPage lands at the bottom edge.
     */
    int currentY;

    public BaseFormWriter(Document document, PdfWriter writer, PdfContentByte canvas, BaseFont regularFont, BaseFont boldFont, ReturnOptions options) {
        this.document = document;
        this.writer = writer;
        this.canvas = canvas;
        this.regularFont = regularFont;
        this.boldFont = boldFont;
        this.options = options;
    }

    /**
     * Starts drawing at the top of a page: with newPage the current page is ended first, else the
     * page the document is on is used.
     */
    void startPage(boolean newPage) {
        if (newPage) {
            this.endPage();
        }
        // On the default A4 page of new Document(), 842 points high, this gives 822; the cast
        // drops any fraction of the height.
        this.currentY = (int) this.document.getPageSize().getHeight() - MARGIN;
    }

    /**
     * Draws the title in bold from x, in the given font size, with the page number at the right,
     * and moves currentY under it.
     */
    void drawTitle(int pageNumber, int x, int size, String title) {
        // Lowering by the size first keeps the title's glyphs below the previous currentY. For
        // example, size 12 from 822 draws at 810, then 12 / 2 leaves currentY at 804.
        this.currentY -= size;
        this.canvas.beginText();
        this.canvas.setFontAndSize(this.boldFont, size);
        this.canvas.showTextAligned(PdfContentByte.ALIGN_LEFT, title, x, this.currentY, 0);
        this.canvas.setFontAndSize(this.regularFont, size);
        this.canvas.showTextAligned(PdfContentByte.ALIGN_RIGHT, "Page " + pageNumber, this.document.getPageSize().getWidth() - x, this.currentY, 0);
        this.canvas.endText();
        this.currentY -= size / 2;
    }

    /**
     * When currentY has fallen under the bottom margin, ends the page and starts the next.
     */
    void checkPageBreak() {
        // A y of exactly 20 still draws on the current page.
        if (this.currentY < MARGIN) {
            this.startPage(true);
        }
    }

    /**
     * Ends the page: the document moves on to a new one.
     */
    void endPage() {
        this.document.newPage();
    }
}
