/*
 * Lists the backend's wrong-question records, paged through the view model's
 * wrongQuestionCollectResult, with pull-down to refresh and pull-up to extend. The page field
 * records the last page requested, so the result handler replaces the list for page 1 and appends
 * for later pages. The records carry no question text. After each page, the handler looks the ids
 * up in the local question dao, stores the stems in the adapter's texts map and rebinds every row.
 */
package com.sx.xtujnan.ui.collect

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemWrongQuestionBinding
import app.binding.WrongQuestionCollectBinding
import app.res.StringRes
import com.chad.library.adapter4.BaseQuickAdapter
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.entity.ApiResult
import com.sx.xtujnan.entity.ChapterEntity
import com.sx.xtujnan.entity.WrongQuestionCollectEntity
import com.sx.xtujnan.entity.WrongQuestionCollectWrapper
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.DatabaseManager
import com.sx.xtujnan.viewmodel.ExerciseViewModel
import ext.ToastUtils
import kotlinx.coroutines.launch

/**
 * The backend's wrong questions of the chosen subject, ten a page: pull to refresh, pull up for
 * more. A row opens its question in the exercise screen.
 */
class WrongQuestionCollectActivity : BaseActivity() {

    private lateinit var binding: WrongQuestionCollectBinding
    private val viewModel: ExerciseViewModel by viewModels()
    private val adapter = WrongQuestionAdapter()
    /**
     * Holds the page of the latest request and is set before the response arrives, so a load-more
     * after page 2 asks for page 3.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WrongQuestionCollectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { a, _, position ->
            val item = a.getItem(position) ?: return@setOnItemClickListener
            val questionId = item.question_id ?: return@setOnItemClickListener
            // Opens the exercise with just this one question, under the record's chapter id.
            AppRouter.openExercise(this, ChapterEntity(chapterId = item.chapterId, questionIds = listOf(questionId)), false)
        }
        binding.smartRefreshLayout.setOnRefreshListener { load(1) }
        binding.smartRefreshLayout.setOnLoadMoreListener { load(page + 1) }
        viewModel.wrongQuestionCollectResult.observe(this) { onLoaded(it) }
        load(1)
    }

    private fun load(page: Int) {
        this.page = page
        viewModel.getWrongQuestionCollectList(page)
    }

    private fun onLoaded(result: ApiResult<*>?) {
        // Both indicators stop on every result, errors and null included, so neither spinner stays
        // on.
        binding.smartRefreshLayout.finishRefresh()
        binding.smartRefreshLayout.finishLoadMore()
        when (result) {
            is ApiResult.Success -> {
                // A success whose data is not a WrongQuestionCollectWrapper is dropped and leaves
                // the list unchanged.
                val wrapper = result.data as? WrongQuestionCollectWrapper ?: return
                val rows = wrapper.list.orEmpty().filterNotNull()
                if (page == 1) adapter.submitList(rows) else adapter.addAll(rows)
                // Load-more stays on while fewer rows are shown than the backend's total. With a
                // total of 25 it is on at 20 rows and off at 25, and a null total turns it off.
                binding.smartRefreshLayout.setEnableLoadMore(adapter.itemCount < (wrapper.total ?: 0))
                lifecycleScope.launch {
                    val dao = DatabaseManager.getDatabase()?.questionDao() ?: return@launch
                    // A question missing from the local bank maps to an empty stem, and a row
                    // without a question id gets no entry.
                    adapter.texts.putAll(rows.mapNotNull { row -> row.question_id?.let { it to dao.getQuestionById(it)?.question.orEmpty() } })
                    // Rebinds every row, because the stems arrive after the rows were first bound.
                    adapter.notifyDataSetChanged()
                }
            }
            is ApiResult.Error -> ToastUtils.showToast(result.exception.message)
            null -> {}
        }
    }

    class WrongQuestionAdapter : BaseQuickAdapter<WrongQuestionCollectEntity, WrongQuestionAdapter.Holder>() {
        /** The questions' stems from the question bank, by question id. */
        val texts = HashMap<Int, String>()

        class Holder(val binding: ItemWrongQuestionBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onBindViewHolder(holder: Holder, position: Int, item: WrongQuestionCollectEntity?) {
            // A row has no title until its stem is loaded.
            holder.binding.tvTitle.text = texts[item?.question_id]
            holder.binding.tvTime.text = context.getString(StringRes.wrong_count_stub, item?.incorrect_count ?: 0, item?.collectTime.orEmpty())
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
            Holder(ItemWrongQuestionBinding.inflate(LayoutInflater.from(context), parent, false))
    }
}
