/*
 * Wraps the activity_calendar layout and exposes its recyclerView and tvExamDate through typed
 * final fields. The inflate overloads create the tree from ActivityIds.activity_calendar and
 * delegate to bind. bind checks that both children exist beneath the root and then builds the
 * binding. If either child is absent, bind throws with that child's resource name instead of
 * returning a partly filled object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of activity_calendar.
 */
public final class ActivityCalendarBinding {
  public final LinearLayout rootView;

  public final RecyclerView recyclerView;

  public final TextView tvExamDate;

  public ActivityCalendarBinding(LinearLayout rootView, RecyclerView recyclerView, TextView tvExamDate) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvExamDate = tvExamDate;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityCalendarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCalendarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCalendarBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches the views below rootView, not rootView itself, so these ids
      // must sit on children of the root.
      id = ViewIds.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_date;
      TextView tvExamDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamDate == null) {
        break missingId;
      }

      // The fields are final and set only here, so a binding never holds a null view.
      return new ActivityCalendarBinding((LinearLayout) rootView, recyclerView, tvExamDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
