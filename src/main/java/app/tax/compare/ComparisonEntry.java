/*
 * Pairs the previous and current year's field for one line with its label; the fields are held by
 * reference, so later changes to them show through the entry.
 */
package app.tax.compare;

/**
 * One row of the comparison report: a line's field in the previous and the current year.
 */
public class ComparisonEntry {
    final FormField previous;
    final FormField current;
    final String description;

    public ComparisonEntry(FormField previous, FormField current, String description) {
        this.previous = previous;
        this.current = current;
        this.description = description;
    }
}
