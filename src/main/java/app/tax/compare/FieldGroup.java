package app.tax.compare;

/**
 * A field list under the name the return's field groups use.
 */
public class FieldGroup extends FieldList {
}
