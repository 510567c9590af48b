/*
 * Builds, entirely in code, a vertical LinearLayout holding a title, an optional caller-supplied
 * content view, a divider, a row of text pieces, and one of two closing blocks chosen by
 * policyMode. The constructor first computes every size field through SizeHelper and only then
 * calls buildLayout, whose helper methods read those sizes and store the views callers need into
 * fields. When policyMode equals PrivacyPolicyImpl's default mode, createButtonLayout fills
 * agreeText and disAgreeText; otherwise createTitleLayout fills agreeRoundLayout and
 * disAgreeFallbackText. getAgreeBtn and getDisAgreeBtn repeat the same mode test to return
 * whichever pair was built.
 */
package com.star.sdk.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cp.sdk.common.gui.RoundRectLayout;
import com.cp.sdk.common.gui.SizeHelper;
import com.star.sdk.impl.PrivacyPolicyImpl;

import text.StringResolver;

import res.ResourceHelper;

public final class PolicyDialogLayout extends LinearLayout {
	/**
	 * Every int size field is assigned once in the constructor from SizeHelper.fromPxWidth and
	 * then read by the builder methods. Each one stays zero until that assignment.
	 */
	public int dividerHeight;
	public int horizontalMargin;
	public int bottomMargin;
	public int topMargin;
	public int smallTextSize;
	public int titleTextSize;
	public int sideMargin;
	public int buttonTextSize;
	public int verticalMargin;
	public int spacing;
	public int largeMargin;
	/**
	 * The initializer runs before the constructor body, which always overwrites it with the
	 * policyMode argument. The value decides buildLayout's padding, which closing block is built,
	 * and what the two button getters return.
	 */
	public int policyMode = PrivacyPolicyImpl.Companion.getDefaultMode();
	/**
	 * agreeText and disAgreeText are set only by createButtonLayout, so both stay null outside the
	 * default mode.
	 */
	public TextView agreeText;
	public TextView disAgreeText;
	/**
	 * privateText and userText are set by createPolicyTextLayout, which buildLayout calls in both
	 * modes.
	 */
	public TextView privateText;
	public TextView userText;
	/**
	 * Passed to RoundRectLayout.setRound in createTitleLayout.
	 */
	public int round;
	/**
	 * Set only by createTitleLayout, so this is null in the default mode. In the other mode it is
	 * the view that getAgreeBtn returns.
	 */
	public RoundRectLayout agreeRoundLayout;
	/**
	 * Set only by createTitleLayout. In the non-default mode it is the view that getDisAgreeBtn
	 * returns.
	 */
	public TextView disAgreeFallbackText;
	/**
	 * May be null, in which case createContentLayout leaves its container empty. A non-null view
	 * becomes a child here, so it must not already have a parent.
	 */
	public View contentView;

	public PolicyDialogLayout(Context context, View contentView, int policyMode) {
		super(context);
		this.contentView = contentView;
		this.policyMode = policyMode;
		// prepare runs before any fromPxWidth call, and all sizes are assigned before buildLayout
		// because every builder reads them. Calling buildLayout earlier would lay everything out
		// with zero margins, paddings and text sizes.
		SizeHelper.prepare(context);
		dividerHeight = SizeHelper.fromPxWidth(1);
		bottomMargin = SizeHelper.fromPxWidth(5);
		spacing = SizeHelper.fromPxWidth(7);
		verticalMargin = SizeHelper.fromPxWidth(8);
		sideMargin = SizeHelper.fromPxWidth(10);
		smallTextSize = SizeHelper.fromPxWidth(12);
		buttonTextSize = SizeHelper.fromPxWidth(14);
		topMargin = SizeHelper.fromPxWidth(15);
		titleTextSize = SizeHelper.fromPxWidth(17);
		horizontalMargin = SizeHelper.fromPxWidth(18);
		largeMargin = SizeHelper.fromPxWidth(20);
		round = SizeHelper.fromPxWidth(50);
		buildLayout();
	}

