package com.star.sdk.ui;

import android.content.Context;
import android.graphics.Paint;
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
	public int dividerHeight;
	public int titleTextSize;
	public int bottomMargin;
	public int topMargin;
	public int smallTextSize;
	public int verticalMargin;
	public int sideMargin;
	public int buttonTextSize;
	public int horizontalPadding;
	public int spacing;
	public int largeMargin;
	public int policyMode = PrivacyPolicyImpl.Companion.getDefaultMode();
	public TextView agreeText;
	public TextView disAgreeText;
	public TextView privateText;
	public TextView userText;
	public int round;
	public RoundRectLayout agreeRoundLayout;
	public TextView disAgreeFallbackText;
	public View contentView;

	public PolicyDialogLayout(Context context, View contentView, int policyMode) {
		super(context);
		this.contentView = contentView;
		this.policyMode = policyMode;
		SizeHelper.prepare(context);
		dividerHeight = SizeHelper.fromPxWidth(1);
		SizeHelper.fromPxWidth(3);
		bottomMargin = SizeHelper.fromPxWidth(5);
		spacing = SizeHelper.fromPxWidth(7);
		horizontalPadding = SizeHelper.fromPxWidth(8);
		sideMargin = SizeHelper.fromPxWidth(10);
		smallTextSize = SizeHelper.fromPxWidth(12);
		buttonTextSize = SizeHelper.fromPxWidth(14);
		topMargin = SizeHelper.fromPxWidth(15);
		SizeHelper.fromPxWidth(16);
		verticalMargin = SizeHelper.fromPxWidth(17);
		titleTextSize = SizeHelper.fromPxWidth(18);
		largeMargin = SizeHelper.fromPxWidth(20);
		SizeHelper.fromPxWidth(22);
		SizeHelper.fromPxWidth(32);
		round = SizeHelper.fromPxWidth(50);
		buildLayout();
	}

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
		PrivacyPolicyImpl.Companion.getTheme();
		PrivacyPolicyImpl.Companion.getTheme();
		titleView.setText(StringResolver.resolve("", ""));
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, verticalMargin);
		PrivacyPolicyImpl.Companion.getTheme();
		titleView.setTextColor(0xff9b9b9b);
		PrivacyPolicyImpl.Companion.getTheme();
		LayoutParams titleParams = new LayoutParams(-1, -2);
		titleParams.gravity = Gravity.CENTER;
		roundLayout.addView(titleView, titleParams);
		titleLayout.addView(roundLayout, titleParams);
		TextView descView = new TextView(getContext());
		disAgreeFallbackText = descView;
		descView.setGravity(Gravity.CENTER);
		descView.setBackgroundColor(0xffffffff);
		PrivacyPolicyImpl.Companion.getTheme();
		descView.setText(StringResolver.resolve("", ""));
		descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
		PrivacyPolicyImpl.Companion.getTheme();
		descView.setTextColor(0xff9b9b9b);
		PrivacyPolicyImpl.Companion.getTheme();
		LayoutParams descParams = new LayoutParams(-1, -2);
		descParams.gravity = Gravity.CENTER;
		descParams.topMargin = sideMargin;
		titleLayout.addView(descView, descParams);
		return titleLayout;
	}

	public final View createContentLayout() {
		LinearLayout contentLayout = new LinearLayout(getContext());
		contentLayout.setOrientation(LinearLayout.VERTICAL);
		if (contentView != null) {
			LayoutParams contentParams = new LayoutParams(-1, -2);
			contentParams.setMargins(0, sideMargin, 0, sideMargin);
			contentLayout.addView(contentView, contentParams);
		}
		return contentLayout;
	}

	public final void buildLayout() {
		setOrientation(LinearLayout.VERTICAL);
		setGravity(Gravity.CENTER_HORIZONTAL);
		int bgResId = ResourceHelper.getDrawableId(getContext(), StringResolver.resolve("", ""));
		setBackgroundResource(bgResId);
		if (policyMode == PrivacyPolicyImpl.Companion.getDefaultMode()) {
			setPadding(0, topMargin, 0, 0);
		} else {
			setPadding(0, topMargin, 0, topMargin);
		}
		LayoutParams rootParams = new LayoutParams(-1, -1);
		LayoutParams contentLayoutParams = new LayoutParams(-1, -1);
		LayoutParams titlePaddingParams = new LayoutParams(-1, -1);
		titlePaddingParams.setMargins(titleTextSize, horizontalPadding, titleTextSize, horizontalPadding);
		contentLayoutParams.setMargins(topMargin, 0, topMargin, 0);
		rootParams.gravity = Gravity.CENTER;
		addView(createTitleView(), titlePaddingParams);
		addView(createContentLayout(), contentLayoutParams);
		View divider = new View(getContext());
		LayoutParams dividerParams = new LayoutParams(-1, dividerHeight);
		dividerParams.setMargins(topMargin, 0, topMargin, horizontalPadding);
		addView(divider, dividerParams);
		addView(createPolicyTextLayout(), contentLayoutParams);
		// The default mode shows stacked agree/disagree text buttons.
		if (policyMode == PrivacyPolicyImpl.Companion.getDefaultMode()) {
			rootParams.setMargins(titleTextSize, largeMargin, titleTextSize, largeMargin);
			addView(createButtonLayout(), rootParams);
		} else {
			addView(createTitleLayout(), contentLayoutParams);
		}
	}

	public final View createPolicyTextLayout() {
		LinearLayout linearLayout = new LinearLayout(getContext());
		linearLayout.setGravity(Gravity.CENTER);
		TextView tv1 = new TextView(getContext());
		PrivacyPolicyImpl.Companion.getTheme();
		tv1.setText(StringResolver.resolve("", ""));
		tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
		PrivacyPolicyImpl.Companion.getTheme();
		tv1.setTextColor(0xff656565);
		Paint paint1 = tv1.getPaint();
		PrivacyPolicyImpl.Companion.getTheme();
		paint1.setFakeBoldText(false);
		PrivacyPolicyImpl.Companion.getTheme();
		LayoutParams params1 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		linearLayout.addView(tv1, params1);
		userText = new TextView(getContext());
		PrivacyPolicyImpl.Companion.getTheme();
		userText.setText(StringResolver.resolve("", ""));
		if (userText != null) {
			userText.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
		}
		PrivacyPolicyImpl.Companion.getTheme();
		Paint userPaint = userText == null ? null : userText.getPaint();
		if (userPaint != null) {
			PrivacyPolicyImpl.Companion.getTheme();
			userPaint.setFakeBoldText(false);
		}
		if (userText != null) {
			userText.setTextColor(0xff1a73d5);
		}
		PrivacyPolicyImpl.Companion.getTheme();
		linearLayout.addView(userText, params1);
		TextView tv3 = new TextView(getContext());
		PrivacyPolicyImpl.Companion.getTheme();
		tv3.setText(StringResolver.resolve("", ""));
		tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
		PrivacyPolicyImpl.Companion.getTheme();
		Paint paint3 = tv3.getPaint();
		PrivacyPolicyImpl.Companion.getTheme();
		paint3.setFakeBoldText(false);
		tv3.setTextColor(0xff656565);
		PrivacyPolicyImpl.Companion.getTheme();
		linearLayout.addView(tv3, params1);
		privateText = new TextView(getContext());
		PrivacyPolicyImpl.Companion.getTheme();
		privateText.setText(StringResolver.resolve("", ""));
		if (privateText != null) {
			privateText.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
		}
		PrivacyPolicyImpl.Companion.getTheme();
		Paint privatePaint = privateText == null ? null : privateText.getPaint();
		if (privatePaint != null) {
			PrivacyPolicyImpl.Companion.getTheme();
			privatePaint.setFakeBoldText(false);
		}
		if (privateText != null) {
			privateText.setTextColor(0xff1a73d5);
		}
		PrivacyPolicyImpl.Companion.getTheme();
		linearLayout.addView(privateText, params1);
		TextView tv5 = new TextView(getContext());
		PrivacyPolicyImpl.Companion.getTheme();
		tv5.setText("");
		tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
		PrivacyPolicyImpl.Companion.getTheme();
		tv5.setTextColor(0xff1a73d5);
		PrivacyPolicyImpl.Companion.getTheme();
		linearLayout.addView(tv5, params1);
		return linearLayout;
	}

	public final View createTitleView() {
		TextView disAgreeText = new TextView(getContext());
		disAgreeText.setGravity(Gravity.CENTER);
		PrivacyPolicyImpl.Companion.getTheme();
		disAgreeText.setText(StringResolver.resolve("", ""));
		Paint titlePaint = disAgreeText.getPaint();
		PrivacyPolicyImpl.Companion.getTheme();
		titlePaint.setFakeBoldText(false);
		disAgreeText.setTextColor(0xff333333);
		PrivacyPolicyImpl.Companion.getTheme();
		disAgreeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, verticalMargin);
		PrivacyPolicyImpl.Companion.getTheme();
		return disAgreeText;
	}

	public final View createButtonLayout() {

		LinearLayout layout = new LinearLayout(getContext());
		LayoutParams params1 = new LayoutParams(-1, -2);
		layout.setOrientation(LinearLayout.VERTICAL);
		agreeText = new TextView(getContext());
		agreeText.setGravity(Gravity.CENTER);
		if (agreeText != null) {
			agreeText.setBackgroundResource(ResourceHelper.getDrawableId(getContext(), StringResolver.resolve("", "")));
		}
		PrivacyPolicyImpl.Companion.getTheme();
		if (agreeText != null) {
			PrivacyPolicyImpl.Companion.getTheme();
			agreeText.setText(StringResolver.resolve("", ""));
		}
		if (agreeText != null) {
			agreeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize);
		}
		PrivacyPolicyImpl.Companion.getTheme();
		if (agreeText != null) {
			agreeText.setTextColor(0xffffffff);
		}
		PrivacyPolicyImpl.Companion.getTheme();
		if (agreeText != null) {
			agreeText.setPadding(0, sideMargin, 0, sideMargin);
		}
		layout.addView(agreeText, params1);
		disAgreeText = new TextView(getContext());
		disAgreeText.setGravity(Gravity.CENTER);
		PrivacyPolicyImpl.Companion.getTheme();
		if (disAgreeText != null) {
			PrivacyPolicyImpl.Companion.getTheme();
			disAgreeText.setText(StringResolver.resolve("", ""));
		}
		if (disAgreeText != null) {
			disAgreeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, verticalMargin);
		}
		PrivacyPolicyImpl.Companion.getTheme();
		if (disAgreeText != null) {
			disAgreeText.setTextColor(0xff9b9b9b);
		}
		PrivacyPolicyImpl.Companion.getTheme();
		if (disAgreeText != null) {
			disAgreeText.setPadding(0, largeMargin, 0, bottomMargin);
		}
		layout.addView(disAgreeText, params1);
		return layout;
	}

	public final View getDisAgreeBtn() {
		return policyMode == PrivacyPolicyImpl.Companion.getDefaultMode() ? disAgreeText : disAgreeFallbackText;
	}

	public final View getAgreeBtn() {
		return policyMode == PrivacyPolicyImpl.Companion.getDefaultMode() ? agreeText : agreeRoundLayout;
	}

	public final TextView getPrivateText() {
		return privateText;
	}

	public final TextView getUserText() {
		return userText;
	}
}
