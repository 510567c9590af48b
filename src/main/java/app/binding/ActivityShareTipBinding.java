/*
 * Inflates activity_share_tip and wraps its LinearLayout root with the single share TextView. Both
 * inflate overloads end in bind, which is also the entry point for a tree inflated elsewhere. It
 * either returns a fully populated binding or throws a NullPointerException carrying the resource
 * name of btn_share.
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

/**
 * Holds the views of activity_share_tip.
 */
public final class ActivityShareTipBinding {
  public final LinearLayout rootView;

  public final TextView btnShare;

  public ActivityShareTipBinding(LinearLayout rootView, TextView btnShare) {
    this.rootView = rootView;
    this.btnShare = btnShare;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityShareTipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityShareTipBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_share_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityShareTipBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.btn_share;
      TextView btnShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      return new ActivityShareTipBinding((LinearLayout) rootView, btnShare);
    }
    // Reached only through the break, with id still holding the id that was not found.
    // getResourceName turns it into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
