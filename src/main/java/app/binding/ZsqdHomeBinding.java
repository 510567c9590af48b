/*
 * Binds a NestedScrollView home screen with subject, date and countdown texts, a row of TextView
 * buttons, and two RecyclerViews, rvDaily and rvBottom. Both inflate overloads funnel into bind,
 * which resolves thirteen ids in field order. Each step writes its id to the shared local before
 * searching, so on the first null the break carries that id out of the block to the exception.
 * Only when all thirteen are found does the constructor run, so a binding from bind holds no null
 * field.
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
 * Holds the views of zsqd_fragment_home.
 */
public final class ZsqdHomeBinding {
  public final NestedScrollView rootView;

  public final TextView tvSubject;

  public final TextView tvDate;

  public final TextView tvCountdown;

  public final TextView btnSwitchSubject;

  public final TextView btnDaily;

  /**
   * rvDaily is found under rv_home_top_daily and rvBottom under rv_home_bottom. The field names
   * differ from the ids, so search by id when changing the layout.
   */
  public final RecyclerView rvDaily;

  public final TextView btnOutline;

  public final TextView btnCalendar;

  public final TextView btnFlashcard;

  public final TextView btnNote;

  public final TextView btnBookmark;

  public final TextView btnQuestionCollect;

  public final RecyclerView rvBottom;

  public ZsqdHomeBinding(NestedScrollView rootView, TextView tvSubject, TextView tvDate, TextView tvCountdown, TextView btnSwitchSubject, TextView btnDaily, RecyclerView rvDaily, TextView btnOutline, TextView btnCalendar, TextView btnFlashcard, TextView btnNote, TextView btnBookmark, TextView btnQuestionCollect, RecyclerView rvBottom) {
    this.rootView = rootView;
    this.tvSubject = tvSubject;
    this.tvDate = tvDate;
    this.tvCountdown = tvCountdown;
    this.btnSwitchSubject = btnSwitchSubject;
    this.btnDaily = btnDaily;
    this.rvDaily = rvDaily;
    this.btnOutline = btnOutline;
    this.btnCalendar = btnCalendar;
    this.btnFlashcard = btnFlashcard;
    this.btnNote = btnNote;
    this.btnBookmark = btnBookmark;
    this.btnQuestionCollect = btnQuestionCollect;
    this.rvBottom = rvBottom;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent: the root comes back detached, and its layout_ attributes are not converted
   * into params.
   */
  public static ZsqdHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ZsqdHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached keeps the return value the scroll view itself, which bind casts. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(ActivityIds.zsqd_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ZsqdHomeBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // tv_subject comes from ViewIds while most ids below come from R.id. Both are ints, so
      // mixing them does not change how the lookups run.
      id = ViewIds.tv_subject;
      TextView tvSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.btn_switch_subject;
      TextView btnSwitchSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchSubject == null) {
        break missingId;
      }

      id = R.id.btn_daily;
      TextView btnDaily = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnDaily == null) {
        break missingId;
      }

      id = ViewIds.rv_home_top_daily;
      // A view under rv_home_top_daily that is not a RecyclerView throws ClassCastException here
      // instead of the missing-id exception below.
      RecyclerView rvDaily = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDaily == null) {
        break missingId;
      }

      id = R.id.btn_outline;
      TextView btnOutline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnOutline == null) {
        break missingId;
      }

      id = R.id.btn_calendar;
      TextView btnCalendar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar == null) {
        break missingId;
      }

      id = R.id.btn_flashcard;
      TextView btnFlashcard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnFlashcard == null) {
        break missingId;
      }

      id = R.id.btn_note;
      TextView btnNote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnNote == null) {
        break missingId;
      }

      id = R.id.btn_bookmark;
      TextView btnBookmark = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      id = R.id.btn_question_collect;
      TextView btnQuestionCollect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnQuestionCollect == null) {
        break missingId;
      }

      id = ViewIds.rv_home_bottom;
      RecyclerView rvBottom = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBottom == null) {
        break missingId;
      }

      return new ZsqdHomeBinding((NestedScrollView) rootView, tvSubject, tvDate, tvCountdown, btnSwitchSubject, btnDaily, rvDaily, btnOutline, btnCalendar, btnFlashcard, btnNote, btnBookmark, btnQuestionCollect, rvBottom);
    }
    // For example, if all views through btn_note are found but btn_bookmark is missing, id holds
    // btn_bookmark. btn_question_collect and rv_home_bottom are never checked, and the message
    // names btn_bookmark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
