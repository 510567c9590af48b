/*
 * Binds the activity_exam_type layout: three ImageViews and a TitleBar inside a root LinearLayout.
 * The inflate overloads inflate the layout and delegate to bind. bind resolves each child by ID in
 * a fixed order and builds the instance only when all four are present. Otherwise it throws a
 * NullPointerException that names the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sx.xtujnan.widget.TitleBar;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

public final class ActivityExamTypeBinding {
  public final LinearLayout rootView;

  /**
   * Despite the layout prefix, these are ImageViews. bind casts the found view to ImageView, so a
   * different widget under this ID fails with ClassCastException.
   */
  public final ImageView layoutExamType1;

  public final ImageView layoutExamType2;

  public final ImageView layoutHistoryExam;

  /**
   * A project-specific TitleBar view; it is found by ID and cast in the same way as the standard
   * widgets.
   */
  public final TitleBar titleBar;

  public ActivityExamTypeBinding(LinearLayout rootView, ImageView layoutExamType1,
      ImageView layoutExamType2, ImageView layoutHistoryExam, TitleBar titleBar) {
    this.rootView = rootView;
    this.layoutExamType1 = layoutExamType1;
    this.layoutExamType2 = layoutExamType2;
    this.layoutHistoryExam = layoutHistoryExam;
    this.titleBar = titleBar;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityExamTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater itself never attaches the root. When attachToParent is true, the root is added to
   * parent afterwards, and parent then must not be null.
   */
  public static ActivityExamTypeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_exam_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before each lookup, so the failure path can report exactly which of the four IDs
   * was absent.
   */
  public static ActivityExamTypeBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.layout_exam_type1;
      ImageView layoutExamType1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (layoutExamType1 == null) {
        break missingId;
      }

      id = ViewIds.layout_exam_type2;
      ImageView layoutExamType2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (layoutExamType2 == null) {
        break missingId;
      }

      id = ViewIds.layout_history_exam;
      ImageView layoutHistoryExam = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (layoutHistoryExam == null) {
        break missingId;
      }

      id = ViewIds.title_bar;
      TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityExamTypeBinding((LinearLayout) rootView, layoutExamType1, layoutExamType2,
          layoutHistoryExam, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
