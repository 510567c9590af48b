/*
 * Binds the item_select_city_empty layout. It has no child views to look up, so the binding holds
 * only its root LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.res.ActivityIds;

public final class ItemSelectCityEmptyBinding {
  public final LinearLayout rootView;

  public ItemSelectCityEmptyBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemSelectCityEmptyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.item_select_city_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSelectCityEmptyBinding bind(View rootView) {
    // With no children to find, a null root is the only failure checked here. A non-null view that
    // is not a LinearLayout fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSelectCityEmptyBinding((LinearLayout) rootView);
  }
}
