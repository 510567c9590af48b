/*
 * Inflates the activity_scale_view layout and wraps its FrameLayout root together with the single
 * PhotoView found under it, so callers reach both through final fields instead of repeated
 * lookups. Callers either inflate, which builds the tree and then delegates to bind, or call bind
 * on an existing tree. bind fails fast with a NullPointerException naming the absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;
import com.github.chrisbanes.photoview.PhotoView;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of activity_scale_view.
 */
public final class ActivityScaleImageViewBinding {
  public final FrameLayout rootView;

  public final PhotoView photoView;

  public ActivityScaleImageViewBinding(FrameLayout rootView, PhotoView photoView) {
    this.rootView = rootView;
    this.photoView = photoView;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityScaleImageViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach, so parent only supplies layout parameters. The view is
   * added by hand afterwards, which needs a non-null parent whenever attachToParent is true.
   */
  public static ActivityScaleImageViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_scale_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityScaleImageViewBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.photo_view;
      PhotoView photoView = (PhotoView) ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      return new ActivityScaleImageViewBinding((FrameLayout) rootView, photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
