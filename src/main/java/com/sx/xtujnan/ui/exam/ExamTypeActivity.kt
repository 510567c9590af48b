/*
 * Offers three entries, two exam-generation modes and the exam history, each logging an analytics
 * event before routing. All clicks go through the throttled click listener helper.
 */
package com.sx.xtujnan.ui.exam

import android.os.Bundle
import android.view.View
import app.binding.ActivityExamTypeBinding
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.utils.AppRouter
import ext.setOnThrottleClickListener
import analytics.EventTracker

class ExamTypeActivity : BaseActivity() {

    lateinit var binding: ActivityExamTypeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExamTypeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupViews()
        bindClickListeners()
    }

    private fun setupViews() {

    }

    private fun bindClickListeners() {
        binding.layoutExamType1.setOnThrottleClickListener { onExamTypeOneClick(it) }
        binding.layoutExamType2.setOnThrottleClickListener { onExamTypeTwoClick(it) }
        binding.layoutHistoryExam.setOnThrottleClickListener { onHistoryClick(it) }
    }

    private fun onHistoryClick(view: View) {
        // Each click logs the same event group with its own label before opening its screen.
        EventTracker.onEvent("mk", "lk")
        AppRouter.openExamHistory(this)
    }

    private fun onExamTypeTwoClick(view: View) {
        EventTracker.onEvent("mk", "kt")
        AppRouter.openPreviousExamGenerate(this)
        // Both generation paths close this screen after routing. History leaves it open, so going
        // back from the history returns here.
        this.finish()
    }

    private fun onExamTypeOneClick(view: View) {
        EventTracker.onEvent("mk", "xc")
        AppRouter.openExamGenerate(this)
        this.finish()
    }

}
