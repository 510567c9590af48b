/*
 * Copies a layout id from R into a static field read by class name.
 */
package res;

/**
 * Layout resource ids, read through the class name like the other id tables.
 */
public abstract class LayoutRes {
    public static int item_spinner_drop_down = R.layout.item_spinner_drop_down;
}
