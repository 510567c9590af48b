/*
 * Binds a LinearLayout screen with two TextViews, a nested LinearLayout and two RecyclerViews.
 * Both inflate overloads funnel into bind, which checks five ids in a fixed order. It returns a
 * binding only when every view exists; the first null lookup ends the block, and its id becomes
 * the exception message.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import res.R;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of activity_select_subject.
 */
public final class SelectSubjectBinding {
  public final LinearLayout rootView;

  public final TextView btnSure;

  /**
   * A child LinearLayout, distinct from rootView even though both have the same type.
   */
  public final LinearLayout layoutSubject;

  /**
   * rvSubSubject is looked up under recycler_view_sub_subject and rvSubject under
   * recycler_view_subject. The field names do not match the ids, so check the id before rewiring
   * either list.
   */
  public final RecyclerView rvSubSubject;

  public final RecyclerView rvSubject;

  public final TextView tvSubSubject;

  public SelectSubjectBinding(LinearLayout rootView, TextView btnSure, LinearLayout layoutSubject, RecyclerView rvSubSubject, RecyclerView rvSubject, TextView tvSubSubject) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.layoutSubject = layoutSubject;
    this.rvSubSubject = rvSubSubject;
    this.rvSubject = rvSubject;
    this.tvSubSubject = tvSubSubject;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static SelectSubjectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SelectSubjectBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_select_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SelectSubjectBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.btn_sure;
      TextView btnSure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = ViewIds.layout_subject;
      LinearLayout layoutSubject = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSubject == null) {
        break missingId;
      }

      id = ViewIds.recycler_view_sub_subject;
      RecyclerView rvSubSubject = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSubSubject == null) {
        break missingId;
      }

      id = ViewIds.recycler_view_subject;
      RecyclerView rvSubject = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSubject == null) {
        break missingId;
      }

      id = R.id.tv_sub_subject;
      TextView tvSubSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubSubject == null) {
        break missingId;
      }

      return new SelectSubjectBinding((LinearLayout) rootView, btnSure, layoutSubject, rvSubSubject, rvSubject, tvSubSubject);
    }
    // The ids are checked in the order btn_sure, layout_subject, recycler_view_sub_subject,
    // recycler_view_subject, tv_sub_subject. A layout lacking both lists therefore reports only
    // recycler_view_sub_subject, because that check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
