/*
 * Copies a dialog style id from R into a static field.
 */
package res;

/**
 * Style resource ids, read through the class name like the other id tables.
 */
public abstract class Styles {
    public static int DialogStyle = R.style.DialogStyle;
}
