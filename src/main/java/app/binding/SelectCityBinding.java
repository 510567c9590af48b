/*
 * Binds a ConstraintLayout screen holding a LetterBarView and a RecyclerView. inflate always
 * inflates detached and adds the root to the parent itself only on request. bind then looks up
 * letter_bar and recycler_view in that order; the binding exists only if both are found, otherwise
 * a NullPointerException names the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import com.sx.xtujnan.widget.LetterBarView;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of activity_select_city.
 */
public final class SelectCityBinding {
  public final ConstraintLayout rootView;

  public final LetterBarView letterBar;

  public final RecyclerView recyclerView;

  public SelectCityBinding(ConstraintLayout rootView, LetterBarView letterBar, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.letterBar = letterBar;
    this.recyclerView = recyclerView;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SelectCityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SelectCityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps inflate's return value the new root instead of the parent, which bind
    // needs. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(ActivityIds.activity_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SelectCityBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.letter_bar;
      LetterBarView letterBar = (LetterBarView) ViewBindings.findChildViewById(rootView, id);
      if (letterBar == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A layout whose root is not a ConstraintLayout passes both lookups and then fails here with
      // ClassCastException.
      return new SelectCityBinding((ConstraintLayout) rootView, letterBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
