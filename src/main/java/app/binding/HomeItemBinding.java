/*
 * Holds the item_home layout's LinearLayout root, an icon ImageView and a text TextView. inflate
 * creates the tree and calls bind. bind finds iv_icon and then tv_text below the root, and throws
 * NullPointerException naming the first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import res.R;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of item_home.
 */
public final class HomeItemBinding {
  public final LinearLayout rootView;

  public final ImageView ivIcon;

  public final TextView tvText;

  public HomeItemBinding(LinearLayout rootView, ImageView ivIcon, TextView tvText) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static HomeItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the binding's root is the item itself; set attachToParent only
   * when parent is non-null.
   */
  public static HomeItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The two ids come from different holders, R.id for the icon and ViewIds for the text. Each must
   * match an id present under the root, or that lookup returns null and the method throws.
   */
  public static HomeItemBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HomeItemBinding((LinearLayout) rootView, ivIcon, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
