/*
 * Wraps a layout whose root is itself a TextView: inflate builds it detached, adds it to the
 * parent only on request, and hands it to bind, which casts that one view into both fields instead
 * of looking up any child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.res.ActivityIds;

/**
 * Binding for item_news, whose whole layout is a single TextView.
 */
public final class ItemTextBinding {
  public final TextView rootView;

  public final TextView textView;

  public ItemTextBinding(TextView rootView, TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  public TextView getRoot() {
    return rootView;
  }

  public static ItemTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the new view rather than the parent, so bind receives
    // the TextView itself. A null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(ActivityIds.item_exam_generate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTextBinding bind(View rootView) {
    // Null is rejected explicitly because no lookup runs that could report a missing id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view itself, so rootView and textView always hold the same object. A
    // root that is not a TextView throws ClassCastException.
    TextView textView = (TextView) rootView;

    return new ItemTextBinding((TextView) rootView, textView);
  }
}
