/*
 * Wraps the activity_change_phone layout with typed fields for two inputs, etPhone and etCode, and
 * two text views, btnSendCode and btnCommit. Callers either inflate a fresh tree, optionally added
 * to a parent, or call bind on an existing root. In both paths bind checks the four children in
 * field order. It returns a binding only when all four are found, and otherwise throws naming the
 * first absent one.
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
 * Holds the views of activity_change_phone.
 */
public final class ActivityChangePhoneBinding {
  public final LinearLayout rootView;

  public final EditText etPhone;

  public final EditText etCode;

  public final TextView btnSendCode;

  public final TextView btnCommit;

  public ActivityChangePhoneBinding(LinearLayout rootView, EditText etPhone, EditText etCode, TextView btnSendCode, TextView btnCommit) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.etCode = etCode;
    this.btnSendCode = btnSendCode;
    this.btnCommit = btnCommit;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityChangePhoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChangePhoneBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout root is inflated with parent only for its layout params, then added by hand when
    // asked. This way bind always receives the layout's own root.
    View root = inflater.inflate(ActivityIds.activity_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityChangePhoneBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.et_phone;
      EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = ViewIds.et_code;
      EditText etCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = ViewIds.btn_send_code;
      TextView btnSendCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      // btn_commit is checked last, so the constructor is reached only when all four lookups
      // succeed.
      id = ViewIds.btn_commit;
      TextView btnCommit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      return new ActivityChangePhoneBinding((LinearLayout) rootView, etPhone, etCode, btnSendCode, btnCommit);
    }
    // The result is a NullPointerException carrying the resource name. For example, the name ends
    // in id/et_code when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
