/*
 * Runs a search screen where the typed text, a tapped history entry and the keyboard's search
 * action all lead to performSearch. performSearch trims the keyword and rejects it if empty. The
 * first valid search puts a ResourceItemFragment into the container, and later searches call
 * search on that same fragment. Each search is saved through AppSettings, and the list it returns
 * refreshes the history chips.
 */
package com.sx.xtujnan.ui.resource.search

import adapter.SearchHistoryAdapter
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.entity.ResourceTitleEntity
import com.sx.xtujnan.ui.resource.ResourceItemFragment
import com.sx.xtujnan.utils.AppSettings
import app.binding.ActivityResourceSearchBinding
import ext.ToastUtils
import ext.setOnThrottleClickListener
import ext.gone
import ext.hideKeyboard
import ext.showKeyboard
import ext.visible
import app.res.StringRes
import app.res.ViewIds

/**
 * 资源搜索页面。
 * - 输入并执行搜索，重用 [ResourceItemFragment] 展示结果
 * - 维护最近搜索记录
 */
class ResourceSearchActivity : BaseActivity() {

    /**
     * Assigned in onCreate before setupViews and bindListeners, which both read it, so those calls
     * must stay after inflate.
     */
    private lateinit var binding: ActivityResourceSearchBinding
    private val historyAdapter = SearchHistoryAdapter()
    /**
     * Stays null until the first non-empty search and is then kept, so later searches refresh the
     * existing fragment instead of replacing it.
     */
    private var resultFragment: ResourceItemFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResourceSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupViews()
        bindListeners()
    }

    private fun setupViews() {
        // 历史记录以流式布局展示
        binding.rvHistory.layoutManager = FlexboxLayoutManager(this)
        binding.rvHistory.adapter = historyAdapter
        // Fills the history from stored keywords, and showHistory hides the title when nothing is
        // stored.
        showHistory(AppSettings.getSearchHistory())

        // 进入页面自动弹出键盘
        binding.etSearch.postDelayed({ showKeyboard(binding.etSearch) }, 100)
    }

    private fun bindListeners() {
        binding.ivBack.setOnThrottleClickListener { onBackClicked(it) }
        binding.btnSearch.setOnThrottleClickListener { onSearchClicked(it) }

        // 历史项点击
        historyAdapter.setOnItemClickListener { adapter, view, position ->
            onHistoryItemClicked(adapter, view, position)
        }

        // 监听键盘回车搜索
        binding.etSearch.setOnEditorActionListener { view, actionId, event ->
            onEditorAction(view, actionId, event)
        }
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun onSearchClicked(view: View) {
        performSearch()
    }

    private fun onHistoryItemClicked(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val keyword = historyAdapter.getItem(position)
        // performSearch reads the keyword from the input field, not from a parameter, so the
        // tapped entry must be written into the field first.
        binding.etSearch.setText(keyword)
        performSearch()
    }

    private fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Only the search action is consumed, and any other action returns false so the system
        // handles it as usual.
        val consumed = actionId == EditorInfo.IME_ACTION_SEARCH
        if (consumed) {
            hideKeyboard(this)
            performSearch()
        }
        return consumed
    }

    /**
     * 执行搜索并更新历史。
     */
    private fun performSearch() {
        // Trimmed so that "  abc " searches "abc", and an all-space input becomes empty and only
        // shows the prompt toast.
        val keyword = binding.etSearch.text.toString().trim()
        if (keyword.isEmpty()) {
            ToastUtils.showToast(StringRes.please_input_search_content)
            return
        }
        // 第一次搜索创建结果 Fragment，后续直接触发刷新
        val fragment = resultFragment
        if (fragment == null) {
            val args = ResourceTitleEntity(keywordsSearch = keyword)
            val newFragment = ResourceItemFragment.newInstance(args)
            supportFragmentManager.beginTransaction()
                .replace(ViewIds.container, newFragment)
                .commit()
            resultFragment = newFragment
        } else {
            // Reuses the existing fragment, so the ResourceTitleEntity built above only ever
            // carries the first keyword.
            fragment.search(keyword)
        }

        // 记录并更新历史显示
        showHistory(AppSettings.addSearchHistory(keyword))
    }

    /**
     * 展示历史列表。
     */
    private fun showHistory(list: List<String>) {
        if (list.isNotEmpty()) {
            binding.tvTitleHistory.visible()
        } else {
            binding.tvTitleHistory.gone()
        }
        historyAdapter.submitList(list)
    }
}
