/*
 * Binds the wxqd_learn_recode_item layout, a LinearLayout root with five TextViews for title,
 * date, chapter name, exercise index and correct ratio. bind looks up each child by its R.id in
 * that order and throws NullPointerException naming the first one it cannot find. It builds the
 * binding only when all five exist. inflate creates the tree and delegates to bind, so both paths
 * share the same checks.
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
 * Holds the views of wxqd_learn_recode_item.
 */
public final class ItemChapterRecordBinding {
  public final LinearLayout rootView;

  public final TextView title;

  public final TextView date;

  public final TextView chapterName;

  public final TextView exerciseIndex;

  public final TextView correctRatio;

  public ItemChapterRecordBinding(LinearLayout rootView, TextView title, TextView date, TextView chapterName, TextView exerciseIndex, TextView correctRatio) {
    this.rootView = rootView;
    this.title = title;
    this.date = date;
    this.chapterName = chapterName;
    this.exerciseIndex = exerciseIndex;
    this.correctRatio = correctRatio;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemChapterRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added with addView after inflation, so the inflater
   * still returns the item view rather than parent. parent must then be non-null.
   */
  public static ItemChapterRecordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.wxqd_learn_recode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All five ids come from R.id and none from ViewIds. Each id is assigned before its search, so a
   * break leaves id naming exactly the view that was not found.
   */
  public static ItemChapterRecordBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.chapter_name;
      TextView chapterName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chapterName == null) {
        break missingId;
      }

      id = R.id.exercise_index;
      TextView exerciseIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (exerciseIndex == null) {
        break missingId;
      }

      id = R.id.correct_ratio;
      TextView correctRatio = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (correctRatio == null) {
        break missingId;
      }

      return new ItemChapterRecordBinding((LinearLayout) rootView, title, date, chapterName, exerciseIndex, correctRatio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
