/*
 * Inflates one home daily item and binds a RadioButton with the time and title TextViews under a
 * ConstraintLayout root. inflate creates the root detached and optionally adds it to the parent.
 * bind then looks up radiobtn_home_daily, tv_daily_time and tv_daily_title in that order. The
 * field name radioButtonDaily differs from its id name, and the exception message shows the id
 * name, not the field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

public final class HomeDailyItemBinding {
  public final ConstraintLayout rootView;

  public final RadioButton radioButtonDaily;

  public final TextView tvDailyTime;

  public final TextView tvDailyTitle;

  public HomeDailyItemBinding(ConstraintLayout rootView, RadioButton radioButtonDaily,
      TextView tvDailyTime, TextView tvDailyTitle) {
    this.rootView = rootView;
    this.radioButtonDaily = radioButtonDaily;
    this.tvDailyTime = tvDailyTime;
    this.tvDailyTitle = tvDailyTitle;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static HomeDailyItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.zsqd_home_daily_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on an already inflated view without going through inflate. The root must then be
   * a ConstraintLayout holding all three ids.
   */
  public static HomeDailyItemBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.radiobtn_home_daily;
      RadioButton radioButtonDaily = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDaily == null) {
        break missingId;
      }

      id = ViewIds.tv_daily_time;
      TextView tvDailyTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDailyTime == null) {
        break missingId;
      }

      id = ViewIds.tv_daily_title;
      TextView tvDailyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDailyTitle == null) {
        break missingId;
      }

      return new HomeDailyItemBinding((ConstraintLayout) rootView, radioButtonDaily, tvDailyTime,
          tvDailyTitle);
    }
    // Reached only through a break, so id always holds a looked-up id that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
