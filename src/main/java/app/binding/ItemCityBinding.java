/*
 * Binds the item_select_city layout, a LinearLayout root with one TextView, txt_city. bind returns
 * the binding when that child exists and throws NullPointerException naming txt_city otherwise.
 * inflate builds the tree and then calls bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import res.R;
import app.res.ActivityIds;

/**
 * Holds the views of item_select_city.
 */
public final class ItemCityBinding {
  public final LinearLayout rootView;

  public final TextView txtCity;

  public ItemCityBinding(LinearLayout rootView, TextView txtCity) {
    this.rootView = rootView;
    this.txtCity = txtCity;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container. For a row
   * placed in a list, pass the parent through the three-argument overload so its layout params
   * apply.
   */
  public static ItemCityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.item_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout runs after the lookup, so a wrong root type is reported only when
   * txt_city is present.
   */
  public static ItemCityBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.txt_city;
      TextView txtCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      return new ItemCityBinding((LinearLayout) rootView, txtCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
