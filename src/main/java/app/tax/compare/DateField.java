/*
 * The length given to TextField is fixed at 10. Each getter trims the text, splits it on hyphens
 * and parses the piece at its index, so text without three numeric parts throws.
 */
package app.tax.compare;

/**
 * A date held as text in the form YYYY-MM-DD; the getters read its three parts.
 */
public class DateField extends TextField {

    public DateField(String name, int flags, int mask) {
        super(name, 10, flags, mask);
    }

    private long part(int index) {
        return Long.parseLong(this.text.trim().split("-")[index].trim());
    }

    public long getYear() {
        return part(0);
    }

    public long getMonth() {
        return part(1);
    }

    public long getDay() {
        return part(2);
    }
}
