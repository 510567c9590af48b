/*
 * Binds a LinearLayout page holding three TextViews: firstButton, secondButton and thirdButton.
 * inflate creates the root without attaching it, adds it to parent only when asked, and hands it
 * to bind. bind resolves the three R.id ids in order and either returns a binding with all three
 * set or throws naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import res.R;
import app.res.ActivityIds;

/**
 * Holds the views of wxqd_activity_page1.
 */
public final class WxqdPage1Binding {
  public final LinearLayout rootView;

  public final TextView firstButton;

  public final TextView secondButton;

  public final TextView thirdButton;

  public WxqdPage1Binding(LinearLayout rootView, TextView firstButton, TextView secondButton, TextView thirdButton) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static WxqdPage1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WxqdPage1Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach false makes inflate return the LinearLayout rather than parent, which bind then
    // casts; attaching afterwards yields the same tree.
    View root = inflater.inflate(ActivityIds.wxqd_activity_page1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WxqdPage1Binding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.first_button;
      TextView firstButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.second_button;
      TextView secondButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.third_button;
      TextView thirdButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      return new WxqdPage1Binding((LinearLayout) rootView, firstButton, secondButton, thirdButton);
    }
    // For example, if first_button and second_button are present but third_button is not, id is
    // third_button here and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
