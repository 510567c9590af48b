/*
 * Binds the item_exam_history layout: a LinearLayout root with three TextViews, text_title,
 * text_time and text_score. bind searches for them in that order and stops at the first absent
 * one, throwing NullPointerException with its resource name. When all are found it builds the
 * binding. Both inflate overloads only create the tree and pass it to bind.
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

/**
 * Holds the views of item_exam_history.
 */
public final class ItemExamBinding {
  public final LinearLayout rootView;

  public final TextView textTitle;

  public final TextView textTime;

  public final TextView textScore;

  public ItemExamBinding(LinearLayout rootView, TextView textTitle, TextView textTime, TextView textScore) {
    this.rootView = rootView;
    this.textTitle = textTitle;
    this.textTime = textTime;
    this.textScore = textScore;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemExamBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is attached by hand after inflation, so parent must be non-null when attachToParent
   * is true.
   */
  public static ItemExamBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.item_exam_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, a layout lacking only text_score passes two lookups, leaves the block with id set
   * to text_score and reports that name.
   */
  public static ItemExamBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.text_title;
      TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.text_score;
      TextView textScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textScore == null) {
        break missingId;
      }

      return new ItemExamBinding((LinearLayout) rootView, textTitle, textTime, textScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
