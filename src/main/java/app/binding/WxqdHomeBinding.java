/*
 * Binds a home screen that scrolls inside a NestedScrollView: a login area, an avatar and user
 * texts, a progress text and ProgressBar, an exercise text and three images. Both inflate
 * overloads create the root detached and pass it to bind, which resolves eleven ids one by one in
 * field order. Lookups stop at the first null, so the message names a single id. Only when all
 * eleven are present does the constructor run, leaving every field non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import res.R;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of wxqd_fragment_home.
 */
public final class WxqdHomeBinding {
  /**
   * getRoot returns this same object typed as NestedScrollView. bind's cast throws
   * ClassCastException if the layout's root is any other view type.
   */
  public final NestedScrollView rootView;

  public final LinearLayout layoutLogin;

  public final ImageView ivAvatar;

  public final TextView tvUserName;

  public final TextView tvType;

  public final TextView tvExamDate;

  /**
   * Nothing in this class links tvProgress to pbProgress; setting one leaves the other as it was.
   */
  public final TextView tvProgress;

  public final ProgressBar pbProgress;

  public final TextView tvExercise;

  public final ImageView ivExam;

  public final ImageView ivOutline;

  public final ImageView ivWrong;

  public WxqdHomeBinding(NestedScrollView rootView, LinearLayout layoutLogin, ImageView ivAvatar, TextView tvUserName, TextView tvType, TextView tvExamDate, TextView tvProgress, ProgressBar pbProgress, TextView tvExercise, ImageView ivExam, ImageView ivOutline, ImageView ivWrong) {
    this.rootView = rootView;
    this.layoutLogin = layoutLogin;
    this.ivAvatar = ivAvatar;
    this.tvUserName = tvUserName;
    this.tvType = tvType;
    this.tvExamDate = tvExamDate;
    this.tvProgress = tvProgress;
    this.pbProgress = pbProgress;
    this.tvExercise = tvExercise;
    this.ivExam = ivExam;
    this.ivOutline = ivOutline;
    this.ivWrong = ivWrong;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  public static WxqdHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so the call returns the scroll view itself, then adds it to parent
   * only when attachToParent is true. A true flag with a null parent throws NullPointerException
   * in addView.
   */
  public static WxqdHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.wxqd_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WxqdHomeBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.layout_login;
      LinearLayout layoutLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutLogin == null) {
        break missingId;
      }

      // Ids come from two tables, R.id and ViewIds. Both yield plain ints, and getResourceName
      // below resolves either one for the error text.
      id = R.id.iv_avatar;
      ImageView ivAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = ViewIds.tv_user_name;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = ViewIds.tv_type;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_date;
      TextView tvExamDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamDate == null) {
        break missingId;
      }

      id = ViewIds.tv_progress;
      TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = ViewIds.tv_exercise;
      TextView tvExercise = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExercise == null) {
        break missingId;
      }

      id = ViewIds.iv_exam;
      ImageView ivExam = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExam == null) {
        break missingId;
      }

      id = ViewIds.iv_outline;
      ImageView ivOutline = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOutline == null) {
        break missingId;
      }

      id = ViewIds.iv_wrong;
      ImageView ivWrong = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWrong == null) {
        break missingId;
      }

      return new WxqdHomeBinding((NestedScrollView) rootView, layoutLogin, ivAvatar, tvUserName, tvType, tvExamDate, tvProgress, pbProgress, tvExercise, ivExam, ivOutline, ivWrong);
    }
    // For example, if every view up to tv_exercise is found but iv_exam is absent, id holds
    // iv_exam here and the lookups of the remaining images never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
