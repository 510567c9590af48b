/*
 * Lists the questions stored by AppSettings. A tapped row opens an exercise for that single
 * question, and an empty-state layout is shown when nothing is stored. initViews sets up the
 * RecyclerView and loads the list once. An event with code 10 reloads it the same way, so changes
 * made elsewhere appear once that event arrives through the event bus registration.
 */
package com.sx.xtujnan.ui.zsqd

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import app.binding.ZsqdQuestionCollectActivityBinding
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.entity.ChapterEntity
import com.sx.xtujnan.entity.Event
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.GridSpacingDecoration
import annotations.BindEventBus
import ext.DimenUtils

@BindEventBus
class ZsqdQuestionCollectActivity : BaseActivity() {

    private lateinit var binding: ZsqdQuestionCollectActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ZsqdQuestionCollectActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initViews()
        bindItemClick()
    }

    /**
     * The adapter is created when the activity is constructed, before onCreate, so bindItemClick
     * and initViews can both use it whichever runs first.
     */
    private val adapter = WrongQuestionCollectAdapter()

    private fun bindItemClick() {
        adapter.setOnItemClickListener(::onItemClick)
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // The typed field is used rather than the wildcard adapter parameter, so getItem returns a
        // WrongQuestionCollectEntity.
        val item = this.adapter.getItem(i)
        if (item != null) {
            val questionId = item.question_id
            if (questionId != null) {
                // The chapter wraps only this one question and sets notReport. A row without a
                // question_id does nothing when tapped.
                val chapter = ChapterEntity(
                    chapterId = item.chapterId,
                    questionIds = listOf(questionId),
                    notReport = true
                )
                AppRouter.openExercise(this, chapter, false)
            }
        }
    }

    override fun onEventReceived(event: Event) {
        super.onEventReceived(event)
        // Only events with code 10 refresh the list. The refresh repeats the load in initViews,
        // keeping the adapter's state view and nullDataLayout tied to whether the list is empty.
        if (event.code == 10){
            val list = AppSettings.getCollectedQuestions()
            adapter.isStateViewEnable = list.isEmpty()
            adapter.submitList(list)
            if (list.isEmpty()){
                binding.nullDataLayout.visibility = View.VISIBLE
            }else{
                binding.nullDataLayout.visibility = View.GONE
            }
        }
    }

    private fun initViews() {
        binding.tvGoToQuestion.setOnClickListener{
            onGoToQuestionClicked(it)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(GridSpacingDecoration(DimenUtils.dp2px(10)))
        val list = AppSettings.getCollectedQuestions()
        adapter.isStateViewEnable = list.isEmpty()
        adapter.submitList(list)
        if (list.isEmpty()){
            binding.nullDataLayout.visibility = View.VISIBLE
        }else{
            binding.nullDataLayout.visibility = View.GONE
        }
    }

    private fun onGoToQuestionClicked(view: View) {
        AppRouter.openChapter(this)
    }
}
