/*
 * Inflates wxqd_activity_tag and binds its LinearLayout root with five required children, among
 * them a PickerView from the pickerview library. inflate builds the tree and delegates to bind.
 * bind checks each child in turn and either returns the full binding or throws a
 * NullPointerException with the first missing id's resource name. Because the fields are final and
 * public, callers read the views straight from the binding without further lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import org.jaaksi.pickerview.widget.PickerView;
import res.R;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of wxqd_activity_tag.
 */
public final class ActivityWxqdTagBinding {
  public final LinearLayout rootView;

  public final ImageView stepImage;

  public final TextView stepText;

  public final PickerView picker;

  public final TextView next;

  public final TextView quit;

  public ActivityWxqdTagBinding(LinearLayout rootView, ImageView stepImage, TextView stepText, PickerView picker, TextView next, TextView quit) {
    this.rootView = rootView;
    this.stepImage = stepImage;
    this.stepText = stepText;
    this.picker = picker;
    this.next = next;
    this.quit = quit;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityWxqdTagBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Because the inflater never attaches, the returned root is always the layout's own top view,
   * never parent. parent must be non-null if attachToParent is true.
   */
  public static ActivityWxqdTagBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.wxqd_activity_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWxqdTagBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run in the order step_image, step_text, picker, next, quit; the first null
    // decides the reported id.
    missingId: {
      id = R.id.step_image;
      ImageView stepImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (stepImage == null) {
        break missingId;
      }

      id = R.id.step_text;
      TextView stepText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stepText == null) {
        break missingId;
      }

      id = R.id.picker;
      // The PickerView cast means a view of another type under the picker id fails with
      // ClassCastException, not with the missing-view message.
      PickerView picker = (PickerView) ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = ViewIds.next;
      TextView next = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = ViewIds.quit;
      TextView quit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quit == null) {
        break missingId;
      }

      return new ActivityWxqdTagBinding((LinearLayout) rootView, stepImage, stepText, picker, next, quit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
