/*
 * Inflates activity_share and binds its LinearLayout root, the two EditText fields and the commit
 * TextView into final fields. inflate produces the tree and passes it to bind, which verifies each
 * child by id before constructing the holder, so a returned binding never has a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of activity_share.
 */
public final class ActivityShareBinding {
  public final LinearLayout rootView;

  public final EditText etUrl;

  public final EditText etRemark;

  public final TextView btnCommit;

  public ActivityShareBinding(LinearLayout rootView, EditText etUrl, EditText etRemark, TextView btnCommit) {
    this.rootView = rootView;
    this.etUrl = etUrl;
    this.etRemark = etRemark;
    this.btnCommit = btnCommit;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityShareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches on its own. When attachToParent is true the root is added to parent
   * afterwards, so parent must then be non-null.
   */
  public static ActivityShareBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityShareBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.et_url;
      // The cast to EditText runs on the lookup result, so a view with this id of an unrelated
      // type raises ClassCastException here rather than being reported as missing.
      EditText etUrl = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etUrl == null) {
        break missingId;
      }

      id = ViewIds.et_remark;
      EditText etRemark = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = ViewIds.btn_commit;
      TextView btnCommit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      return new ActivityShareBinding((LinearLayout) rootView, etUrl, etRemark, btnCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
