/*
 * setup builds the tab strip. It inflates one item_tab per title into a row inside a horizontal
 * scroll view, replaces the indicator's children with that view, and links tabs and pager. A tab
 * click only sets the pager's current item. The pager's page callback then calls select and
 * onTabSelected, so clicks and swipes take the same path. Colours and the bar are applied only in
 * select.
 */
package com.sx.xtujnan.utils

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.res.ActivityIds
import app.res.ViewIds
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * Fills the indicator with one tab a title over a bar of indicatorHeight under the selected tab,
 * and keeps tabs and pager in step: a tab click selects its page, a page change its tab.
 */
class TabPagerHelper(
    private val host: Context,
    private val magicIndicator: MagicIndicator,
    private val viewPager: ViewPager2,
    private val titles: List<String>,
    private val indicatorHeight: Int,
    private val onTabSelected: (Int) -> Unit = {}
) {
    // The TextViews in title order, so index i is page i; setup appends to this list on every
    // call.
    private val tabs = ArrayList<TextView>()

    fun setup() {
        val row = LinearLayout(host).apply { gravity = Gravity.CENTER_VERTICAL }
        titles.forEachIndexed { i, title ->
            val tab = LayoutInflater.from(host).inflate(ActivityIds.item_tab, row, false)
            val text = tab.findViewById<TextView>(ViewIds.tv_tab)
            text.text = title
            tab.setOnClickListener { viewPager.currentItem = i }
            tabs += text
            row.addView(tab)
        }
        magicIndicator.removeAllViews()
        magicIndicator.addView(HorizontalScrollView(host).apply {
            isHorizontalScrollBarEnabled = false
            addView(row)
        })
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                select(position)
                onTabSelected(position)
            }
        })
        // Marks the current page right away instead of waiting for a page change.
        select(viewPager.currentItem)
    }

    private fun select(position: Int) {
        // For position 2 of 4, tab 2 gets the selected state, green text and the bar, and the
        // others get grey text and no bar.
        tabs.forEachIndexed { i, tab ->
            tab.isSelected = i == position
            tab.setTextColor(if (i == position) Color.parseColor("#2B8B65") else Color.parseColor("#666666"))
            // The bar goes in the bottom drawable slot; setCompoundDrawablesRelative uses the
            // bounds the drawable already has, which is why bar sets them.
            tab.setCompoundDrawablesRelative(null, null, null, if (i == position) bar() else null)
        }
    }

    private fun bar() = android.graphics.drawable.ColorDrawable(Color.parseColor("#2B8B65")).apply {
        // The width is the first tab's width once it is laid out, or 60 px before then; every
        // selection builds a new drawable.
        setBounds(0, 0, tabs.firstOrNull()?.width?.takeIf { it > 0 } ?: 60, indicatorHeight)
    }
}
