/*
 * Holds two non-final public static ints, read by name like DrawableRes.
 */
package app.res;

public abstract class MipmapRes {


    public static int ic_launcher = 2131689472;


    public static int splash = 2131689473;
}
