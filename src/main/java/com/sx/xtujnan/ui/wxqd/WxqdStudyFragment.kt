/*
 * Shows a study dashboard: daily targets and progress counters read from QuizStore, plus a list of
 * chapter practice records. ChapterRecordAdapter turns each ChapterEntityRecord into a title,
 * date, chapter name, done-over-total count and correct percentage. loadData wires the list and
 * click handlers, while onResume re-reads every counter and the record list so values changed
 * elsewhere appear on return. Tapping a record stores its sub-subject in AppSettings and opens the
 * exercise for its chapter. The target button only navigates for a logged-in user.
 */
package com.sx.xtujnan.ui.wxqd

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aleyn.router.LRouter
import com.chad.library.adapter4.BaseQuickAdapter
import com.sx.xtujnan.base.BaseFragment
import com.sx.xtujnan.ui.wxqd.data.ChapterEntityRecord
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.AppSettings
import ext.ToastUtils
import com.sx.xtujnan.utils.UserCache
import com.sx.xtujnan.utils.GridSpacingDecoration
import app.binding.FragmentWxqdStudyBinding
import app.binding.ItemChapterRecordBinding
import app.res.StringRes
import app.quiz.QuizStore
import ext.DimenUtils
import ext.setOnThrottleClickListener
import annotations.PageTrack

@PageTrack
class WxqdStudyFragment : BaseFragment() {

    private lateinit var binding: FragmentWxqdStudyBinding

    /**
     * Holds no state of its own; every row value comes from the bound record, so rebinding a
     * recycled holder overwrites all fields of the previous row.
     */
    class ChapterRecordAdapter : BaseQuickAdapter<ChapterEntityRecord, ChapterRecordAdapter.ChapterViewHolder>() {

        class ChapterViewHolder(val binding: ItemChapterRecordBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onBindViewHolder(holder: ChapterViewHolder, position: Int, item: ChapterEntityRecord?) {
            bindRecord(holder, position, item)
        }

        fun bindRecord(holder: ChapterViewHolder, position: Int, item: ChapterEntityRecord?) {
            holder.binding.title.text = item?.title
            holder.binding.date.text = item?.date
            holder.binding.chapterName.text = item?.chapterEntity?.name
            // The total is the number of question ids in the chapter, or 0 when the chapter or its
            // id list is missing.
            val size = item?.chapterEntity?.questionIds?.size ?: 0

            val correctCount = item?.chapterEntity?.correctCount
            val incorrectCount = item?.chapterEntity?.incorrectCount

            var ratio = 0
            var doneCount = 0

            // Both counts must be present; if either is null, the row shows 0 done and 0 percent.
            if (correctCount != null && incorrectCount != null) {
                // Float division truncated to an int: 7 correct and 3 incorrect give 700 / 10 =
                // 70. With both counts at 0 the division yields NaN, which toInt turns into 0.
                ratio = ((correctCount.toFloat() * 100f) / (correctCount + incorrectCount)).toInt()
                doneCount = correctCount + incorrectCount
            }

            // context is the adapter's own context; the formats receive the done count with the
            // total, and then the percentage.
            holder.binding.exerciseIndex.text = context.getString(StringRes.exercise_index_stub, doneCount, size)
            holder.binding.correctRatio.text = context.getString(StringRes.correct_ratio, ratio)
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ChapterViewHolder {
            val binding = ItemChapterRecordBinding.inflate(LayoutInflater.from(context), parent, false)
            return ChapterViewHolder(binding)
        }
    }

    /**
     * Created with the fragment, so loadData and onResume work on the same adapter instance.
     */
    private val adapter = ChapterRecordAdapter()

    override fun loadData() {
        initRecyclerView()
        setupTagClick()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): NestedScrollView {
        // Stored in a lateinit field; every other method that touches binding relies on this
        // having run first.
        binding = FragmentWxqdStudyBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun setupTagClick() {
        binding.changeTag.setOnThrottleClickListener { onChangeTagClick(it) }
        adapter.setOnItemClickListener { baseQuickAdapter, view, i -> onRecordClick(baseQuickAdapter, view, i) }
    }


    private fun onChangeTagClick(view: View) {
        // Logged-out users get a toast instead of navigation.
        if (!UserCache.isLoggedIn()) {
            ToastUtils.showToast("登录成功后才可以设置目标")
        } else {
            LRouter.build("/app/wxqdTag")
                .navigation(requireContext())
        }
    }

    private fun onRecordClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // Indexes the fragment's adapter field rather than the callback argument; here both are
        // the same adapter, since the listener is set on it.
        val item = adapter.items[i]
        // Records without a chapter entity ignore the tap. Otherwise the sub-subject is stored
        // before the exercise opens, and the !! throws if a record has a chapter but no
        // sub-subject.
        item.chapterEntity?.let { entity ->
            AppSettings.setSubSubjectEntity(item.subSubjectEntity!!)
            AppRouter.openExercise(requireContext(), entity)
        }
    }

    private fun initRecyclerView() {

        binding.recordList.layoutManager = LinearLayoutManager(requireContext())

        binding.recordList.adapter = adapter

        // A 10 dp gap converted to pixels for the current screen density.
        binding.recordList.addItemDecoration(GridSpacingDecoration(DimenUtils.dp2px(10)))

        binding.knowledgeBase.setOnClickListener { onKnowledgeClick(it) }


    }

    private fun onKnowledgeClick(view: View) {
        LRouter.build("/app/knowledgebase")
            .navigation(requireContext())
    }

    override fun onResume() {
        super.onResume()

        // Targets are rendered as suffixes; a stored target of 15 questions shows as "/15题" next
        // to the daily count.
        binding.tagQuestionSize.text = "/" + QuizStore.getTagQuestionSizeValue() + "题"
        binding.tagMinSize.text = "/" + QuizStore.getTagMinSizeValue() + "分钟"
        binding.dayQuestionSize.text = QuizStore.getDayQuestionSize().toString()
        binding.dayMinSize.text = QuizStore.getDayMinSize().toString()
        binding.dkSize.text = QuizStore.getTagDkSize().toString()
        binding.allQuestionSize.text = QuizStore.getAllQuestionSize().toString()
        // Re-read on every resume so changes made while another screen was in front appear on
        // return.
        val records = QuizStore.getRecordList()


        // The adapter's state view and the layout's emptyView are both switched from the same
        // emptiness check on records.
        adapter.isStateViewEnable = records.isEmpty()

        adapter.submitList(records)

        if (records.isEmpty()) {
            binding.emptyView.visibility = View.VISIBLE
        } else {
            binding.emptyView.visibility = View.GONE
        }
    }

}
