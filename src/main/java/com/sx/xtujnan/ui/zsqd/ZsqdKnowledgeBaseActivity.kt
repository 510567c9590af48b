/*
 * Shows resource categories as tabs over a ViewPager2, with buttons for back, upload, search and
 * picking which categories appear. onCreate wires the buttons, observes the category LiveData and
 * then requests the categories. Each load rebuilds titles from the loaded categories plus a local
 * "我的" entry, and rebuilds tabs from the saved selection or, when none is saved, the first five
 * titles. The type dialog is given both lists; when it reports a change, tabs is reloaded from
 * AppSettings. setupPager must run after every change to tabs so that the pages and the indicator
 * match it.
 */
package com.sx.xtujnan.ui.zsqd

import analytics.EventTracker
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.dialog.ResourceTypeDialog
import com.sx.xtujnan.entity.ResourceTitleEntity
import com.sx.xtujnan.ui.resource.ResourceItemFragment
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.TabPagerHelper
import com.sx.xtujnan.viewmodel.ExerciseViewModel
import app.binding.KnowledgeBaseActivityBinding
import ext.DimenUtils
import ext.setOnThrottleClickListener

class ZsqdKnowledgeBaseActivity : BaseActivity() {

    private lateinit var binding: KnowledgeBaseActivityBinding

    private val viewModel: ExerciseViewModel by viewModels()

    /**
     * tabs is the subset shown as pages, while titles is the full set offered in the type dialog.
     * The pager adapter reads tabs live, so each change to it is followed by setupPager.
     */
    private var tabs = ArrayList<ResourceTitleEntity>()
    private var titles = ArrayList<ResourceTitleEntity>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = KnowledgeBaseActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        bindBackButton()
        bindSearchAndAdd()
        observeTitles()

        viewModel.requestResourceCategories()
    }

    private fun bindBackButton() {
        binding.ivBack.setOnClickListener { onBackClicked(it) }
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun bindSearchAndAdd() {
        binding.ivAdd.setOnThrottleClickListener { onAddClicked(it) }
        binding.ivSearch.setOnThrottleClickListener { onSearchClicked(it) }
        binding.ivMoreType.setOnClickListener { onTypeButtonClicked(it) }
    }

    private fun onTypeButtonClicked(view: View) {
        showTypeDialog()
    }

    private fun showTypeDialog() {
        ResourceTypeDialog.show(this, titles, tabs) {
            onTypesChanged()
        }
    }

    /**
     * The new tab list is read back from AppSettings rather than taken from the dialog itself, so
     * it matches whatever selection was saved.
     */
    private fun onTypesChanged() {
        val saved = AppSettings.getSelectedResourceTypes()
        tabs.clear()
        tabs.addAll(saved)
        setupPager()
    }

    private fun onAddClicked(view: View) {
        AppRouter.openUploadResource(this)
        EventTracker.onEvent("det", "tj")
    }

    private fun onSearchClicked(view: View) {
        AppRouter.openResourceSearch(this)
        EventTracker.onEvent("det", "ss")
    }

    private fun observeTitles() {
        viewModel.resourceCategoriesLiveData.observe(this) { list ->
            onTitlesLoaded(list)
        }
    }

    private fun onTitlesLoaded(list: List<ResourceTitleEntity>?) {
        titles.clear()
        if (list != null) {
            titles.addAll(list)
        }
        // Local "mine" category always comes after the loaded ones
        titles.add(
            ResourceTitleEntity(
                name = "我的",
                isLocal = true,
            )
        )

        tabs.clear()
        val saved = AppSettings.getSelectedResourceTypes()
        // Without a saved selection, show the first five categories
        if (saved.isEmpty()) {
            // Example: with 8 loaded categories, titles holds 9 entries with "我的" last. With
            // nothing saved, tabs become the first five loaded categories, so "我的" is only shown
            // when fewer than five were loaded.
            saved.addAll(titles.take(5))
        }
        tabs.clear()
        tabs.addAll(saved)
        setupPager()
    }

    private fun setupPager() {
        // Replacing the adapter makes the pager rebuild its pages from the current tabs, one
        // ResourceItemFragment per entry.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tabs.size
            override fun createFragment(position: Int): Fragment {
                return ResourceItemFragment.newInstance(tabs[position])
            }
        }

        // The first child of a ViewPager2 is its internal RecyclerView, so this turns off the
        // overscroll effect at the first and last page.
        binding.viewPager.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        // Every tab's page stays attached, so switching between tabs does not recreate their
        // fragments.
        binding.viewPager.offscreenPageLimit = tabs.size
        TabPagerHelper(
            host = this,
            magicIndicator = binding.magicIndicator,
            viewPager = binding.viewPager,
            titles = tabs.map { it.name.orEmpty() },
            indicatorHeight = DimenUtils.dp2px(6),
            onTabSelected = ::onTabSelected,
        ).setup()
    }

    /**
     * The tab's name is logged with the event, and an empty string is used when the name is null.
     */
    private fun onTabSelected(position: Int) {
        val name = tabs[position].name
        EventTracker.onEvent("det", "zl", name.orEmpty())
    }

    companion object
}
