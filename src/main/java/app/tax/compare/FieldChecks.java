/*
 * Helpers that accept null: isBlank treats null, empty and all-space text alike, and clean turns
 * null into an empty string so callers can trim without a null check.
 */
package app.tax.compare;

/**
 * Checks and clean-up of field text.
 */
public class FieldChecks {

    /**
     * True for null and for text of only white space.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    /**
     * "" for null, else the text trimmed.
     */
    public static String clean(String text) {
        return text == null ? "" : text.trim();
    }
}
