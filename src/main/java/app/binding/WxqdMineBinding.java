/*
 * Binds a NestedScrollView screen with a login LinearLayout, an avatar ImageView and nine
 * TextViews, among them nick, email, policy entries, logout and unRegiest. inflate builds the root
 * detached and attaches it only on request; bind then resolves ten ids in a fixed order. The first
 * lookup that returns null ends the search, and its id becomes the NullPointerException message.
 * With all ten found, the constructor stores each view in a final field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import res.R;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of wxqd_fragment_mine.
 */
public final class WxqdMineBinding {
  public final NestedScrollView rootView;

  public final LinearLayout layoutLogin;

  public final ImageView avatar;

  public final TextView nick;

  public final TextView email;

  /**
   * The field is typed TextView, so the view under copy_email_btn may be a TextView or any
   * subclass such as Button. Anything else fails the cast in bind.
   */
  public final TextView copyEmailBtn;

  public final TextView userPolicy;

  public final TextView privatePolicy;

  public final TextView aboutUs;

  public final TextView btnLogout;

  /**
   * Looked up last, under un_regiest, so a layout missing only this view passes the nine earlier
   * checks before failing.
   */
  public final TextView unRegiest;

  public WxqdMineBinding(NestedScrollView rootView, LinearLayout layoutLogin, ImageView avatar, TextView nick, TextView email, TextView copyEmailBtn, TextView userPolicy, TextView privatePolicy, TextView aboutUs, TextView btnLogout, TextView unRegiest) {
    this.rootView = rootView;
    this.layoutLogin = layoutLogin;
    this.avatar = avatar;
    this.nick = nick;
    this.email = email;
    this.copyEmailBtn = copyEmailBtn;
    this.userPolicy = userPolicy;
    this.privatePolicy = privatePolicy;
    this.aboutUs = aboutUs;
    this.btnLogout = btnLogout;
    this.unRegiest = unRegiest;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is returned unattached and its layout_ attributes are not
   * applied to any container.
   */
  public static WxqdMineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WxqdMineBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.wxqd_fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WxqdMineBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // layout_login is checked first. For a root that is not a ViewGroup, findChildViewById
      // returns null for every id, so such a root always reports this one.
      id = ViewIds.layout_login;
      LinearLayout layoutLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutLogin == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.copy_email_btn;
      TextView copyEmailBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (copyEmailBtn == null) {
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

      id = ViewIds.about_us;
      TextView aboutUs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      id = ViewIds.btn_logout;
      TextView btnLogout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = ViewIds.un_regiest;
      TextView unRegiest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unRegiest == null) {
        break missingId;
      }

      return new WxqdMineBinding((NestedScrollView) rootView, layoutLogin, avatar, nick, email, copyEmailBtn, userPolicy, privatePolicy, aboutUs, btnLogout, unRegiest);
    }
    // For example, a layout lacking both about_us and btn_logout reports only about_us, because
    // the block is left at the first failure in declaration order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
