/*
 * A tip screen whose share button opens the share page.
 */
package com.sx.xtujnan.ui.share

import android.os.Bundle
import app.binding.ActivityShareTipBinding
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.utils.AppRouter
import ext.setOnThrottleClickListener

/**
 * What sharing is about, and the way to the share page.
 */
class ShareTipActivity : BaseActivity() {

    private lateinit var binding: ActivityShareTipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShareTipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnShare.setOnThrottleClickListener {
            AppRouter.openShare(this)
            // Finishing here means that going back from the share page skips this tip.
            finish()
        }
    }
}
