/*
 * Inflates the exam date screen and binds a URL row, a PDF renderer view, a TitleBar and a URL
 * TextView beneath a LinearLayout root. bind looks the four ids up one at a time, in the order
 * layout_url, pdfView, title_bar, tv_url. It builds the holder only after all four are found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rajat.pdfviewer.PdfRendererView;
import com.sx.xtujnan.widget.TitleBar;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

public final class ExamDateBinding {
  public final LinearLayout rootView;

  public final LinearLayout layoutUrl;

  public final PdfRendererView pdfView;

  public final TitleBar titleBar;

  public final TextView tvUrl;

  public ExamDateBinding(LinearLayout rootView, LinearLayout layoutUrl, PdfRendererView pdfView,
      TitleBar titleBar, TextView tvUrl) {
    this.rootView = rootView;
    this.layoutUrl = layoutUrl;
    this.pdfView = pdfView;
    this.titleBar = titleBar;
    this.tvUrl = tvUrl;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ExamDateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ExamDateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so that addView below is the only place the root joins the parent; attaching
    // here as well would add it twice.
    View root = inflater.inflate(ActivityIds.activity_exam_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ExamDateBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.layout_url;
      // The cast relies on the layout: a view with this id that is not a LinearLayout throws
      // ClassCastException rather than taking the missing-view path.
      LinearLayout layoutUrl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutUrl == null) {
        break missingId;
      }

      id = ViewIds.pdfView;
      PdfRendererView pdfView = (PdfRendererView) ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = ViewIds.title_bar;
      TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = ViewIds.tv_url;
      TextView tvUrl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      return new ExamDateBinding((LinearLayout) rootView, layoutUrl, pdfView, titleBar, tvUrl);
    }
    // getResourceName gives the id in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
