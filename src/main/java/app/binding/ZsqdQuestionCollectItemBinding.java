/*
 * Binds the zsqd_question_collect_item layout: two ImageViews, a ConstraintLayout and two
 * TextViews inside a root LinearLayout. inflate builds the view and passes its root to bind. bind
 * resolves the five children by ID in a fixed order and returns the binding. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing child.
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

public final class ZsqdQuestionCollectItemBinding {
  public final LinearLayout rootView;

  public final ImageView ivCollectBack;

  public final ImageView ivCollectBtn;

  /**
   * main_layout is a ConstraintLayout nested below the root and is a separate view from rootView.
   */
  public final ConstraintLayout mainLayout;

  public final TextView tvTime;

  public final TextView tvTitle;

  public ZsqdQuestionCollectItemBinding(LinearLayout rootView, ImageView ivCollectBack,
      ImageView ivCollectBtn, ConstraintLayout mainLayout, TextView tvTime, TextView tvTitle) {
    this.rootView = rootView;
    this.ivCollectBack = ivCollectBack;
    this.ivCollectBtn = ivCollectBtn;
    this.mainLayout = mainLayout;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only the three-argument form exists here. Passing true for attachToParent with a null parent
   * fails at addView.
   */
  public static ZsqdQuestionCollectItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.zsqd_question_collect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each assignment to id comes before its lookup, so whenever the code after the labelled block
   * is reached, id identifies the view that was missing.
   */
  public static ZsqdQuestionCollectItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.iv_collect_back;
      ImageView ivCollectBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCollectBack == null) {
        break missingId;
      }

      id = ViewIds.iv_collect_btn;
      ImageView ivCollectBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCollectBtn == null) {
        break missingId;
      }

      id = ViewIds.main_layout;
      ConstraintLayout mainLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = ViewIds.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five views were found. The root is cast to LinearLayout, which throws
      // ClassCastException if the layout's root is of a different type.
      return new ZsqdQuestionCollectItemBinding((LinearLayout) rootView, ivCollectBack, ivCollectBtn, mainLayout, tvTime, tvTitle);
    }
    // getResourceName turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
