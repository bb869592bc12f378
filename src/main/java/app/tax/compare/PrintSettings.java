package app.tax.compare;

/**
 * Print settings of a report page.
 */
public class PrintSettings {
    boolean enabled;
    int size;
    String mode;
    int pageNumber;
}
