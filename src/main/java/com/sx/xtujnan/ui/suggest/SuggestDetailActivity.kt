/*
 * Fills the detail page from the injected entity once, in onCreate: the back arrow finishes the
 * page, and a null reply shows the suggest_no_reply string instead.
 */
package com.sx.xtujnan.ui.suggest

import android.os.Bundle
import app.binding.ActivitySuggestDetailBinding
import app.res.StringRes
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.entity.SuggestEntity

/**
 * One suggestion, injected as "entity", with the reply to it.
 */
class SuggestDetailActivity : BaseActivity() {

    /**
     * Read only once, in onCreate, so it must already be set when onCreate runs; if it stays null,
     * the content and time views get no text.
     */
    var entity: SuggestEntity? = null
    private lateinit var binding: ActivitySuggestDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySuggestDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
        binding.tvSuggestContent.text = entity?.content
        binding.tvTime.text = entity?.create_time
        binding.tvSuggestReply.text = entity?.reply ?: getString(StringRes.suggest_no_reply)
    }
}
