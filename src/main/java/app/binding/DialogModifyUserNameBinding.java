/*
 * Binds the dialog_modify_user_name layout: a confirm button, a name EditText, a nested
 * LinearLayout, a size label and six user-name TextViews. Unlike the activity bindings, it offers
 * only the inflate form that takes a parent and an attach flag. bind checks all ten children in
 * declaration order. It returns a populated instance, or throws with the resource name of the
 * first child it could not find.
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

public final class DialogModifyUserNameBinding {
  public final LinearLayout rootView;

  public final TextView btnSure;

  public final EditText etName;

  public final LinearLayout layoutCode;

  public final TextView tvSize;

  /**
   * The six tvUserName fields are separate views with separate IDs. bind fails if any one of
   * tv_user_name1 through tv_user_name6 is absent, even when the others are present.
   */
  public final TextView tvUserName1;

  public final TextView tvUserName2;

  public final TextView tvUserName3;

  public final TextView tvUserName4;

  public final TextView tvUserName5;

  public final TextView tvUserName6;

  public DialogModifyUserNameBinding(LinearLayout rootView, TextView btnSure, EditText etName,
      LinearLayout layoutCode, TextView tvSize, TextView tvUserName1, TextView tvUserName2,
      TextView tvUserName3, TextView tvUserName4, TextView tvUserName5, TextView tvUserName6) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.etName = etName;
    this.layoutCode = layoutCode;
    this.tvSize = tvSize;
    this.tvUserName1 = tvUserName1;
    this.tvUserName2 = tvUserName2;
    this.tvUserName3 = tvUserName3;
    this.tvUserName4 = tvUserName4;
    this.tvUserName5 = tvUserName5;
    this.tvUserName6 = tvUserName6;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate overload. Callers without a container pass null for parent and false
   * for attachToParent, since true would call addView on null.
   */
  public static DialogModifyUserNameBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.dialog_modify_user_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ten lookups run inside the labelled block. Any null result jumps past the constructor call
   * straight to the exception, so a partial binding is never returned.
   */
  public static DialogModifyUserNameBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.btn_sure;
      TextView btnSure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = ViewIds.et_name;
      // The cast assumes et_name is an EditText or a subclass of it. Any other type throws
      // ClassCastException here instead of the missing-view exception.
      EditText etName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = ViewIds.layout_code;
      // layout_code is looked up as a LinearLayout below the root. It must exist even though the
      // root is also a LinearLayout.
      LinearLayout layoutCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCode == null) {
        break missingId;
      }

      id = ViewIds.tv_size;
      TextView tvSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = ViewIds.tv_user_name1;
      TextView tvUserName1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName1 == null) {
        break missingId;
      }

      id = ViewIds.tv_user_name2;
      TextView tvUserName2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName2 == null) {
        break missingId;
      }

      id = ViewIds.tv_user_name3;
      TextView tvUserName3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName3 == null) {
        break missingId;
      }

      id = ViewIds.tv_user_name4;
      TextView tvUserName4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName4 == null) {
        break missingId;
      }

      id = ViewIds.tv_user_name5;
      TextView tvUserName5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName5 == null) {
        break missingId;
      }

      id = ViewIds.tv_user_name6;
      TextView tvUserName6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName6 == null) {
        break missingId;
      }

      return new DialogModifyUserNameBinding((LinearLayout) rootView, btnSure, etName, layoutCode,
          tvSize, tvUserName1, tvUserName2, tvUserName3, tvUserName4, tvUserName5, tvUserName6);
    }
    // id still holds the ID of the lookup that returned null. For example, it holds tv_user_name4
    // if the first three user-name views were found and the fourth was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
