/*
 * A mutable pair of an int value and an enabled flag, which start at 0 and false.
 */
package app.tax.compare;

/**
 * Style shared by the schedule row cells.
 */
public class CellStyle {
    int value;
    boolean enabled;
}
