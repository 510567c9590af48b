/*
 * Wraps the activity_about_us layout so callers reach its version, userPolicy and privatePolicy
 * text views through typed final fields. Both inflate overloads build the view tree and pass its
 * root to bind. bind can also be called directly on a tree that already exists. bind looks up each
 * required child by id, and a missing child fails right there with an exception that names it, so
 * no field is ever left null.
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
 * Holds the views of activity_about_us.
 */
public final class AboutUsActivityBinding {
  public final LinearLayout rootView;

  public final TextView version;

  public final TextView userPolicy;

  public final TextView privatePolicy;

  public AboutUsActivityBinding(LinearLayout rootView, TextView version, TextView userPolicy, TextView privatePolicy) {
    this.rootView = rootView;
    this.version = version;
    this.userPolicy = userPolicy;
    this.privatePolicy = privatePolicy;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static AboutUsActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AboutUsActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the layout's own root, and bind needs that root. Passing parent
    // still gives the root layout params that fit it.
    View root = inflater.inflate(ActivityIds.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AboutUsActivityBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.version;
      TextView version = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = ViewIds.user_policy;
      TextView userPolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userPolicy == null) {
        break missingId;
      }

      id = ViewIds.private_policy;
      TextView privatePolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privatePolicy == null) {
        break missingId;
      }

      return new AboutUsActivityBinding((LinearLayout) rootView, version, userPolicy, privatePolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
