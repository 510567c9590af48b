/*
 * Inflates or binds the fragment_mine layout and exposes its NestedScrollView root and eight
 * required child views as final fields. Callers either use inflate, which creates the view tree
 * and then delegates to bind, or call bind on a tree inflated elsewhere. bind looks up each child
 * by id in a fixed order and stops at the first one it cannot find, throwing with that id's
 * resource name. An object returned by bind therefore has every field non-null. The class keeps no
 * other state and only holds references.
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
 * Holds the views of fragment_mine.
 */
public final class FragmentMineBinding {
  /**
   * Always the view that was passed to bind, cast to NestedScrollView; getRoot returns this same
   * reference.
   */
  public final NestedScrollView rootView;

  public final LinearLayout layoutLogin;

  public final ImageView ivHead;

  public final TextView tvNick;

  public final TextView btnSetting;

  public final TextView btnActivity;

  public final TextView btnSuggestion;

  public final TextView btnShare;

  public final TextView btnLogout;

  /**
   * Stores the references as given, with no null check; only bind guarantees that they are all
   * present.
   */
  public FragmentMineBinding(NestedScrollView rootView, LinearLayout layoutLogin, ImageView ivHead, TextView tvNick, TextView btnSetting, TextView btnActivity, TextView btnSuggestion, TextView btnShare, TextView btnLogout) {
    this.rootView = rootView;
    this.layoutLogin = layoutLogin;
    this.ivHead = ivHead;
    this.tvNick = tvNick;
    this.btnSetting = btnSetting;
    this.btnActivity = btnActivity;
    this.btnSuggestion = btnSuggestion;
    this.btnShare = btnShare;
    this.btnLogout = btnLogout;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  public static FragmentMineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Gives parent to the inflater so the root gets layout params from it, but never lets the
   * inflater attach. The root is added by hand instead, so the binding is rooted at the inflated
   * view rather than at parent. When attachToParent is true, parent must not be null.
   */
  public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns id before searching, so on a miss the break carries exactly that view's
   * id. For example, if iv_head is absent, layout_login was already found, id holds iv_head, and
   * the six later lookups never run.
   */
  public static FragmentMineBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.layout_login;
      LinearLayout layoutLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutLogin == null) {
        break missingId;
      }

      id = ViewIds.iv_head;
      ImageView ivHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = ViewIds.btn_setting;
      TextView btnSetting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = ViewIds.btn_activity;
      TextView btnActivity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnActivity == null) {
        break missingId;
      }

      id = ViewIds.btn_suggestion;
      TextView btnSuggestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSuggestion == null) {
        break missingId;
      }

      id = ViewIds.btn_share;
      TextView btnShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = ViewIds.btn_logout;
      TextView btnLogout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      return new FragmentMineBinding((NestedScrollView) rootView, layoutLogin, ivHead, tvNick, btnSetting, btnActivity, btnSuggestion, btnShare, btnLogout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
