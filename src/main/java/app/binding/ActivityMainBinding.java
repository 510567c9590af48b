/*
 * Wraps the activity_main layout and exposes its tabLayout and viewPager as typed final fields.
 * The inflate overloads build the tree and call bind on its root. bind finds both children by id
 * and constructs the binding only when both exist, and otherwise throws naming the first missing
 * id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of activity_main.
 */
public final class ActivityMainBinding {
  public final LinearLayout rootView;

  public final LinearLayout tabLayout;

  public final ViewPager2 viewPager;

  public ActivityMainBinding(LinearLayout rootView, LinearLayout tabLayout, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // tabLayout is a plain LinearLayout, found and cast like any other child.
      id = ViewIds.tab_layout;
      LinearLayout tabLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The ViewPager2 is looked up under the view_pager1 id and stored in the viewPager field.
      id = ViewIds.view_pager1;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, and the root is cast to LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
