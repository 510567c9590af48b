/*
 * Hosts six fragments in a ViewPager2 that cannot be swiped and is driven by the children of the
 * bottom tab layout. Child i selects page i, and the page-change callback marks only the matching
 * child as selected. Fragments are built on demand from the pages factories, and event code 6 can
 * also switch pages.
 */
package com.sx.xtujnan.ui.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.binding.ActivityMainBinding
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.entity.Event
import com.sx.xtujnan.ui.home.HomeFragment
import com.sx.xtujnan.ui.home.ZsqdHomeFragment
import com.sx.xtujnan.ui.mine.MineFragment
import com.sx.xtujnan.ui.wxqd.WxqdHomeFragment
import com.sx.xtujnan.ui.wxqd.WxqdMineFragment
import com.sx.xtujnan.ui.wxqd.WxqdStudyFragment

/**
 * The main page: one bottom tab for each page. Event 6 with a page index selects that page.
 */
class MainActivity : BaseActivity() {

    private lateinit var binding: ActivityMainBinding

    /**
     * The order here must match the tab layout's children, because a tab's index is the page it
     * opens.
     */
    private val pages = listOf<() -> Fragment>(
        ::ZsqdHomeFragment, ::HomeFragment, ::WxqdStudyFragment, ::WxqdHomeFragment, ::MineFragment, ::WxqdMineFragment
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            // Creates a new fragment on each call, only when the adapter asks for that position.
            override fun createFragment(position: Int) = pages[position]()
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                for (i in 0 until binding.tabLayout.childCount) binding.tabLayout.getChildAt(i).isSelected = i == position
            }
        })
        for (i in 0 until binding.tabLayout.childCount) {
            binding.tabLayout.getChildAt(i).setOnClickListener { selectPage(i) }
        }
        // The first tab starts selected, to match page 0.
        binding.tabLayout.getChildAt(0).isSelected = true
    }

    private fun selectPage(position: Int) {
        binding.viewPager.setCurrentItem(position, false)
    }

    override fun onEventReceived(event: Event) {
        super.onEventReceived(event)
        // Data that is not an Int is ignored, and an Int is used as the page position.
        if (event.code == 6) (event.data as? Int)?.let { selectPage(it) }
    }
}
