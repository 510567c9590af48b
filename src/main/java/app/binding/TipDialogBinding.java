/*
 * Binds a ConstraintLayout-rooted dialog layout with two TextViews, btnSure and tvTip. inflate
 * creates the root unattached, adds it to the parent only when asked, and passes it to bind. bind
 * finds btn_sure and then tv_tip, and either builds the binding or throws naming whichever is
 * missing first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of dialog_tip.
 */
public final class TipDialogBinding {
  public final ConstraintLayout rootView;

  public final TextView btnSure;

  public final TextView tvTip;

  public TipDialogBinding(ConstraintLayout rootView, TextView btnSure, TextView tvTip) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.tvTip = tvTip;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is never attached, and its own layout_ attributes are not turned into
   * params.
   */
  public static TipDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TipDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.dialog_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TipDialogBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.btn_sure;
      TextView btnSure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = ViewIds.tv_tip;
      // If btn_sure exists but tv_tip does not, id now holds tv_tip and the break below carries it
      // into the message.
      TextView tvTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new TipDialogBinding((ConstraintLayout) rootView, btnSure, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
