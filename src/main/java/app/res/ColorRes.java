/*
 * Copies colour ids from R.color into static int fields that are not final. Each field holds the
 * value R.color gave at class load, and a reassignment is seen by every later reader.
 */
package app.res;

import res.R;

/**
 * Colour resource ids, read through the class name like the other id tables.
 */
public abstract class ColorRes {
    public static int transparent = R.color.transparent;
    public static int color_de5f5c69 = R.color.color_de5f5c69;
    public static int white = R.color.white;
    public static int color_999999 = R.color.color_999999;
    public static int black = R.color.black;
    public static int color_333333 = R.color.color_333333;
    public static int color_16d229 = R.color.color_16d229;
    public static int color_ff4343 = R.color.color_ff4343;
}
