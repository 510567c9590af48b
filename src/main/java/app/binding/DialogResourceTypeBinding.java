/*
 * Binds the dialog_resource_type layout: an edit button, a close icon and two RecyclerViews inside
 * a root LinearLayout. inflate builds the tree, using parent only for layout parameters,
 * optionally attaches it, and hands the root to bind. bind resolves the four children or throws an
 * exception naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

public final class DialogResourceTypeBinding {
  public final LinearLayout rootView;

  public final TextView btnEdit;

  public final ImageView ivClose;

  /**
   * Two separate lists with their own IDs, recycler_view_my and recycler_view_other. Neither uses
   * the plain recycler_view ID found in the other layouts.
   */
  public final RecyclerView recyclerViewMy;

  public final RecyclerView recyclerViewOther;

  public DialogResourceTypeBinding(LinearLayout rootView, TextView btnEdit, ImageView ivClose,
      RecyclerView recyclerViewMy, RecyclerView recyclerViewOther) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.ivClose = ivClose;
    this.recyclerViewMy = recyclerViewMy;
    this.recyclerViewOther = recyclerViewOther;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  public static DialogResourceTypeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.dialog_resource_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order btn_edit, iv_close, recycler_view_my, recycler_view_other; the first
   * null result ends the search.
   */
  public static DialogResourceTypeBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.btn_edit;
      TextView btnEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.recycler_view_my;
      RecyclerView recyclerViewMy = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMy == null) {
        break missingId;
      }

      id = ViewIds.recycler_view_other;
      RecyclerView recyclerViewOther = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOther == null) {
        break missingId;
      }

      return new DialogResourceTypeBinding((LinearLayout) rootView, btnEdit, ivClose,
          recyclerViewMy, recyclerViewOther);
    }
    // Builds the exception message from the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
