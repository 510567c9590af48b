/*
 * Inflates a resource list item whose root is a SwipeLayout and binds a delete icon, a content
 * LinearLayout and a name TextView. bind looks up iv_delete, layout_content and tv_name in order.
 * It returns a holder, or throws naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

public final class ResourceItemBinding {
  public final SwipeLayout rootView;

  public final ImageView ivDelete;

  public final LinearLayout layoutContent;

  /**
   * Same object as rootView; bind takes it from the root, not by id lookup.
   */
  public final SwipeLayout swipeLayout;

  public final TextView tvName;

  public ResourceItemBinding(SwipeLayout rootView, ImageView ivDelete,
      LinearLayout layoutContent, SwipeLayout swipeLayout, TextView tvName) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.layoutContent = layoutContent;
    this.swipeLayout = swipeLayout;
    this.tvName = tvName;
  }

  public SwipeLayout getRoot() {
    return rootView;
  }

  public static ResourceItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is false here so that addView below is the only attachment. A null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(ActivityIds.item_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ResourceItemBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.iv_delete;
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = ViewIds.layout_content;
      LinearLayout layoutContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // No lookup or null check here, because the root itself serves as swipeLayout. This step can
      // fail only through the cast, and id keeps layout_content until tv_name is assigned.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = ViewIds.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ResourceItemBinding((SwipeLayout) rootView, ivDelete, layoutContent, swipeLayout,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
