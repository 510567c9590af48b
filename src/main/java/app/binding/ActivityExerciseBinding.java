/*
 * Wraps the activity_exercise layout, which has twelve required children: layoutTop with tvIndex
 * and tvExamTime, layoutAnswerMode with btnQuestionMode and btnAnswerMode, tvExamResult, the
 * viewPager, and the btnOnlySeeError, btnConfirm, btnPreQuestion and btnNextQuestion text views.
 * inflate builds the tree from ActivityIds.activity_exercise and passes its root to bind. bind
 * resolves every child by id before calling the constructor, so a caller either receives a binding
 * where every field is set or gets an exception naming the first child that could not be found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import res.R;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of activity_exercise.
 */
public final class ActivityExerciseBinding {
  public final LinearLayout rootView;

  public final LinearLayout layoutTop;

  public final TextView tvIndex;

  public final TextView tvExamTime;

  public final LinearLayout layoutAnswerMode;

  public final TextView btnQuestionMode;

  public final TextView btnAnswerMode;

  public final TextView tvExamResult;

  public final ViewPager2 viewPager;

  public final TextView btnOnlySeeError;

  public final TextView btnConfirm;

  public final TextView btnPreQuestion;

  public final TextView btnNextQuestion;

  /**
   * Takes the root and the twelve children in the same order bind finds them. No argument is
   * checked here, so calling the constructor directly skips the missing-view checks.
   */
  public ActivityExerciseBinding(LinearLayout rootView, LinearLayout layoutTop, TextView tvIndex, TextView tvExamTime, LinearLayout layoutAnswerMode, TextView btnQuestionMode, TextView btnAnswerMode, TextView tvExamResult, ViewPager2 viewPager, TextView btnOnlySeeError, TextView btnConfirm, TextView btnPreQuestion, TextView btnNextQuestion) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.tvIndex = tvIndex;
    this.tvExamTime = tvExamTime;
    this.layoutAnswerMode = layoutAnswerMode;
    this.btnQuestionMode = btnQuestionMode;
    this.btnAnswerMode = btnAnswerMode;
    this.tvExamResult = tvExamResult;
    this.viewPager = viewPager;
    this.btnOnlySeeError = btnOnlySeeError;
    this.btnConfirm = btnConfirm;
    this.btnPreQuestion = btnPreQuestion;
    this.btnNextQuestion = btnNextQuestion;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityExerciseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityExerciseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // When attachToParent is true, parent must be non-null. The root is added after inflation so
    // that bind sees the layout root rather than the parent.
    View root = inflater.inflate(ActivityIds.activity_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twelve lookups in field order, and the first null ends the block. For example, a tree
   * lacking both view_pager and btn_confirm reports view_pager, and the views after it are not
   * searched.
   */
  public static ActivityExerciseBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The layout_top and view_pager ids come from res.R, while the others come from ViewIds.
      // Both hold int resource ids, and the lookup and the error message work the same way for
      // each.
      id = R.id.layout_top;
      LinearLayout layoutTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = ViewIds.tv_index;
      TextView tvIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_time;
      TextView tvExamTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamTime == null) {
        break missingId;
      }

      id = ViewIds.layout_answer_mode;
      LinearLayout layoutAnswerMode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAnswerMode == null) {
        break missingId;
      }

      id = ViewIds.btn_question_mode;
      TextView btnQuestionMode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnQuestionMode == null) {
        break missingId;
      }

      id = ViewIds.btn_answer_mode;
      TextView btnAnswerMode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnAnswerMode == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_result;
      TextView tvExamResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamResult == null) {
        break missingId;
      }

      // The cast throws ClassCastException if a view with this id exists but is not a ViewPager2,
      // instead of producing the missing-view message.
      id = R.id.view_pager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = ViewIds.btn_only_see_error;
      TextView btnOnlySeeError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnOnlySeeError == null) {
        break missingId;
      }

      id = ViewIds.btn_confirm;
      TextView btnConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = ViewIds.btn_pre_question;
      TextView btnPreQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnPreQuestion == null) {
        break missingId;
      }

      id = ViewIds.btn_next_question;
      TextView btnNextQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnNextQuestion == null) {
        break missingId;
      }

      // Reached only after all twelve checks pass, so every field of the result is non-null.
      return new ActivityExerciseBinding((LinearLayout) rootView, layoutTop, tvIndex, tvExamTime, layoutAnswerMode, btnQuestionMode, btnAnswerMode, tvExamResult, viewPager, btnOnlySeeError, btnConfirm, btnPreQuestion, btnNextQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
