/*
 * A test helper that opens an iText Document writing into memory, with plain and bold Helvetica
 * fonts. On pages, it closes the document and reads the bytes back to extract each page's text.
 */
package app.tax.compare;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.ByteArrayOutputStream;

/**
 * An open document on a byte buffer, as a caller of the writers opens one, and the text of each
 * of its pages once closed.
 */
class PdfFixture {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final Document document = new Document();
    final PdfWriter writer;
    final BaseFont font;
    final BaseFont bold;

    PdfFixture() throws Exception {
        // The writer must be bound to the document before open, or the document has no output.
        writer = PdfWriter.getInstance(document, out);
        document.open();
        // This is standard Helvetica in WinAnsi encoding, not embedded, so no font file is needed.
        font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
        bold = BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.WINANSI, false);
    }

    /** Closes the document and gives the text of each page. */
    String[] pages() throws Exception {
        // Closing finishes the PDF, so nothing can be drawn afterwards and pages is called only
        // once.
        document.close();
        PdfReader reader = new PdfReader(out.toByteArray());
        PdfTextExtractor extractor = new PdfTextExtractor(reader);
        String[] pages = new String[reader.getNumberOfPages()];
        for (int i = 0; i < pages.length; ++i) {
            // PdfReader numbers pages from 1, hence i + 1.
            pages[i] = extractor.getTextFromPage(i + 1);
        }
        return pages;
    }
}
