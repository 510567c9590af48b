/*
 * Inflates a home bottom detail page whose root is a NestedScrollView and binds a back icon, a top
 * image and the title and detail texts. Each inflate overload ends in bind, which resolves the
 * four children in order. bind either returns a holder of final fields or throws a
 * NullPointerException naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

public final class HomeBottomDetailBinding {
  public final NestedScrollView rootView;

  public final ImageView ivBack;

  public final ImageView ivTopImg;

  public final TextView tvDetail;

  public final TextView tvTitle;

  public HomeBottomDetailBinding(NestedScrollView rootView, ImageView ivBack,
      ImageView ivTopImg, TextView tvDetail, TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivTopImg = ivTopImg;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached view: a null parent and no attachment, so the root has no parent
   * layout params.
   */
  public static HomeBottomDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeBottomDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.zsqd_home_bottom_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeBottomDetailBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before looking it up, so after a break id holds exactly the id that
    // failed. For example, with iv_back and iv_top_img present but tv_detail absent, the message
    // names tv_detail.
    missingId: {
      id = ViewIds.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ViewIds.iv_top_img;
      ImageView ivTopImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopImg == null) {
        break missingId;
      }

      id = ViewIds.tv_detail;
      TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new HomeBottomDetailBinding((NestedScrollView) rootView, ivBack, ivTopImg, tvDetail,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
