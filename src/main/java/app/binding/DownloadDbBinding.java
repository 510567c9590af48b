/*
 * Inflates the database download screen and binds a Lottie animation view, a ProgressBar and a
 * progress TextView under a LinearLayout root. inflate produces the root view, and bind resolves
 * the three children by id in order. bind returns a holder of final references, or throws with the
 * first id that cannot be found. Callers read the fields directly or use getRoot for the top-level
 * view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

public final class DownloadDbBinding {
  public final LinearLayout rootView;

  public final LottieAnimationView animationView;

  public final ProgressBar progressBar;

  public final TextView tvProgress;

  public DownloadDbBinding(LinearLayout rootView, LottieAnimationView animationView,
      ProgressBar progressBar, TextView tvProgress) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static DownloadDbBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DownloadDbBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached and added to the parent only when attachToParent is true. With
    // true and a null parent, addView throws.
    View root = inflater.inflate(ActivityIds.activity_download_db, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DownloadDbBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.animation_view;
      LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // Reached only when animation_view was found. A missing progressBar leaves id at this value,
      // so the message names it rather than tv_progress.
      id = ViewIds.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds.tv_progress;
      TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new DownloadDbBinding((LinearLayout) rootView, animationView, progressBar, tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
