/*
 * Wraps the fragment_exercise layout: a LinearLayout root holding a question RichTextView, an
 * options RecyclerView, two TextViews and an explanation RichTextView. inflate creates the view
 * tree and hands it to bind. bind resolves the five children by id and builds the object only when
 * all of them are found. A missing child stops the lookups at that point and raises
 * NullPointerException naming its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import com.sx.xtujnan.widget.RichTextView;
import res.R;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of fragment_exercise.
 */
public final class FragmentMultiChoiceBinding {
  public final LinearLayout rootView;

  public final RichTextView layoutQuestion;

  public final RecyclerView rvOptions;

  public final TextView tvAnswer;

  public final TextView tvTitleExplain;

  public final RichTextView layoutExplain;

  public FragmentMultiChoiceBinding(LinearLayout rootView, RichTextView layoutQuestion, RecyclerView rvOptions, TextView tvAnswer, TextView tvTitleExplain, RichTextView layoutExplain) {
    this.rootView = rootView;
    this.layoutQuestion = layoutQuestion;
    this.rvOptions = rvOptions;
    this.tvAnswer = tvAnswer;
    this.tvTitleExplain = tvTitleExplain;
    this.layoutExplain = layoutExplain;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the parent is known.
   */
  public static FragmentMultiChoiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMultiChoiceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.fragment_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids come from two holders, R.id and ViewIds, in the order question, options, answer,
   * explanation title, explanation. The first id not found under rootView decides the message.
   */
  public static FragmentMultiChoiceBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_question;
      RichTextView layoutQuestion = (RichTextView) ViewBindings.findChildViewById(rootView, id);
      if (layoutQuestion == null) {
        break missingId;
      }

      id = R.id.rv_options;
      RecyclerView rvOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvOptions == null) {
        break missingId;
      }

      id = ViewIds.tv_answer;
      TextView tvAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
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

      // Throws ClassCastException rather than the missing-view error if rootView is not a
      // LinearLayout, because the cast runs only after all children are found.
      return new FragmentMultiChoiceBinding((LinearLayout) rootView, layoutQuestion, rvOptions, tvAnswer, tvTitleExplain, layoutExplain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