	/**
	 * Used only outside the default mode, as the last child. A RoundRectLayout wraps a centred
	 * title TextView, and a description TextView sits below it, offset by sideMargin.
	 */
	public final View createTitleLayout() {
		LinearLayout titleLayout = new LinearLayout(getContext());
		titleLayout.setOrientation(LinearLayout.VERTICAL);
		RoundRectLayout roundLayout = new RoundRectLayout(getContext());
		agreeRoundLayout = roundLayout;
		roundLayout.setRound(round);
		roundLayout.setGravity(Gravity.CENTER);
		TextView titleView = new TextView(getContext());
		titleView.setGravity(Gravity.CENTER);
		titleView.setPadding(0, spacing, 0, spacing);
		titleView.setBackgroundColor(0xff1b1b1b);
		titleView.setText(StringResolver.resolve("", ""));
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
		titleView.setTextColor(0xff9b9b9b);
		LayoutParams titleParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		titleParams.gravity = Gravity.CENTER;
		roundLayout.addView(titleView, titleParams);
		// The same titleParams object serves both the inner TextView and its wrapper, since both
		// take full width and wrapped height.
		titleLayout.addView(roundLayout, titleParams);
		TextView descView = new TextView(getContext());
		disAgreeFallbackText = descView;
		descView.setGravity(Gravity.CENTER);
		descView.setBackgroundColor(0xffffffff);
		descView.setText(StringResolver.resolve("", ""));
		descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
		descView.setTextColor(0xff9b9b9b);
		LayoutParams descParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		descParams.gravity = Gravity.CENTER;
		descParams.topMargin = sideMargin;
		titleLayout.addView(descView, descParams);
		return titleLayout;
	}

	/**
	 * Wraps contentView with sideMargin above and below. With a null contentView the empty
	 * container is still returned, so buildLayout's child order stays the same.
	 */
	public final View createContentLayout() {
		LinearLayout contentLayout = new LinearLayout(getContext());
		contentLayout.setOrientation(LinearLayout.VERTICAL);
		if (contentView != null) {
			LayoutParams contentParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			contentParams.setMargins(0, sideMargin, 0, sideMargin);
			contentLayout.addView(contentView, contentParams);
		}
		return contentLayout;
	}

	public final void buildLayout() {
		setOrientation(LinearLayout.VERTICAL);
		setGravity(Gravity.CENTER_HORIZONTAL);
		// The background drawable id is looked up at runtime from a resolved name through
		// ResourceHelper.
		int bgResId = ResourceHelper.getDrawableId(getContext(), StringResolver.resolve("", ""));
		setBackgroundResource(bgResId);
		// The default mode pads only the top and leaves the bottom gap to the button column's
		// largeMargin margins. The other mode pads top and bottom by topMargin.
		if (policyMode == PrivacyPolicyImpl.Companion.getDefaultMode()) {
			setPadding(0, topMargin, 0, 0);
		} else {
			setPadding(0, topMargin, 0, topMargin);
		}
		// contentLayoutParams, with topMargin on both sides, is shared by the content block, the
		// text row and the non-default closing block. rootParams is used only for the default-mode
		// button column.
		LayoutParams rootParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		LayoutParams contentLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		LayoutParams titlePaddingParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		titlePaddingParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
		contentLayoutParams.setMargins(topMargin, 0, topMargin, 0);
		rootParams.gravity = Gravity.CENTER;
		// Children are added in a fixed order: title, content, divider, text row, then the
		// mode-specific block.
		addView(createTitleView(), titlePaddingParams);
		addView(createContentLayout(), contentLayoutParams);
		View divider = new View(getContext());
		// The divider is dividerHeight tall, inset by topMargin on each side, with verticalMargin
		// below it.
		LayoutParams dividerParams = new LayoutParams(LayoutParams.MATCH_PARENT, dividerHeight);
		dividerParams.setMargins(topMargin, 0, topMargin, verticalMargin);
		addView(divider, dividerParams);
		addView(createPolicyTextLayout(), contentLayoutParams);
		// The default mode shows stacked agree/disagree text buttons.
		if (policyMode == PrivacyPolicyImpl.Companion.getDefaultMode()) {
			// rootParams gets its margins only in this branch, so they affect only the button
			// column.
			rootParams.setMargins(horizontalMargin, largeMargin, horizontalMargin, largeMargin);
			addView(createButtonLayout(), rootParams);
		} else {
			// Outside the default mode the title layout goes last and supplies the views that the
			// button getters return.
			addView(createTitleLayout(), contentLayoutParams);
		}
	}

