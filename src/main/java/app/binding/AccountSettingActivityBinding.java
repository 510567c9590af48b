/*
 * Wraps the activity_account_setting layout and exposes its three text views, btnAccountName,
 * btnChangePhone and btnAccountDelete, as typed final fields. inflate builds the tree and
 * optionally adds it to a parent, then passes the layout root to bind. bind finds every child by
 * id before it constructs the object. A caller therefore either gets a binding with all views
 * present or an exception naming the first one that is absent.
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
 * Holds the views of activity_account_setting.
 */
public final class AccountSettingActivityBinding {
  public final LinearLayout rootView;

  public final TextView btnAccountName;

  public final TextView btnChangePhone;

  public final TextView btnAccountDelete;

  public AccountSettingActivityBinding(LinearLayout rootView, TextView btnAccountName, TextView btnChangePhone, TextView btnAccountDelete) {
    this.rootView = rootView;
    this.btnAccountName = btnAccountName;
    this.btnChangePhone = btnChangePhone;
    this.btnAccountDelete = btnAccountDelete;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static AccountSettingActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AccountSettingActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_account_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and the first null breaks out before any later id is tried. For
   * example, if both btn_change_phone and btn_account_delete are missing, the message names
   * btn_change_phone.
   */
  public static AccountSettingActivityBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.btn_account_name;
      TextView btnAccountName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnAccountName == null) {
        break missingId;
      }

      id = ViewIds.btn_change_phone;
      TextView btnChangePhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnChangePhone == null) {
        break missingId;
      }

      id = ViewIds.btn_account_delete;
      TextView btnAccountDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnAccountDelete == null) {
        break missingId;
      }

      return new AccountSettingActivityBinding((LinearLayout) rootView, btnAccountName, btnChangePhone, btnAccountDelete);
    }
    // getResourceName turns the int id into its package:type/name form for the message. Here the
    // label is reused as a local variable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
