/*
 * Inflates fragment_exercise_stub and wraps its FrameLayout root. The layout has no required
 * children, so bind only casts the root and never performs a lookup or throws the missing-view
 * error.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;

/**
 * Holds the views of fragment_exercise_stub.
 */
public final class FragmentExerciseStubBinding {
  public final FrameLayout rootView;

  public FragmentExerciseStubBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentExerciseStubBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentExerciseStubBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.fragment_exercise_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any non-null root that is not a FrameLayout fails here with ClassCastException, the only
   * failure this bind can raise.
   */
  public static FragmentExerciseStubBinding bind(View rootView) {
    return new FragmentExerciseStubBinding((FrameLayout) rootView);
  }
}
