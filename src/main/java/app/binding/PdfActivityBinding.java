/*
 * Gives typed access to a screen with a toolbar, a share ImageView inside a FrameLayout, and a
 * PdfRendererView. bind checks the four children in the order toolbar, layout_share, iv_share,
 * pdfView and stops at the first one absent, so the message names only that id even when several
 * are missing. When all four exist, the LinearLayout root and the four views go into final fields,
 * none of them null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;
import com.rajat.pdfviewer.PdfRendererView;
import res.R;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of activity_pdf.
 */
public final class PdfActivityBinding {
  public final LinearLayout rootView;

  public final Toolbar toolbar;

  public final FrameLayout layoutShare;

  public final ImageView ivShare;

  public final PdfRendererView pdfView;

  public PdfActivityBinding(LinearLayout rootView, Toolbar toolbar, FrameLayout layoutShare, ImageView ivShare, PdfRendererView pdfView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.layoutShare = layoutShare;
    this.ivShare = ivShare;
    this.pdfView = pdfView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: the root is never attached, and layout attributes on
   * the XML root are dropped because there is no container to build params for.
   */
  public static PdfActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PdfActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PdfActivityBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIds.layout_share;
      FrameLayout layoutShare = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = ViewIds.iv_share;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = ViewIds.pdfView;
      // A view found under this id but of another class throws ClassCastException here, not the
      // missing-id exception.
      PdfRendererView pdfView = (PdfRendererView) ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      return new PdfActivityBinding((LinearLayout) rootView, toolbar, layoutShare, ivShare, pdfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
