/*
 * Finds fields by name with a linear scan of a raw Vector that subclass constructors fill, so a
 * lookup costs time in proportion to the field count.
 */
package app.tax.compare;

import java.util.Vector;

/**
 * A set of form fields, held in the order the subclass registers them with fields.add.
 */
public class FieldList {
    Vector fields = new Vector();

    /**
     * The first registered field of that AcroForm name, or null when there is none.
     */
    public FormField getField(String name) {
        // Elements are cast as they are read, so anything other than a FormField in the vector
        // throws ClassCastException here.
        for (int i = 0; i < this.fields.size(); ++i) {
            FormField field = (FormField) this.fields.get(i);
            if (field.getName().equals(name)) {
                return field;
            }
        }
        return null;
    }
}
