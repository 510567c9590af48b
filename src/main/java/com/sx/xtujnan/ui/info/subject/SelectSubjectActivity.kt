/*
 * Lets the user pick a subject and then one of its sub-subjects from two lists, and saves the
 * choice. Categories come from the view model, and once they arrive the saved sub-subject, if any,
 * is found by parent id and id to preselect both lists. Taps on the left list swap in that
 * subject's children, while taps on the right list record the chosen sub-subject and both
 * positions. Confirming stores the subject and sub-subject in the settings and returns them as the
 * activity result. It then opens the download page when reselect is set and the choice differs.
 */
package com.sx.xtujnan.ui.info.subject

import analytics.EventTracker
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.entity.SubSubjectEntity
import com.sx.xtujnan.entity.SubjectEntity
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.GridSpacingDecoration
import com.sx.xtujnan.viewmodel.ExerciseViewModel
import app.binding.SelectSubjectBinding
import ext.DimenUtils
import ext.getColorCompat
import ext.setOnThrottleClickListener
import ext.setTopPadding
import res.R

/**
 * 选择科目页面
 */
class SelectSubjectActivity : BaseActivity() {
    /** 视图绑定 */
    private lateinit var binding: SelectSubjectBinding
    private val viewModel by viewModels<ExerciseViewModel>()
    val subjectAdapter = SubjectAdapter()
    val subSubjectAdapter = SubSubjectAdapter()
    /**
     * Positions of the recorded pair, where -1 means none. They change only on a sub-subject tap
     * or when saved settings are applied, not when a subject is merely browsed.
     */
    var selectedSubjectPosition = -1
    var selectedSubSubjectPosition = -1
    var selectedSubSubject: SubSubjectEntity? = null

    /** 是否需要重新下载数据库 */
    var reselect: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SelectSubjectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupRecyclerViews()
        bindListeners()
        observeSubjects()
        viewModel.requestCategories()
    }

    /**
     * 设置按钮监听
     */
    private fun bindListeners() {
        subjectAdapter.setOnItemClickListener { _, _, position ->
            val item = subjectAdapter.items[position]
            subjectAdapter.selectedPosition = position
            subjectAdapter.notifyDataSetChanged()
            subSubjectAdapter.selectedPosition = -1
            // Going back to the subject that holds the recorded sub-subject highlights it again;
            // any other subject shows no highlighted child.
            if (position == selectedSubjectPosition) {
                subSubjectAdapter.selectedPosition = selectedSubSubjectPosition
            }
            // The list replaces the old children without changing them, so a subject with no
            // children shows an empty list.
            subSubjectAdapter.submitList(item.children.orEmpty())
            EventTracker.onEvent("km", "jz", item.name ?: "")
        }
        subSubjectAdapter.setOnItemClickListener { _, _, position ->
            val item = subSubjectAdapter.items[position]
            selectedSubSubject = item
            subSubjectAdapter.selectedPosition = position
            subSubjectAdapter.notifyDataSetChanged()
            binding.tvSubSubject.text = item.name
            // A subject tapped earlier becomes the recorded one only once one of its children is
            // chosen.
            selectedSubjectPosition = subjectAdapter.selectedPosition
            selectedSubSubjectPosition = subSubjectAdapter.selectedPosition
        }
        binding.btnSure.setOnThrottleClickListener {
            confirmSelection()
        }
    }

    private fun setupRecyclerViews() {
        binding.layoutSubject.setTopPadding(DimenUtils.dp2px(10))
        binding.rvSubject.apply {
            adapter = subjectAdapter
            layoutManager = LinearLayoutManager(this@SelectSubjectActivity)
        }
        binding.rvSubSubject.apply {
            adapter = subSubjectAdapter
            addItemDecoration(
                GridSpacingDecoration(
                    DimenUtils.dp2px(1),
                    getColorCompat(R.color.color_0D000000),
                    DimenUtils.dp2px(20),
                    marginRight = DimenUtils.dp2px(20),
                    orientation = LinearLayoutManager.VERTICAL
                )
            )
            layoutManager = LinearLayoutManager(this@SelectSubjectActivity)
        }
    }

    /**
     * 观察应试专业
     */
    private fun observeSubjects() {
        viewModel.categoriesLiveData.observe(this) {
            applyCategories(it)
        }
    }

    private fun applyCategories(subjects: List<SubjectEntity>?) {
        if (subjects.isNullOrEmpty()) return
        val currentSubSubject = AppSettings.getCurrentSubSubject()
        if (currentSubSubject != null) {
            // This is -1 when the saved parent id is not in the list, which leaves no subject
            // highlighted and skips the child lookup.
            selectedSubjectPosition = subjects.indexOfFirst { it.id == currentSubSubject.parent_id }
            subjectAdapter.selectedPosition = selectedSubjectPosition
            if (selectedSubjectPosition != -1) {
                selectedSubSubjectPosition =
                    subjects[selectedSubjectPosition].children?.indexOfFirst { it.id == currentSubSubject.id } ?: -1
            }
            subSubjectAdapter.selectedPosition = selectedSubSubjectPosition
            subjectAdapter.submitList(subjects)
            // The right list and label are filled only when both the subject and its child were
            // found; otherwise the right list is left as before.
            if (selectedSubjectPosition != -1 && selectedSubSubjectPosition != -1) {
                subSubjectAdapter.submitList(subjects[selectedSubjectPosition].children.orEmpty())
                val name = subSubjectAdapter.getItem(selectedSubSubjectPosition)?.name
                binding.tvSubSubject.text = name
                selectedSubSubject = currentSubSubject
            }
        } else {
            // With nothing saved, the first subject is highlighted and its children listed, but no
            // sub-subject is selected, so confirming does nothing until one is tapped.
            subjectAdapter.selectedPosition = 0
            subjectAdapter.submitList(subjects)
            subSubjectAdapter.submitList(subjects.first().children.orEmpty())
        }
    }

    /**
     * 确认选择，缓存相关数据，并且刷新相关页面
     */
    private fun confirmSelection() {
        val entity = selectedSubSubject ?: return
        // The id is compared before anything is written, and a different id clears the stored
        // sub-subject first.
        val isSubSubjectChanged = entity.id != AppSettings.getSubSubjectId()
        if (isSubSubjectChanged) {
            AppSettings.clearSubSubject()
        }
        // The subject comes from the position recorded at the last sub-subject tap or from the
        // settings, not from the row currently highlighted.
        val selectedSubject = subjectAdapter.getItem(selectedSubjectPosition)
        AppSettings.setSubjectName(selectedSubject?.name.orEmpty())
        AppSettings.setSubjectId(selectedSubject?.id ?: 0)
        // This check runs after the clear above and before the new entity is saved below, and the
        // result extra carries this value rather than the id check.
        val isChanged = AppSettings.getCurrentSubSubject() != entity
        val intent = Intent().apply {
            putExtra("entity", entity as android.os.Parcelable)
            putExtra("isSubSubjectChanged", isChanged)
        }
        setResult(Activity.RESULT_OK, intent)
        AppSettings.setSubSubjectEntity(entity)
        // The download page opens only when the caller asked for reselection and the choice
        // differs; in both cases this page finishes.
        if (reselect && isChanged) {
            AppRouter.openDownloadDb(this)
        }
        finish()
    }
}
