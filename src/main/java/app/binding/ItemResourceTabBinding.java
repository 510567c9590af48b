/*
 * Binds the item_resource_tab layout, a LinearLayout root holding one TextView under tv_tab. bind
 * can be used alone on an existing view, and inflate creates the view and then calls bind, so both
 * paths give the same kind of result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

public final class ItemResourceTabBinding {
  public final LinearLayout rootView;

  public final TextView tvTab;

  public ItemResourceTabBinding(LinearLayout rootView, TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * If tv_tab is not found below rootView, id is used to name it in the thrown exception.
   */
  public static ItemResourceTabBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.tv_tab;
      TextView tvTab = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      return new ItemResourceTabBinding((LinearLayout) rootView, tvTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * There is no one-argument overload here; pass null and false to inflate without a container.
   */
  public static ItemResourceTabBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.item_resource_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
