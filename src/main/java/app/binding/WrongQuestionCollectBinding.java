/*
 * Inflates the wrong-question collection screen and binds a RecyclerView, a SmartRefreshLayout and
 * a TitleBar under a LinearLayout root. The parentless inflate forwards null and false, and the
 * full inflate creates and optionally attaches the root. bind then resolves the three ids in
 * order. A holder is returned only when all three exist; otherwise a NullPointerException names
 * the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sx.xtujnan.widget.TitleBar;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

public final class WrongQuestionCollectBinding {
  public final LinearLayout rootView;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout smartRefreshLayout;

  public final TitleBar titleBar;

  public WrongQuestionCollectBinding(LinearLayout rootView, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TitleBar titleBar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleBar = titleBar;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static WrongQuestionCollectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WrongQuestionCollectBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, only shapes layout params here. addView then attaches the root and needs
    // a non-null parent.
    View root = inflater.inflate(ActivityIds.activity_wrong_question_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WrongQuestionCollectBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // recycler_view is checked before smart_refresh_layout, so if both are absent only
      // recycler_view appears in the message.
      id = ViewIds.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = ViewIds.title_bar;
      TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even though all children were
      // found.
      return new WrongQuestionCollectBinding((LinearLayout) rootView, recyclerView,
          smartRefreshLayout, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
