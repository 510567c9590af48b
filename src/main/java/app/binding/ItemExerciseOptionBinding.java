/*
 * Binds the item_exercise layout, a LinearLayout root holding an index TextView, a content
 * TextView and a state ImageView. bind looks up tv_index, tv_content and iv_state, all from
 * ViewIds, and constructs the binding only if each is found. Otherwise it throws
 * NullPointerException naming the first missing one. inflate creates the tree first and then goes
 * through bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of item_exercise.
 */
public final class ItemExerciseOptionBinding {
  public final LinearLayout rootView;

  public final TextView tvIndex;

  public final TextView tvContent;

  /**
   * Only a reference to the ImageView; this class sets no drawable or state on it.
   */
  public final ImageView ivState;

  public ItemExerciseOptionBinding(LinearLayout rootView, TextView tvIndex, TextView tvContent, ImageView ivState) {
    this.rootView = rootView;
    this.tvIndex = tvIndex;
    this.tvContent = tvContent;
    this.ivState = ivState;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemExerciseOptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemExerciseOptionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.item_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup casts the found view to the field's type. A view with the right id but the wrong
   * class throws ClassCastException instead of the missing-view error.
   */
  public static ItemExerciseOptionBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.tv_index;
      TextView tvIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.iv_state;
      ImageView ivState = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      return new ItemExerciseOptionBinding((LinearLayout) rootView, tvIndex, tvContent, ivState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
