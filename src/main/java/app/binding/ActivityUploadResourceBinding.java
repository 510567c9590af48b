/*
 * Inflates activity_upload_resource and binds its LinearLayout root, an inner LinearLayout and a
 * TextView. inflate builds the tree and passes it to bind. bind confirms both children by id and
 * then constructs the holder, throwing a NullPointerException with the missing id's resource name
 * when either is absent.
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

/**
 * Holds the views of activity_upload_resource.
 */
public final class ActivityUploadResourceBinding {
  public final LinearLayout rootView;

  public final LinearLayout layoutUpload;

  public final TextView tvTipUploadSuccess;

  public ActivityUploadResourceBinding(LinearLayout rootView, LinearLayout layoutUpload, TextView tvTipUploadSuccess) {
    this.rootView = rootView;
    this.layoutUpload = layoutUpload;
    this.tvTipUploadSuccess = tvTipUploadSuccess;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityUploadResourceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is decoupled from inflation: the layout is always inflated unattached, then added to
   * parent only if attachToParent is true. So parent may be null only when that flag is false.
   */
  public static ActivityUploadResourceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_upload_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUploadResourceBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.layout_upload;
      LinearLayout layoutUpload = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutUpload == null) {
        break missingId;
      }

      id = ViewIds.tv_tip_upload_success;
      TextView tvTipUploadSuccess = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTipUploadSuccess == null) {
        break missingId;
      }

      // layoutUpload and the root share the LinearLayout type, but only the root comes from the
      // cast; layoutUpload was matched by id below it.
      return new ActivityUploadResourceBinding((LinearLayout) rootView, layoutUpload, tvTipUploadSuccess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
