/*
 * Inflates activity_setting and collects its LinearLayout root and four TextView buttons into one
 * holder with final fields. inflate builds the tree and hands it to bind. bind looks the buttons
 * up in a fixed order and returns a binding only when all four were found; otherwise it throws a
 * NullPointerException that names the first absent id.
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
 * Holds the views of activity_setting.
 */
public final class ActivitySettingBinding {
  public final LinearLayout rootView;

  public final TextView btnAccountSetting;

  public final TextView btnAboutUs;

  public final TextView btnUserAgreement;

  public final TextView btnPrivacyPolicy;

  public ActivitySettingBinding(LinearLayout rootView, TextView btnAccountSetting, TextView btnAboutUs, TextView btnUserAgreement, TextView btnPrivacyPolicy) {
    this.rootView = rootView;
    this.btnAccountSetting = btnAccountSetting;
    this.btnAboutUs = btnAboutUs;
    this.btnUserAgreement = btnUserAgreement;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root is inflated without a parent to resolve its layout
   * parameters against, and nothing is attached.
   */
  public static ActivitySettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySettingBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order matters only for the error. If btn_about_us and btn_privacy_policy are both absent,
    // the message names btn_about_us, because the check for it runs first and breaks out.
    missingId: {
      id = ViewIds.btn_account_setting;
      TextView btnAccountSetting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnAccountSetting == null) {
        break missingId;
      }

      id = ViewIds.btn_about_us;
      TextView btnAboutUs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnAboutUs == null) {
        break missingId;
      }

      id = ViewIds.btn_user_agreement;
      TextView btnUserAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnUserAgreement == null) {
        break missingId;
      }

      id = ViewIds.btn_privacy_policy;
      TextView btnPrivacyPolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type ends in a
      // ClassCastException instead of the missing-view message.
      return new ActivitySettingBinding((LinearLayout) rootView, btnAccountSetting, btnAboutUs, btnUserAgreement, btnPrivacyPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