	/**
	 * Builds a row, using LinearLayout's default horizontal orientation, of five small TextViews
	 * centred as a group. The first and third pieces share one colour, while userText, privateText
	 * and the last view share another. All five share one wrapParams object, and only userText and
	 * privateText are kept in fields for the getters.
	 */
	public final View createPolicyTextLayout() {
		LinearLayout linearLayout = new LinearLayout(getContext());
		linearLayout.setGravity(Gravity.CENTER);
		TextView leadText = new TextView(getContext());
		leadText.setText(StringResolver.resolve("", ""));
		leadText.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
		leadText.setTextColor(0xff656565);
		leadText.getPaint().setFakeBoldText(false);
		LayoutParams wrapParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		linearLayout.addView(leadText, wrapParams);
		userText = new TextView(getContext());
		userText.setText(StringResolver.resolve("", ""));
		userText.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
		userText.getPaint().setFakeBoldText(false);
		userText.setTextColor(0xff1a73d5);
		linearLayout.addView(userText, wrapParams);
		TextView joinText = new TextView(getContext());
		joinText.setText(StringResolver.resolve("", ""));
		joinText.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
		joinText.getPaint().setFakeBoldText(false);
		joinText.setTextColor(0xff656565);
		linearLayout.addView(joinText, wrapParams);
		privateText = new TextView(getContext());
		privateText.setText(StringResolver.resolve("", ""));
		privateText.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
		privateText.getPaint().setFakeBoldText(false);
		privateText.setTextColor(0xff1a73d5);
		linearLayout.addView(privateText, wrapParams);
		TextView tailText = new TextView(getContext());
		tailText.setText("");
		tailText.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
		tailText.setTextColor(0xff1a73d5);
		linearLayout.addView(tailText, wrapParams);
		return linearLayout;
	}

	/**
	 * A centred TextView at titleTextSize that is not kept in any field. buildLayout adds it
	 * first, with horizontalMargin and verticalMargin around it.
	 */
	public final View createTitleView() {
		TextView titleView = new TextView(getContext());
		titleView.setGravity(Gravity.CENTER);
		titleView.setText(StringResolver.resolve("", ""));
		titleView.getPaint().setFakeBoldText(false);
		titleView.setTextColor(0xff333333);
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
		return titleView;
	}

	/**
	 * Default-mode closing block: a vertical column in which agreeText sits above disAgreeText,
	 * both full width through one shared buttonParams. agreeText gets a drawable background looked
	 * up by name and sideMargin padding above and below. disAgreeText uses titleTextSize, with
	 * largeMargin padding above and bottomMargin below.
	 */
	public final View createButtonLayout() {

		LinearLayout layout = new LinearLayout(getContext());
		LayoutParams buttonParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		layout.setOrientation(LinearLayout.VERTICAL);
		agreeText = new TextView(getContext());
		agreeText.setGravity(Gravity.CENTER);
		agreeText.setBackgroundResource(ResourceHelper.getDrawableId(getContext(), StringResolver.resolve("", "")));
		agreeText.setText(StringResolver.resolve("", ""));
		agreeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize);
		agreeText.setTextColor(0xffffffff);
		agreeText.setPadding(0, sideMargin, 0, sideMargin);
		layout.addView(agreeText, buttonParams);
		disAgreeText = new TextView(getContext());
		disAgreeText.setGravity(Gravity.CENTER);
		disAgreeText.setText(StringResolver.resolve("", ""));
		disAgreeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
		disAgreeText.setTextColor(0xff9b9b9b);
		disAgreeText.setPadding(0, largeMargin, 0, bottomMargin);
		layout.addView(disAgreeText, buttonParams);
		return layout;
	}

	public final View getDisAgreeBtn() {
		// Repeats buildLayout's mode test so that it returns the view that was actually built. If
		// policyMode is changed after construction, the test picks the other branch's field, which
		// is null.
		return policyMode == PrivacyPolicyImpl.Companion.getDefaultMode() ? disAgreeText : disAgreeFallbackText;
	}

	public final View getAgreeBtn() {
		// Same mode test as getDisAgreeBtn. Outside the default mode it returns the
		// RoundRectLayout wrapper, not the TextView inside it.
		return policyMode == PrivacyPolicyImpl.Companion.getDefaultMode() ? agreeText : agreeRoundLayout;
	}

	public final TextView getPrivateText() {
		// Non-null once the constructor has finished, because buildLayout always calls
		// createPolicyTextLayout.
		return privateText;
	}

	public final TextView getUserText() {
		return userText;
	}
}
