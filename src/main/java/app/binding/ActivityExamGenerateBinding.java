/*
 * Holds typed references to the views of the activity_exam_generate layout: a root LinearLayout, a
 * scroll container, a list, a spinner, a start button and several text labels. Callers either call
 * inflate, which inflates the layout and hands its root to bind, or call bind directly on a view
 * tree that already exists. bind looks up every required child by its ViewIds constant. It either
 * returns an instance with all fields filled or throws, so an instance built through bind never
 * holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

public final class ActivityExamGenerateBinding {
  /**
   * The layout's top-level view. bind casts the given root to LinearLayout, so a root of any other
   * type fails with ClassCastException.
   */
  public final LinearLayout rootView;

  public final TextView btnStart;

  public final NestedScrollView layoutContent;

  public final RecyclerView recyclerView;

  public final Spinner spinnerExamPaper;

  public final TextView tvExamPaperName;

  public final TextView tvExamPaperScore;

  public final TextView tvExamPaperTip;

  public final TextView tvExamTime;

  public final TextView tvExamTimeTitle;

  public final TextView tvExamType;

  public final TextView tvTitleExamPaperScore;

  /**
   * Stores the views as given, without checks; bind is the path that guarantees none of them is
   * null.
   */
  public ActivityExamGenerateBinding(LinearLayout rootView, TextView btnStart,
      NestedScrollView layoutContent, RecyclerView recyclerView, Spinner spinnerExamPaper,
      TextView tvExamPaperName, TextView tvExamPaperScore, TextView tvExamPaperTip,
      TextView tvExamTime, TextView tvExamTimeTitle, TextView tvExamType,
      TextView tvTitleExamPaperScore) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.layoutContent = layoutContent;
    this.recyclerView = recyclerView;
    this.spinnerExamPaper = spinnerExamPaper;
    this.tvExamPaperName = tvExamPaperName;
    this.tvExamPaperScore = tvExamPaperScore;
    this.tvExamPaperTip = tvExamPaperTip;
    this.tvExamTime = tvExamTime;
    this.tvExamTimeTitle = tvExamTimeTitle;
    this.tvExamType = tvExamType;
    this.tvTitleExamPaperScore = tvTitleExamPaperScore;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not
   * resolved against any container until a caller adds it somewhere.
   */
  public static ActivityExamGenerateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityExamGenerateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams suited to the parent without
    // adding the view. Attaching is done separately below, so inflate returns the layout root
    // rather than the parent.
    View root = inflater.inflate(ActivityIds.activity_exam_generate, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its ID in id, so when a check fails and breaks out of the labelled
   * block, id still names the view that was not found. Checks run in a fixed order, so if several
   * views are missing, only the first one is reported (btn_start before layout_content, and so
   * on).
   */
  public static ActivityExamGenerateBinding bind(View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below the root rather than the root itself, and returns null
      // when no view with this ID exists there.
      id = ViewIds.btn_start;
      TextView btnStart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = ViewIds.layout_content;
      NestedScrollView layoutContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.spinner_exam_paper;
      Spinner spinnerExamPaper = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerExamPaper == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_paper_name;
      TextView tvExamPaperName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamPaperName == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_paper_score;
      TextView tvExamPaperScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamPaperScore == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_paper_tip;
      TextView tvExamPaperTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamPaperTip == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_time;
      TextView tvExamTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamTime == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_time_title;
      TextView tvExamTimeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamTimeTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_type;
      TextView tvExamType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamType == null) {
        break missingId;
      }

      id = ViewIds.tv_title_exam_paper_score;
      TextView tvTitleExamPaperScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleExamPaperScore == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new ActivityExamGenerateBinding((LinearLayout) rootView, btnStart, layoutContent,
          recyclerView, spinnerExamPaper, tvExamPaperName, tvExamPaperScore, tvExamPaperTip,
          tvExamTime, tvExamTimeTitle, tvExamType, tvTitleExamPaperScore);
    }
    // Converts the numeric ID left in id into its resource name, so the exception message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
