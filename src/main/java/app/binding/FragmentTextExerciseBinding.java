/*
 * Holds the views of the fragment_exerciser_text layout: a NestedScrollView root with a question
 * RichTextView, an answer EditText, an explanation title and an explanation RichTextView. Both
 * inflate overloads end in bind, which is also the entry point for a view tree inflated elsewhere.
 * bind checks the four children in order and fails on the first absent one, so callers can use
 * every field without null checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import com.sx.xtujnan.widget.RichTextView;
import res.R;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of fragment_exerciser_text.
 */
public final class FragmentTextExerciseBinding {
  public final NestedScrollView rootView;

  public final RichTextView layoutQuestion;

  public final EditText etAnswer;

  public final TextView tvTitleExplain;

  public final RichTextView layoutExplain;

  public FragmentTextExerciseBinding(NestedScrollView rootView, RichTextView layoutQuestion, EditText etAnswer, TextView tvTitleExplain, RichTextView layoutExplain) {
    this.rootView = rootView;
    this.layoutQuestion = layoutQuestion;
    this.etAnswer = etAnswer;
    this.tvTitleExplain = tvTitleExplain;
    this.layoutExplain = layoutExplain;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  public static FragmentTextExerciseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and attaches by hand. parent only supplies layout params
   * unless attachToParent is true.
   */
  public static FragmentTextExerciseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.fragment_exerciser_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A tree whose root is not a NestedScrollView passes all four lookups and then fails with
   * ClassCastException at the final cast.
   */
  public static FragmentTextExerciseBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_question;
      RichTextView layoutQuestion = (RichTextView) ViewBindings.findChildViewById(rootView, id);
      if (layoutQuestion == null) {
        break missingId;
      }

      // et_answer must resolve to an EditText; a view of another type with that id fails the cast
      // with ClassCastException rather than producing null.
      id = ViewIds.et_answer;
      EditText etAnswer = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etAnswer == null) {
        break missingId;
      }

      id = ViewIds.tv_title_explain;
      TextView tvTitleExplain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleExplain == null) {
        break missingId;
      }

      id = ViewIds.layout_explain;
      RichTextView layoutExplain = (RichTextView) ViewBindings.findChildViewById(rootView, id);
      if (layoutExplain == null) {
        break missingId;
      }

      return new FragmentTextExerciseBinding((NestedScrollView) rootView, layoutQuestion, etAnswer, tvTitleExplain, layoutExplain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
