/*
 * Inflates the knowledge base screen, a ConstraintLayout with four icon ImageViews, a
 * MagicIndicator and a ViewPager2, and binds all six children. The parentless inflate forwards
 * null and false. The three-argument form inflates detached, optionally adds the root to the
 * parent, and calls bind. bind resolves the ids in a fixed order and returns a holder only when
 * all six are present; otherwise it throws, naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.viewbinding.ViewBindings;
import app.res.ActivityIds;
import app.res.ViewIds;

public final class KnowledgeBaseActivityBinding {
  public final ConstraintLayout rootView;

  public final ImageView ivAdd;

  public final ImageView ivBack;

  public final ImageView ivMoreType;

  public final ImageView ivSearch;

  public final MagicIndicator magicIndicator;

  public final ViewPager2 viewPager;

  public KnowledgeBaseActivityBinding(ConstraintLayout rootView, ImageView ivAdd,
      ImageView ivBack, ImageView ivMoreType, ImageView ivSearch, MagicIndicator magicIndicator,
      ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivMoreType = ivMoreType;
    this.ivSearch = ivSearch;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static KnowledgeBaseActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static KnowledgeBaseActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false here so that addView is the single point of attachment. Passing true with
    // a null parent makes addView throw.
    View root = inflater.inflate(ActivityIds.zsqd_knowledge_base_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static KnowledgeBaseActivityBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of checks decides the error. If iv_add, iv_back and iv_more_type exist but
      // iv_search and magic_indicator are both absent, id holds iv_search when the block is left,
      // and only that one is reported.
      id = ViewIds.iv_add;
      ImageView ivAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = ViewIds.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ViewIds.iv_more_type;
      ImageView ivMoreType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMoreType == null) {
        break missingId;
      }

      id = ViewIds.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = ViewIds.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      // The id name view_pager2 differs from the field name viewPager, and the error message uses
      // the id name.
      id = ViewIds.view_pager2;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here after all lookups
      // succeed.
      return new KnowledgeBaseActivityBinding((ConstraintLayout) rootView, ivAdd, ivBack,
          ivMoreType, ivSearch, magicIndicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
