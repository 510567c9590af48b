/*
 * Inflates wxqd_activity_page2 and binds its LinearLayout root with four TextViews found by id.
 * inflate builds the tree and calls bind. bind checks the four ids in a fixed order and returns
 * the binding only when all are present; otherwise it throws a NullPointerException naming the
 * first missing one.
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
 * Holds the views of wxqd_activity_page2.
 */
public final class ActivityWxqdPage2Binding {
  public final LinearLayout rootView;

  public final TextView preschool;

  public final TextView primarySchool;

  public final TextView middleSchool;

  public final TextView highSchool;

  public ActivityWxqdPage2Binding(LinearLayout rootView, TextView preschool, TextView primarySchool, TextView middleSchool, TextView highSchool) {
    this.rootView = rootView;
    this.preschool = preschool;
    this.primarySchool = primarySchool;
    this.middleSchool = middleSchool;
    this.highSchool = highSchool;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with no parent and no attachment.
   */
  public static ActivityWxqdPage2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWxqdPage2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.wxqd_activity_page2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWxqdPage2Binding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: a layout lacking both middle_school and high_school fails at middle_school, the
    // third check, and the message names that id.
    missingId: {
      id = R.id.preschool;
      TextView preschool = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (preschool == null) {
        break missingId;
      }

      id = R.id.primary_school;
      TextView primarySchool = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (primarySchool == null) {
        break missingId;
      }

      id = R.id.middle_school;
      TextView middleSchool = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (middleSchool == null) {
        break missingId;
      }

      id = R.id.high_school;
      TextView highSchool = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (highSchool == null) {
        break missingId;
      }

      // All four views are known non-null at this point. The binding stores the same instances, so
      // changes made through its fields act on the live views.
      return new ActivityWxqdPage2Binding((LinearLayout) rootView, preschool, primarySchool, middleSchool, highSchool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
