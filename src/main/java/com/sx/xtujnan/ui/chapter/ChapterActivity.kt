/*
 * Builds one practice page per question-bank category of type 3, read from the local database in a
 * coroutine when the screen is created. Each category becomes a ChapterEntity that holds its
 * question ids and the value of AppSettings.getSubSubjectId(). The same list feeds the pager
 * adapter and the tab titles, so tab i and page i are always the same chapter. A page's start
 * button asks the view model for the subject's correctness counts, copies the chapter's entry into
 * the entity and routes to the exercise screen.
 */
package com.sx.xtujnan.ui.chapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.binding.ChapterActivityBinding
import app.binding.ItemChapterBinding
import app.res.StringRes
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.entity.ChapterEntity
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.DatabaseManager
import com.sx.xtujnan.utils.TabPagerHelper
import com.sx.xtujnan.viewmodel.ExerciseViewModel
import ext.DimenUtils
import ext.setOnThrottleClickListener
import kotlinx.coroutines.launch

/**
 * The question bank's chapters, a tab and a page each; a page's start button practises the chapter.
 */
class ChapterActivity : BaseActivity() {

    private lateinit var binding: ChapterActivityBinding
    private val viewModel: ExerciseViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChapterActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        lifecycleScope.launch {
            // With no database the coroutine ends here, and the pager stays empty and has no tabs.
            val db = DatabaseManager.getDatabase() ?: return@launch
            // Each category costs one getQuestionIds query, and every query finishes before the
            // pager is set.
            val chapters = db.categoryDao().getCategoriesByType(3).map { category ->
                ChapterEntity(
                    chapterId = category.id,
                    subjectId = AppSettings.getSubSubjectId(),
                    name = category.name,
                    questionIds = db.examDao().getQuestionIds(category.id)
                )
            }
            binding.viewPager.adapter = ChapterPageAdapter(chapters)
            TabPagerHelper(
                host = this@ChapterActivity,
                magicIndicator = binding.magicIndicator,
                viewPager = binding.viewPager,
                titles = chapters.map { it.name.orEmpty() },
                indicatorHeight = DimenUtils.dp2px(3)
            ).setup()
        }
    }

    /**
     * Inner so that a page can call the activity's getString and openChapter.
     */
    private inner class ChapterPageAdapter(private val chapters: List<ChapterEntity>) :
        RecyclerView.Adapter<ChapterPageAdapter.PageHolder>() {

        inner class PageHolder(val binding: ItemChapterBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PageHolder(ItemChapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = chapters.size

        override fun onBindViewHolder(holder: PageHolder, position: Int) {
            val chapter = chapters[position]
            holder.binding.tvName.text = chapter.name
            // A chapter with null question ids shows a count of 0.
            holder.binding.tvCount.text = getString(StringRes.question_count_stub, chapter.questionIds?.size ?: 0)
            holder.binding.btnStart.setOnThrottleClickListener { openChapter(chapter) }
        }
    }

    /** Opens the chapter with the backend's right and wrong counts for it; the practice adds its answers. */
    private fun openChapter(chapter: ChapterEntity) = lifecycleScope.launch {
        // This is null when the request yields nothing or no entry matches the chapter id, and
        // then both counts default to 0.
        val ratio = viewModel.getCorrectRatioSuspend(chapter.subjectId)?.find { it.chapter_id == chapter.chapterId }
        AppRouter.openExercise(this@ChapterActivity, chapter.copy(correctCount = ratio?.correct_count ?: 0, incorrectCount = ratio?.incorrect_count ?: 0))
    }
}
