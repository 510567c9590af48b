/*
 * Inflates activity_suggest_detail and binds its LinearLayout root, a back ImageView and three
 * TextViews. Control flows from inflate to bind, and bind can also be called directly on a view
 * tree obtained another way. It returns a binding only when every required view exists below the
 * root; otherwise it throws a NullPointerException naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of activity_suggest_detail.
 */
public final class ActivitySuggestDetailBinding {
  public final LinearLayout rootView;

  public final ImageView ivBack;

  public final TextView tvSuggestContent;

  public final TextView tvSuggestReply;

  public final TextView tvTime;

  public ActivitySuggestDetailBinding(LinearLayout rootView, ImageView ivBack, TextView tvSuggestContent, TextView tvSuggestReply, TextView tvTime) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvSuggestContent = tvSuggestContent;
    this.tvSuggestReply = tvSuggestReply;
    this.tvTime = tvTime;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the tree is created detached, and the caller places getRoot() into the
   * hierarchy itself.
   */
  public static ActivitySuggestDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySuggestDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_suggest_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySuggestDetailBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each found view is kept in a local until the end, so no binding is built from a partial set.
    // A failure at tv_time, for instance, discards the three views already found.
    missingId: {
      id = ViewIds.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ViewIds.tv_suggest_content;
      TextView tvSuggestContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestContent == null) {
        break missingId;
      }

      id = ViewIds.tv_suggest_reply;
      TextView tvSuggestReply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestReply == null) {
        break missingId;
      }

      id = ViewIds.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ActivitySuggestDetailBinding((LinearLayout) rootView, ivBack, tvSuggestContent, tvSuggestReply, tvTime);
    }
    // id holds the value assigned just before the failed check, which is why each step assigns id
    // before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
