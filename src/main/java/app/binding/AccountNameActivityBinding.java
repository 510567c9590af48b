/*
 * Wraps the activity_account_name layout and exposes its etName input and btnSure text view as
 * typed final fields. The inflate overloads build the tree and hand its root to bind. bind
 * resolves each child by id in field order and returns only once every child is found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of activity_account_name.
 */
public final class AccountNameActivityBinding {
  public final LinearLayout rootView;

  public final EditText etName;

  public final TextView btnSure;

  public AccountNameActivityBinding(LinearLayout rootView, EditText etName, TextView btnSure) {
    this.rootView = rootView;
    this.etName = etName;
    this.btnSure = btnSure;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static AccountNameActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AccountNameActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_account_name, parent, false);
    // attachToParent true needs a non-null parent. The one-argument inflate passes null together
    // with false, so it returns a detached tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AccountNameActivityBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.et_name;
      EditText etName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = ViewIds.btn_sure;
      TextView btnSure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has another type fails here with
      // ClassCastException.
      return new AccountNameActivityBinding((LinearLayout) rootView, etName, btnSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
