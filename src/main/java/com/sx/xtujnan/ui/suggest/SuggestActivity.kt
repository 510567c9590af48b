/*
 * One activity in two modes, chosen by isPublish. In list mode it shows the user's suggestions and
 * reloads them on every resume; in form mode it commits a new suggestion and closes. The list's
 * publish button opens another instance in form mode. When that instance finishes, the list's
 * onResume fetches again, so the new suggestion appears. Both modes take UserViewModel results
 * through LiveData observers.
 */
package com.sx.xtujnan.ui.suggest

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ActivitySuggestBinding
import app.binding.ItemSuggestBinding
import app.res.StringRes
import com.chad.library.adapter4.BaseQuickAdapter
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.entity.SuggestEntity
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.viewmodel.UserViewModel
import ext.ToastUtils
import ext.setOnThrottleClickListener

/**
 * The user's suggestions; with isPublish, the form that sends a new one instead.
 */
class SuggestActivity : BaseActivity() {

    /**
     * Filled from the isPublish route parameter; false shows the list.
     */
    var isPublish = false
    private lateinit var binding: ActivitySuggestBinding
    private val viewModel: UserViewModel by viewModels()
    private val adapter = SuggestAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySuggestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
        binding.layoutContent.visibility = if (isPublish) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (isPublish) View.GONE else View.VISIBLE
        // The publish button follows the list's visibility, so it shows only in list mode.
        binding.ivPublishSuggest.visibility = binding.recyclerView.visibility
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { a, _, position ->
            a.getItem(position)?.let { AppRouter.openSuggestionDetail(this, it) }
        }
        binding.ivPublishSuggest.setOnThrottleClickListener { AppRouter.openSuggestion(this, true) }
        binding.btnCommit.setOnThrottleClickListener { commit() }
        // A null result empties the list.
        viewModel.suggestResult.observe(this) { adapter.submitList(it.orEmpty()) }
        // Any emission counts as success: a toast, then the form closes back to the list.
        viewModel.suggestCommitResult.observe(this) {
            ToastUtils.showToast(StringRes.suggest_commit_success)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Form mode never fetches the list.
        if (!isPublish) viewModel.suggestList()
    }

    private fun commit() {
        val content = binding.etSuggest.text.toString().trim()
        // Whitespace-only input trims to empty and is rejected with a prompt, so nothing is sent.
        if (content.isEmpty()) {
            ToastUtils.showToast(StringRes.please_input_suggest)
            return
        }
        viewModel.commitSuggest(content)
    }

    class SuggestAdapter : BaseQuickAdapter<SuggestEntity, SuggestAdapter.SuggestViewHolder>() {
        override fun onBindViewHolder(holder: SuggestViewHolder, position: Int, item: SuggestEntity?) {
            holder.binding.tvSuggestContent.text = item?.content
            holder.binding.tvTime.text = item?.create_time
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
            SuggestViewHolder(ItemSuggestBinding.inflate(LayoutInflater.from(context), parent, false))

        class SuggestViewHolder(val binding: ItemSuggestBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
