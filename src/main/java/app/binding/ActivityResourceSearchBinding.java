/*
 * Wraps the activity_resource_search layout and exposes five required children as typed final
 * fields: ivBack, the etSearch input, btnSearch, tvTitleHistory and the rvHistory list. The
 * inflate overloads build the tree and hand its root to bind. bind resolves each child by id in
 * field order and returns the binding only when all five exist, and otherwise throws with the
 * resource name of the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import res.R;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of activity_resource_search.
 */
public final class ActivityResourceSearchBinding {
  public final LinearLayout rootView;

  public final ImageView ivBack;

  public final EditText etSearch;

  public final TextView btnSearch;

  public final TextView tvTitleHistory;

  public final RecyclerView rvHistory;

  public ActivityResourceSearchBinding(LinearLayout rootView, ImageView ivBack, EditText etSearch, TextView btnSearch, TextView tvTitleHistory, RecyclerView rvHistory) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.etSearch = etSearch;
    this.btnSearch = btnSearch;
    this.tvTitleHistory = tvTitleHistory;
    this.rvHistory = rvHistory;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityResourceSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityResourceSearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached and added afterwards only when attachToParent is true, which
    // then needs a non-null parent. This way bind always receives the layout root.
    View root = inflater.inflate(ActivityIds.activity_resource_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityResourceSearchBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The et_search id comes from res.R rather than ViewIds, but it is an int resource id like
      // the others and is looked up the same way.
      id = R.id.et_search;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = ViewIds.btn_search;
      TextView btnSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = ViewIds.tv_title_history;
      TextView tvTitleHistory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHistory == null) {
        break missingId;
      }

      // The list is found under recycler_view_history and stored in the rvHistory field.
      id = ViewIds.recycler_view_history;
      RecyclerView rvHistory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root is cast to LinearLayout, so another
      // root type throws ClassCastException.
      return new ActivityResourceSearchBinding((LinearLayout) rootView, ivBack, etSearch, btnSearch, tvTitleHistory, rvHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
