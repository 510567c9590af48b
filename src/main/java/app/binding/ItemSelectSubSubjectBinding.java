/*
 * Binds the item_select_sub_subject layout: a root LinearLayout with a single TextView under
 * tv_name. inflate inflates the layout and delegates to bind, which either returns the binding or
 * throws when tv_name is absent.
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

public final class ItemSelectSubSubjectBinding {
  public final LinearLayout rootView;

  public final TextView tvName;

  public ItemSelectSubSubjectBinding(LinearLayout rootView, TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * parent supplies layout parameters. It is changed only when attachToParent is true, and in that
   * case it must not be null.
   */
  public static ItemSelectSubSubjectBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.item_select_sub_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ID is stored before the lookup, so the exception after the block can name it.
   */
  public static ItemSelectSubSubjectBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSelectSubSubjectBinding((LinearLayout) rootView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
