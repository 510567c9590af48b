/*
 * Wraps the activity_login layout and exposes its two LinearLayout children, layoutWxLogin and
 * layoutPhoneLogin, as typed final fields. Both inflate overloads build the tree and pass its root
 * to bind. bind can also be used on an existing root. It finds each child by id and throws with
 * the resource name of the first one missing, so the binding's fields are never null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of activity_login.
 */
public final class ActivityLoginBinding {
  public final LinearLayout rootView;

  public final LinearLayout layoutWxLogin;

  public final LinearLayout layoutPhoneLogin;

  public ActivityLoginBinding(LinearLayout rootView, LinearLayout layoutWxLogin, LinearLayout layoutPhoneLogin) {
    this.rootView = rootView;
    this.layoutWxLogin = layoutWxLogin;
    this.layoutPhoneLogin = layoutPhoneLogin;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Calling this with attachToParent true and a null parent throws at addView. The one-argument
    // overload avoids that by always passing false.
    View root = inflater.inflate(ActivityIds.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLoginBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.layout_wx_login;
      LinearLayout layoutWxLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutWxLogin == null) {
        break missingId;
      }

      id = ViewIds.layout_phone_login;
      LinearLayout layoutPhoneLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoneLogin == null) {
        break missingId;
      }

      // Both children and the root are cast to LinearLayout. A view with a matching id but another
      // type throws ClassCastException rather than the missing-view exception.
      return new ActivityLoginBinding((LinearLayout) rootView, layoutWxLogin, layoutPhoneLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
