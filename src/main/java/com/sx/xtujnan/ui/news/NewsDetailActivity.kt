/*
 * Shows one news item. The observer fills the title, time and content from newsDetailLiveData, and
 * then getNewsDetail is asked for the id.
 */
package com.sx.xtujnan.ui.news

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityNewsDetailBinding
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.viewmodel.ExerciseViewModel

/**
 * One news item, loaded by the injected id.
 */
class NewsDetailActivity : BaseActivity() {

    /**
     * Filled from the id route parameter, and it stays 0 when no parameter is given.
     */
    var id: Int = 0
    private lateinit var binding: ActivityNewsDetailBinding
    private val viewModel: ExerciseViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewsDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
        viewModel.newsDetailLiveData.observe(this) { detail ->
            binding.tvTitle.text = detail?.title
            binding.tvTime.text = detail?.created_at
            binding.tvContent.text = detail?.content
        }
        viewModel.getNewsDetail(id)
    }
}
