/*
 * Binds a LinearLayout-rooted item holding a title and a time TextView. inflate creates the root
 * without attaching it, adds it to the parent only when asked, then calls bind. bind looks both
 * children up in order and either builds the binding or throws naming the first id it could not
 * find.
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
 * Holds the views of item_wrong_question_collect.
 */
public final class ItemWrongQuestionBinding {
  public final LinearLayout rootView;

  public final TextView tvTitle;

  public final TextView tvTime;

  public ItemWrongQuestionBinding(LinearLayout rootView, TextView tvTitle, TextView tvTime) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvTime = tvTime;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root comes back unattached, and the layout_ attributes on its XML root are
   * not turned into params.
   */
  public static ItemWrongQuestionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWrongQuestionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.item_wrong_question_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemWrongQuestionBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemWrongQuestionBinding((LinearLayout) rootView, tvTitle, tvTime);
    }
    // Reached only by a break, so id holds the failing lookup. For example, if the title is found
    // but the time is not, id is tv_time, and getResourceName gives its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
