/*
 * Copies two style ids from R.style into mutable static fields, set when the class loads.
 */
package app.res;

import res.R;

/**
 * Style resource ids, read through the class name like the other id tables.
 */
public abstract class StyleRes {
    public static int DialogStyle = R.style.DialogStyle;
    public static int BottomDialogStyle = R.style.BottomDialogStyle;
}
