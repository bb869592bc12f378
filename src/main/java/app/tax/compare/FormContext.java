package app.tax.compare;

/**
 * What the income statement tables share across their pages.
 */
public class FormContext {
    /** Pages the tables have started so far. */
    int pageCount = 0;
    /** The template page each page is drawn on, when the tables have a template. */
    int formPage;
}
