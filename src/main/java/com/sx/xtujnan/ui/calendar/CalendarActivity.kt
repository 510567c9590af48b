/*
 * Lists the exam rules from ExerciseViewModel as formatted lines of text, and links to the screen
 * of official exam dates.
 */
package com.sx.xtujnan.ui.calendar

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ActivityCalendarBinding
import app.res.StringRes
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.ui.exam.TextItemAdapter
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.ExamCountdownCalculator
import com.sx.xtujnan.viewmodel.ExerciseViewModel
import ext.setOnThrottleClickListener

/**
 * The exam calendar: each exam of the chosen subject with its date and the days left; the exam
 * date entry opens the official dates.
 */
class CalendarActivity : BaseActivity() {

    private lateinit var binding: ActivityCalendarBinding
    /**
     * Scoped to this activity, separate from the instance that ExamDateActivity holds.
     */
    private val viewModel: ExerciseViewModel by viewModels()
    /**
     * Holds plain strings, one for each exam.
     */
    private val adapter = TextItemAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalendarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.tvExamDate.setOnThrottleClickListener { AppRouter.openExamDate(this) }
        // Registered before the request so the reply finds an observer; a null list shows as
        // empty.
        viewModel.examRulesLiveData.observe(this) { rules ->
            adapter.submitList(rules.orEmpty().map {
                // Fills exam_calendar_stub with the exam's name, its date and daysUntil's count
                // for that date.
                getString(StringRes.exam_calendar_stub, it.exam_name, it.exam_date, ExamCountdownCalculator.daysUntil(it.exam_date))
            })
        }
        viewModel.requestExamRules()
    }
}
