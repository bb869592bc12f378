/*
 * Shared base of the field types: it stores a field's name, which getName returns, and two int
 * settings kept exactly as the constructor receives them.
 */
package app.tax.compare;

/**
 * Base of every form field: the AcroForm name and the two numbers each field is declared with,
 * kept as given.
 */
public class FormField {
    final String name;
    final int flags;
    final int mask;

    public FormField(String name, int flags, int mask) {
        this.name = name;
        this.flags = flags;
        this.mask = mask;
    }

    public String getName() {
        return this.name;
    }
}
