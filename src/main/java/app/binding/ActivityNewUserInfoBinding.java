/*
 * Wraps the activity_new_user_info layout, whose root is a ConstraintLayout. It exposes six
 * required children as typed final fields: ivNext, the two selection rows layoutSelectAddress and
 * layoutSelectSubject, and the tvAddress, tvContent and tvSubject text views. inflate creates the
 * tree and passes its root to bind. bind finds each child by id and returns the binding only when
 * all six are present, and otherwise throws with the resource name of the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of activity_new_user_info.
 */
public final class ActivityNewUserInfoBinding {
  public final ConstraintLayout rootView;

  public final ImageView ivNext;

  public final LinearLayout layoutSelectAddress;

  public final LinearLayout layoutSelectSubject;

  public final TextView tvAddress;

  public final TextView tvContent;

  public final TextView tvSubject;

  public ActivityNewUserInfoBinding(ConstraintLayout rootView, ImageView ivNext, LinearLayout layoutSelectAddress, LinearLayout layoutSelectSubject, TextView tvAddress, TextView tvContent, TextView tvSubject) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.layoutSelectAddress = layoutSelectAddress;
    this.layoutSelectSubject = layoutSelectSubject;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvSubject = tvSubject;
  }

  /**
   * Returns the ConstraintLayout root, which is what a caller sets as content or adds to a
   * container.
   */
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityNewUserInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNewUserInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true, parent must be non-null. The root is inflated unattached so that
    // the ConstraintLayout itself, not the parent, goes to bind.
    View root = inflater.inflate(ActivityIds.activity_new_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order. For example, if tv_address and tv_subject are both missing, the
   * message names tv_address, because the block is left at the first null.
   */
  public static ActivityNewUserInfoBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.iv_next;
      ImageView ivNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = ViewIds.layout_select_address;
      LinearLayout layoutSelectAddress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAddress == null) {
        break missingId;
      }

      id = ViewIds.layout_select_subject;
      LinearLayout layoutSelectSubject = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectSubject == null) {
        break missingId;
      }

      id = ViewIds.tv_address;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.tv_subject;
      TextView tvSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so binding a tree with another root type throws
      // ClassCastException.
      return new ActivityNewUserInfoBinding((ConstraintLayout) rootView, ivNext, layoutSelectAddress, layoutSelectSubject, tvAddress, tvContent, tvSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
