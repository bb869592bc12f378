/*
 * A FormField holding a string, with a size stored alongside it; setText stores text as given and
 * does not check it against the size.
 */
package app.tax.compare;

/**
 * A text field of at most size characters; its text is "" until set.
 */
public class TextField extends FormField {
    final int size;
    /**
     * Because text starts as the empty string, getText returns null only after setText(null).
     */
    String text = "";

    public TextField(String name, int size, int flags, int mask) {
        super(name, flags, mask);
        this.size = size;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * True when the text is null or only white space.
     */
    public boolean isEmpty() {
        return FieldChecks.isBlank(this.text);
    }
}
