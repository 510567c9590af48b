/*
 * Binds the item_chapter layout: a LinearLayout root with three TextViews for name, count and a
 * start control. bind finds tv_name, tv_count and btn_start in that order and returns the binding
 * only when all exist. Otherwise it throws NullPointerException with the first missing id's name.
 * The inflate overloads only produce the tree for bind.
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
import app.res.ViewIds;

/**
 * Holds the views of item_chapter.
 */
public final class ItemChapterBinding {
  public final LinearLayout rootView;

  public final TextView tvName;

  public final TextView tvCount;

  public final TextView btnStart;

  public ItemChapterBinding(LinearLayout rootView, TextView tvName, TextView tvCount, TextView btnStart) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvCount = tvCount;
    this.btnStart = btnStart;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemChapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChapterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.item_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If tv_count is missing, id already holds tv_count when the break runs, so the message names it
   * even though tv_name was found.
   */
  public static ItemChapterBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = ViewIds.btn_start;
      TextView btnStart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      // The root cast assumes the top view is a LinearLayout; any other type throws
      // ClassCastException here.
      return new ItemChapterBinding((LinearLayout) rootView, tvName, tvCount, btnStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
