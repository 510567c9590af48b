/*
 * Inflates an item for another resource type, a FrameLayout with a close icon and a title, and
 * binds both children. The three-argument inflate hands the root to bind, which returns the holder
 * or throws naming the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

public final class OtherResourceTypeItemBinding {
  public final FrameLayout rootView;

  public final ImageView ivClose;

  public final TextView tvTitle;

  public OtherResourceTypeItemBinding(FrameLayout rootView, ImageView ivClose,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static OtherResourceTypeItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching. addView attaches the root when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(ActivityIds.item_other_resource_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OtherResourceTypeItemBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // If iv_close exists but tv_title does not, id holds tv_title when the block is left, and
      // the message names it.
      id = ViewIds.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new OtherResourceTypeItemBinding((FrameLayout) rootView, ivClose, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
