/*
 * Binds the item_select_question layout, whose root is a project-specific AspectRatioFrameLayout
 * containing one TextView under tv_index. inflate creates the view and passes its root to bind,
 * which returns an instance or throws with the missing ID's name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sx.xtujnan.widget.AspectRatioFrameLayout;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

public final class ItemSelectQuestionBinding {
  /**
   * Typed as AspectRatioFrameLayout, not LinearLayout like most bindings in this package, so bind
   * casts the root to that type.
   */
  public final AspectRatioFrameLayout rootView;

  public final TextView tvIndex;

  public ItemSelectQuestionBinding(AspectRatioFrameLayout rootView, TextView tvIndex) {
    this.rootView = rootView;
    this.tvIndex = tvIndex;
  }

  public AspectRatioFrameLayout getRoot() {
    return rootView;
  }

  public static ItemSelectQuestionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.item_select_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes through the same lookup as any root passed to bind directly.
    return bind(root);
  }

  public static ItemSelectQuestionBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.tv_index;
      TextView tvIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      // The cast succeeds only if the given root really is an AspectRatioFrameLayout.
      return new ItemSelectQuestionBinding((AspectRatioFrameLayout) rootView, tvIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
