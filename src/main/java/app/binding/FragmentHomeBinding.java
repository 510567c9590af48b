/*
 * Inflates fragment_home and binds its ConstraintLayout root with seven required child views,
 * including a ProgressBar and a RecyclerView, into final fields. inflate builds the tree and
 * passes it to bind, and bind can equally be given a tree inflated elsewhere. bind checks every
 * child by id in a fixed sequence and constructs the holder only when all are found. The first
 * missing id ends the sequence and is reported in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of fragment_home.
 */
public final class FragmentHomeBinding {
  /**
   * Typed as ConstraintLayout, unlike the LinearLayout or FrameLayout roots of the activity
   * bindings, so bind casts the root to that type.
   */
  public final ConstraintLayout rootView;

  public final ImageView ivSelectSubject;

  public final LinearLayout layoutCalendar;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final TextView tvExamDay;

  public final TextView tvMonth;

  public final TextView tvProgress;

  public FragmentHomeBinding(ConstraintLayout rootView, ImageView ivSelectSubject, LinearLayout layoutCalendar, ProgressBar progressBar, RecyclerView recyclerView, TextView tvExamDay, TextView tvMonth, TextView tvProgress) {
    this.rootView = rootView;
    this.ivSelectSubject = ivSelectSubject;
    this.layoutCalendar = layoutCalendar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvExamDay = tvExamDay;
    this.tvMonth = tvMonth;
    this.tvProgress = tvProgress;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is left to this method: parent gives layout parameters, then addView attaches only
   * when attachToParent is true, which requires parent to be non-null.
   */
  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHomeBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Worked case: if tv_month and tv_progress are both missing, the first five checks pass and
    // the sixth breaks at tv_month, so that name is reported.
    missingId: {
      id = ViewIds.iv_select_subject;
      ImageView ivSelectSubject = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelectSubject == null) {
        break missingId;
      }

      id = ViewIds.layout_calendar;
      LinearLayout layoutCalendar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendar == null) {
        break missingId;
      }

      id = ViewIds.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_day;
      TextView tvExamDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamDay == null) {
        break missingId;
      }

      id = ViewIds.tv_month;
      TextView tvMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = ViewIds.tv_progress;
      TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, ivSelectSubject, layoutCalendar, progressBar, recyclerView, tvExamDay, tvMonth, tvProgress);
    }
    // id still holds the failing id because each step assigns it just before its lookup.
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
