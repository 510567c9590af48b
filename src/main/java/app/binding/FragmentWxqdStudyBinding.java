/*
 * Binds the wxqd_fragment_study layout: a NestedScrollView root over eight TextViews, a
 * RecyclerView named recordList and a TextView named emptyView. inflate only creates the tree and
 * then delegates, so inflate and bind share one path. bind resolves ten children in a fixed order,
 * taking change_tag from ViewIds and the rest from R.id. It builds the binding only after all ten
 * are found, and otherwise throws NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import res.R;
import app.res.ActivityIds;
import app.res.ViewIds;

/**
 * Holds the views of wxqd_fragment_study.
 */
public final class FragmentWxqdStudyBinding {
  /**
   * Always the view passed to bind, cast to NestedScrollView.
   */
  public final NestedScrollView rootView;

  public final TextView changeTag;

  public final TextView tagQuestionSize;

  public final TextView tagMinSize;

  public final TextView dayQuestionSize;

  public final TextView dayMinSize;

  public final TextView dkSize;

  public final TextView allQuestionSize;

  public final TextView knowledgeBase;

  /**
   * Sits beside emptyView in the same layout; this class sets no visibility, so the caller decides
   * which of the two is shown.
   */
  public final RecyclerView recordList;

  public final TextView emptyView;

  public FragmentWxqdStudyBinding(NestedScrollView rootView, TextView changeTag, TextView tagQuestionSize, TextView tagMinSize, TextView dayQuestionSize, TextView dayMinSize, TextView dkSize, TextView allQuestionSize, TextView knowledgeBase, RecyclerView recordList, TextView emptyView) {
    this.rootView = rootView;
    this.changeTag = changeTag;
    this.tagQuestionSize = tagQuestionSize;
    this.tagMinSize = tagMinSize;
    this.dayQuestionSize = dayQuestionSize;
    this.dayMinSize = dayMinSize;
    this.dkSize = dkSize;
    this.allQuestionSize = allQuestionSize;
    this.knowledgeBase = knowledgeBase;
    this.recordList = recordList;
    this.emptyView = emptyView;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  public static FragmentWxqdStudyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater for layout params even when attachToParent is false. Only with
   * true is the root added, and then parent must not be null.
   */
  public static FragmentWxqdStudyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.wxqd_fragment_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ten lookups mean up to ten tree searches per call. For example, with only empty_view missing,
   * the first nine succeed, id ends as empty_view, and the message names that resource.
   */
  public static FragmentWxqdStudyBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.change_tag;
      TextView changeTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (changeTag == null) {
        break missingId;
      }

      id = R.id.tag_question_size;
      TextView tagQuestionSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tagQuestionSize == null) {
        break missingId;
      }

      id = R.id.tag_min_size;
      TextView tagMinSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tagMinSize == null) {
        break missingId;
      }

      id = R.id.day_question_size;
      TextView dayQuestionSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayQuestionSize == null) {
        break missingId;
      }

      id = R.id.day_min_size;
      TextView dayMinSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayMinSize == null) {
        break missingId;
      }

      id = R.id.dk_size;
      TextView dkSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dkSize == null) {
        break missingId;
      }

      id = R.id.all_question_size;
      TextView allQuestionSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (allQuestionSize == null) {
        break missingId;
      }

      id = R.id.knowledge_base;
      TextView knowledgeBase = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (knowledgeBase == null) {
        break missingId;
      }

      id = R.id.record_list;
      RecyclerView recordList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recordList == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      return new FragmentWxqdStudyBinding((NestedScrollView) rootView, changeTag, tagQuestionSize, tagMinSize, dayQuestionSize, dayMinSize, dkSize, allQuestionSize, knowledgeBase, recordList, emptyView);
    }
    // getResourceName turns the int id into its package:type/entry name and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
