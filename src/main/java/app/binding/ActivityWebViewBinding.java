/*
 * Inflates activity_web_view and wraps its LinearLayout root together with the single WebView
 * found under it. inflate delegates to bind, which returns the binding when the web_view id
 * resolves and otherwise throws a NullPointerException naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import res.R;
import app.res.ActivityIds;

/**
 * Holds the views of activity_web_view.
 */
public final class ActivityWebViewBinding {
  public final LinearLayout rootView;

  public final WebView webView;

  public ActivityWebViewBinding(LinearLayout rootView, WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout parameters here. Attachment, when requested, happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(ActivityIds.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWebViewBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // A view under this id that fails the WebView cast raises ClassCastException; only an absent
      // view reaches the named error below.
      id = R.id.web_view;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityWebViewBinding((LinearLayout) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
