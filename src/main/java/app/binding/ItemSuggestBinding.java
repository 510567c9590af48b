/*
 * Binds the item_suggest layout, a LinearLayout root with two TextViews for suggestion content and
 * time. bind finds tv_suggest_content and then tv_time, and returns the binding only when both
 * exist. Otherwise it throws NullPointerException naming the first absent id. inflate builds the
 * tree and hands it to bind.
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

/**
 * Holds the views of item_suggest.
 */
public final class ItemSuggestBinding {
  public final LinearLayout rootView;

  public final TextView tvSuggestContent;

  public final TextView tvTime;

  public ItemSuggestBinding(LinearLayout rootView, TextView tvSuggestContent, TextView tvTime) {
    this.rootView = rootView;
    this.tvSuggestContent = tvSuggestContent;
    this.tvTime = tvTime;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemSuggestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root to parent separately, so the result is
   * rooted at the item view. parent must be non-null when attachToParent is true.
   */
  public static ItemSuggestBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.item_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSuggestBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.tv_suggest_content;
      TextView tvSuggestContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestContent == null) {
        break missingId;
      }

      id = ViewIds.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemSuggestBinding((LinearLayout) rootView, tvSuggestContent, tvTime);
    }
    // Runs only after a break, so id is the missing view's id, never one of the views already
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
