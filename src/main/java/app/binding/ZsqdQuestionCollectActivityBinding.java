/*
 * Binds the zsqd_question_collect_activity layout: a root LinearLayout with a RecyclerView, a
 * group of views for the no-data state (a ConstraintLayout, an image and a title) and a TextView
 * bound as tvGoToQuestion. inflate builds the tree and hands its root to bind. bind finds all five
 * children in order and throws an exception naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

public final class ZsqdQuestionCollectActivityBinding {
  public final LinearLayout rootView;

  /**
   * Bound from the go_to_question ID, not from a tv-prefixed one as the field name might suggest.
   */
  public final TextView tvGoToQuestion;

  public final ImageView nullDataImage;

  /**
   * The no-data container. null_data_image and null_title are also bound as fields of their own,
   * so callers can reach them without searching inside this layout.
   */
  public final ConstraintLayout nullDataLayout;

  public final TextView nullTitle;

  public final RecyclerView recyclerView;

  public ZsqdQuestionCollectActivityBinding(LinearLayout rootView, TextView tvGoToQuestion,
      ImageView nullDataImage, ConstraintLayout nullDataLayout, TextView nullTitle,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.tvGoToQuestion = tvGoToQuestion;
    this.nullDataImage = nullDataImage;
    this.nullDataLayout = nullDataLayout;
    this.nullTitle = nullTitle;
    this.recyclerView = recyclerView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the parent.addView branch is never taken.
   */
  public static ZsqdQuestionCollectActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ZsqdQuestionCollectActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.zsqd_question_collect_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order go_to_question, null_data_image, null_data_layout, null_title,
   * recycler_view. If both null_title and recycler_view are missing, for example, the message
   * names null_title.
   */
  public static ZsqdQuestionCollectActivityBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.go_to_question;
      TextView tvGoToQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoToQuestion == null) {
        break missingId;
      }

      id = ViewIds.null_data_image;
      ImageView nullDataImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (nullDataImage == null) {
        break missingId;
      }

      id = ViewIds.null_data_layout;
      // The cast requires null_data_layout to be a ConstraintLayout; a view of another type here
      // throws ClassCastException rather than the missing-view exception.
      ConstraintLayout nullDataLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (nullDataLayout == null) {
        break missingId;
      }

      id = ViewIds.null_title;
      TextView nullTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nullTitle == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ZsqdQuestionCollectActivityBinding((LinearLayout) rootView, tvGoToQuestion,
          nullDataImage, nullDataLayout, nullTitle, recyclerView);
    }
    // id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
