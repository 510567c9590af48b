/*
 * Pages through the view model's news list. Load records the requested page and raises a loading
 * flag. The result handler clears the flag, stores the backend's total and replaces or appends
 * rows. A scroll listener asks for the next page once the list can't scroll further down, no
 * request is pending and fewer rows are shown than the total.
 */
package com.sx.xtujnan.ui.news

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ActivityNewsBinding
import app.binding.NewsItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.entity.ApiResult
import com.sx.xtujnan.entity.NewsEntity
import com.sx.xtujnan.entity.NewsEntityWrapper
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.viewmodel.ExerciseViewModel
import ext.ToastUtils

/**
 * The news of the chosen subject, a page at a time: the next page loads when the list is scrolled
 * to its end. A tap opens the news' detail.
 */
class NewsActivity : BaseActivity() {

    private lateinit var binding: ActivityNewsBinding
    private val viewModel: ExerciseViewModel by viewModels()
    private val adapter = NewsAdapter()
    private var page = 1
    /**
     * Holds the backend's item count from the last success; it is 0 until then, which blocks
     * loading on scroll.
     */
    private var total = 0
    /**
     * Keeps the scroll listener from asking again while a request is pending.
     */
    private var loading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { a, _, position ->
            a.getItem(position)?.let { AppRouter.openNewsDetail(this, it.id) }
        }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // With 20 of 45 rows shown after page 2, and the list at its end, this requests
                // page 3.
                if (!recyclerView.canScrollVertically(1) && !loading && adapter.itemCount < total) load(page + 1)
            }
        })
        viewModel.newsListLiveData.observe(this) { onNewsLoaded(it) }
        load(1)
    }

    private fun load(page: Int) {
        loading = true
        this.page = page
        viewModel.getNewsList(page)
    }

    private fun onNewsLoaded(result: ApiResult<*>?) {
        // Cleared before the checks, so an error or a null result still lets the next scroll load.
        loading = false
        when (result) {
            is ApiResult.Success -> {
                val wrapper = result.data as? NewsEntityWrapper ?: return
                total = wrapper.total ?: 0
                // Page 1 replaces the rows, and a null list counts as empty.
                if (page == 1) adapter.submitList(wrapper.list.orEmpty()) else adapter.addAll(wrapper.list.orEmpty())
            }
            is ApiResult.Error -> ToastUtils.showToast(result.exception.message)
            null -> {}
        }
    }

    class NewsAdapter : BaseQuickAdapter<NewsEntity, NewsAdapter.NewsViewHolder>() {
        override fun onBindViewHolder(holder: NewsViewHolder, position: Int, item: NewsEntity?) {
            holder.binding.textView.text = item?.title
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
            NewsViewHolder(NewsItemBinding.inflate(LayoutInflater.from(context), parent, false))

        class NewsViewHolder(val binding: NewsItemBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
