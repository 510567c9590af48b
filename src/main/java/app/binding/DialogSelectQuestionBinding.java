/*
 * Binds the dialog_select_question layout: a close icon and a project-specific MaxSizeRecyclerView
 * in a root LinearLayout. inflate passes the inflated root to bind, which returns an instance only
 * if both children are found and otherwise throws an exception naming the missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sx.xtujnan.widget.MaxSizeRecyclerView;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

public final class DialogSelectQuestionBinding {
  public final LinearLayout rootView;

  public final ImageView ivClose;

  /**
   * Typed as MaxSizeRecyclerView rather than RecyclerView, so bind casts to that type.
   */
  public final MaxSizeRecyclerView recyclerView;

  public DialogSelectQuestionBinding(LinearLayout rootView, ImageView ivClose,
      MaxSizeRecyclerView recyclerView) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false, since true calls addView on it.
   */
  public static DialogSelectQuestionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.dialog_select_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogSelectQuestionBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      // The cast requires the view under recycler_view in this layout to be a MaxSizeRecyclerView;
      // a plain RecyclerView there would throw ClassCastException.
      MaxSizeRecyclerView recyclerView = (MaxSizeRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new DialogSelectQuestionBinding((LinearLayout) rootView, ivClose, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
