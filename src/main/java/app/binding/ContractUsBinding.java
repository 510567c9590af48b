/*
 * Inflates the contact screen layout and binds its one required child, a message-board TextView,
 * next to the LinearLayout root. The parentless inflate delegates to the three-argument form,
 * which hands the root to bind.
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

public final class ContractUsBinding {
  public final LinearLayout rootView;

  public final TextView tvMessageBoard;

  public ContractUsBinding(LinearLayout rootView, TextView tvMessageBoard) {
    this.rootView = rootView;
    this.tvMessageBoard = tvMessageBoard;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ContractUsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContractUsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attachment happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(ActivityIds.activity_contract_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContractUsBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.tv_message_board;
      TextView tvMessageBoard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessageBoard == null) {
        break missingId;
      }

      return new ContractUsBinding((LinearLayout) rootView, tvMessageBoard);
    }
    // Turns the numeric id into its resource name, so the error message shows the view's id name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
