/*
 * Inflates the loading dialog layout and binds its one tip TextView beside the LinearLayout root.
 * inflate needs an explicit parent argument, which may be null when attachToParent is false, and
 * then defers to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

public final class LoadingDialogBinding {
  public final LinearLayout rootView;

  public final TextView tvTip;

  public LoadingDialogBinding(LinearLayout rootView, TextView tvTip) {
    this.rootView = rootView;
    this.tvTip = tvTip;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static LoadingDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached; addView below attaches the root only on request.
    View root = inflater.inflate(ActivityIds.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LoadingDialogBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With a single lookup, id always holds tv_tip when the block is left, so a failure always
      // reports this view.
      id = ViewIds.tv_tip;
      TextView tvTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new LoadingDialogBinding((LinearLayout) rootView, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
