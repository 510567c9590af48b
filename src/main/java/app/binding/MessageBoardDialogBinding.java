/*
 * Inflates the message board dialog and binds a confirm TextView, an EditText for the suggestion
 * and a TitleBar under a LinearLayout root. inflate passes the detached or attached root to bind.
 * bind checks btn_sure, et_suggest and title_bar in that order and builds the holder once all
 * three exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sx.xtujnan.widget.TitleBar;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

public final class MessageBoardDialogBinding {
  public final LinearLayout rootView;

  public final TextView btnSure;

  public final EditText etSuggest;

  public final TitleBar titleBar;

  public MessageBoardDialogBinding(LinearLayout rootView, TextView btnSure, EditText etSuggest,
      TitleBar titleBar) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.etSuggest = etSuggest;
    this.titleBar = titleBar;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static MessageBoardDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Only the parent's layout params are used here. The root joins the parent through addView,
    // which fails if the parent is null.
    View root = inflater.inflate(ActivityIds.dialog_message_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MessageBoardDialogBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If all three views are absent, the block is left here and only btn_sure is reported.
      id = ViewIds.btn_sure;
      TextView btnSure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = ViewIds.et_suggest;
      // A view with this id that is not an EditText throws ClassCastException, not the
      // missing-view NullPointerException.
      EditText etSuggest = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSuggest == null) {
        break missingId;
      }

      id = ViewIds.title_bar;
      TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new MessageBoardDialogBinding((LinearLayout) rootView, btnSure, etSuggest, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
