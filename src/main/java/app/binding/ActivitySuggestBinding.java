/*
 * Inflates activity_suggest and gathers its LinearLayout root and six required child views,
 * including an inner LinearLayout and a RecyclerView, into one holder. inflate creates the tree
 * and delegates to bind. bind checks the children one after another and either returns the
 * complete binding or throws a NullPointerException naming the first id it could not find. The
 * fields are final, so a binding always refers to the same view objects.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of activity_suggest.
 */
public final class ActivitySuggestBinding {
  public final LinearLayout rootView;

  public final TextView btnCommit;

  public final EditText etSuggest;

  public final ImageView ivBack;

  public final ImageView ivPublishSuggest;

  public final LinearLayout layoutContent;

  public final RecyclerView recyclerView;

  public ActivitySuggestBinding(LinearLayout rootView, TextView btnCommit, EditText etSuggest, ImageView ivBack, ImageView ivPublishSuggest, LinearLayout layoutContent, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etSuggest = etSuggest;
    this.ivBack = ivBack;
    this.ivPublishSuggest = ivPublishSuggest;
    this.layoutContent = layoutContent;
    this.recyclerView = recyclerView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySuggestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is called with attachToRoot false, so parent is used only for layout parameters.
   * Attaching is done separately by addView, which requires parent to be non-null when
   * attachToParent is true.
   */
  public static ActivitySuggestBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySuggestBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups go through ViewBindings.findChildViewById, which searches the descendants of
    // rootView. The sequence here fixes which id is reported: with iv_back and recycler_view both
    // absent, the message names iv_back.
    missingId: {
      id = ViewIds.btn_commit;
      TextView btnCommit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = ViewIds.et_suggest;
      EditText etSuggest = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSuggest == null) {
        break missingId;
      }

      id = ViewIds.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ViewIds.iv_publish_suggest;
      ImageView ivPublishSuggest = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPublishSuggest == null) {
        break missingId;
      }

      id = ViewIds.layout_content;
      LinearLayout layoutContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Only reached after all six lookups succeeded. The root cast assumes the layout's top
      // element is a LinearLayout.
      return new ActivitySuggestBinding((LinearLayout) rootView, btnCommit, etSuggest, ivBack, ivPublishSuggest, layoutContent, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
