/*
 * Holds one amount and a flag that only setAmount sets, so a caller can tell an amount never
 * entered from an entered zero; nothing clears the flag once set.
 */
package app.tax.compare;

/**
 * An amount. A line whose amount was never set has no value; 0.0 once set is a value.
 */
public class AmountField extends FormField {
    double amount;
    boolean valueSet = false;

    public AmountField(String name, int flags, int mask) {
        super(name, flags, mask);
    }

    public double getAmount() {
        return this.amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
        this.valueSet = true;
    }

    public boolean hasValue() {
        return this.valueSet;
    }
}
