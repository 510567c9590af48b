/*
 * Wraps the activity_news_detail layout and exposes ivBack along with the tvContent, tvTime and
 * tvTitle text views as typed final fields. inflate builds the tree from
 * ActivityIds.activity_news_detail and passes its root to bind. bind finds all four children by id
 * in field order and builds the binding only when none is missing. Otherwise it throws with the
 * resource name of the first absent child.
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
 * Holds the views of activity_news_detail.
 */
public final class ActivityNewsDetailBinding {
  public final LinearLayout rootView;

  public final ImageView ivBack;

  public final TextView tvContent;

  public final TextView tvTime;

  public final TextView tvTitle;

  public ActivityNewsDetailBinding(LinearLayout rootView, ImageView ivBack, TextView tvContent, TextView tvTime, TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityNewsDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNewsDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The tree is inflated unattached and added afterwards only if asked, so bind always sees the
    // layout root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(ActivityIds.activity_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNewsDetailBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // tv_title is checked last. If tv_content and tv_title are both missing, only tv_content is
      // reported.
      id = ViewIds.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityNewsDetailBinding((LinearLayout) rootView, ivBack, tvContent, tvTime, tvTitle);
    }
    // getResourceName gives the full package:id/name form, and that name is placed after the fixed
    // prefix in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
