/*
 * Inflates a page holding one WebView and loads the "url" extra once, in onCreate; a missing extra
 * still reaches loadUrl, as an empty string.
 */
package com.sx.xtujnan.ui.web

import android.os.Bundle
import app.binding.ActivityWebViewBinding
import com.sx.xtujnan.base.BaseActivity

/**
 * Shows the page at the "url" extra.
 */
class WebViewActivity : BaseActivity() {

    private lateinit var binding: ActivityWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }
}
