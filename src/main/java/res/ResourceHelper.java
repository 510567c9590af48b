/*
 * Finds resource ids at run time by name, searching only this app's package; the private
 * constructor keeps the class static-only.
 */
package res;

import android.content.Context;

/**
 * Looks resources up by name.
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    /** The id of the named drawable of this app, or 0 when there is none. */
    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
