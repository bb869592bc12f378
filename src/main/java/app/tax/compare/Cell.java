/*
 * Holds a double with no set flag, so unlike AmountField an unset cell reads 0.0 and cannot be
 * told from an entered zero.
 */
package app.tax.compare;

/**
 * A worksheet cell holding a number.
 */
public class Cell extends FormField {
    double value;

    public Cell(String name, int flags, int mask) {
        super(name, flags, mask);
    }

    public double getValue() {
        return this.value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
