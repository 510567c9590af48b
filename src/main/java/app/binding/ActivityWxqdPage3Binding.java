/*
 * Inflates wxqd_activity_page3 and wraps its LinearLayout root together with the RecyclerView
 * found under the grade_list id. inflate hands the new tree to bind, which also works on an
 * already inflated view. bind either returns the binding or throws a NullPointerException naming
 * grade_list.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import res.R;
import app.res.ActivityIds;

/**
 * Holds the views of wxqd_activity_page3.
 */
public final class ActivityWxqdPage3Binding {
  public final LinearLayout rootView;

  public final RecyclerView gradeList;

  public ActivityWxqdPage3Binding(LinearLayout rootView, RecyclerView gradeList) {
    this.rootView = rootView;
    this.gradeList = gradeList;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityWxqdPage3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWxqdPage3Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the inflated layout itself rather
    // than parent. Attachment, if asked for, follows through addView and needs a non-null parent.
    View root = inflater.inflate(ActivityIds.wxqd_activity_page3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWxqdPage3Binding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.grade_list;
      RecyclerView gradeList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (gradeList == null) {
        break missingId;
      }

      return new ActivityWxqdPage3Binding((LinearLayout) rootView, gradeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
