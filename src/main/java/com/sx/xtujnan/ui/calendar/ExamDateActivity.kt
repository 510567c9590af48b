/*
 * Shows the exam date PDF of the first exam rule with its address, or hides the address row when
 * there is none.
 */
package com.sx.xtujnan.ui.calendar

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.ExamDateBinding
import app.config.AppConfig
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.viewmodel.ExerciseViewModel
import ext.setVisible
import kotlinx.coroutines.launch

/**
 * The official exam dates: the PDF the backend names for the chosen subject, with its address.
 */
class ExamDateActivity : BaseActivity() {

    private lateinit var binding: ExamDateBinding
    private val viewModel: ExerciseViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ExamDateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // lifecycleScope cancels the fetch if the activity is destroyed first.
        lifecycleScope.launch {
            // Only the first rule's exam_date_pdf is used; a null list or a missing rule gives
            // null.
            val url = viewModel.fetchExamRules()?.firstOrNull()?.exam_date_pdf
            binding.layoutUrl.setVisible(!url.isNullOrEmpty())
            if (url.isNullOrEmpty()) return@launch
            binding.tvUrl.text = url
            // The PDF view gets this activity's scope and lifecycle, which tie its loading to the
            // screen.
            binding.pdfView.initWithUrl(AppConfig.fileUrl(url), lifecycleCoroutineScope = lifecycleScope, lifecycle = lifecycle)
        }
    }
}
