/*
 * A form field holding one long, which setNumber stores and longValue returns; until it is set, it
 * reads 0.
 */
package app.tax.compare;

/**
 * A whole-number field.
 */
public class NumberField extends FormField {
    long number;

    public NumberField(String name, int flags, int mask) {
        super(name, flags, mask);
    }

    public long longValue() {
        return this.number;
    }

    public void setNumber(long number) {
        this.number = number;
    }
}
