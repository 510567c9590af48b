/*
 * Inflates the confirm dialog layout, whose root must be a FrameLayout, and gathers two buttons, a
 * close icon and the title and content texts into one holder. inflate hands the new root to bind,
 * which checks the five ids in a fixed order and stops at the first absent one. There is no
 * single-argument inflate here, so callers pass a parent or null explicitly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

public final class ConfirmDialogBinding {
  public final FrameLayout rootView;

  public final TextView btnCancel;

  public final TextView btnSure;

  public final ImageView ivClose;

  public final TextView tvContent;

  public final TextView tvTitle;

  public ConfirmDialogBinding(FrameLayout rootView, TextView btnCancel, TextView btnSure,
      ImageView ivClose, TextView tvContent, TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static ConfirmDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater attaches nothing itself, and addView below attaches the root only when asked. A
    // null parent is therefore allowed only with attachToParent false.
    View root = inflater.inflate(ActivityIds.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConfirmDialogBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in declaration order. If btn_cancel and btn_sure exist but iv_close does not,
      // id still holds iv_close when the block is left, so the exception names that resource.
      id = ViewIds.btn_cancel;
      TextView btnCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = ViewIds.btn_sure;
      TextView btnSure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a FrameLayout, even when every
      // child was found.
      return new ConfirmDialogBinding((FrameLayout) rootView, btnCancel, btnSure, ivClose,
          tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
