/*
 * Full-screen page with three buttons, each of which navigates to the /app/typePage2 route and
 * then finishes this activity, so pressing back afterwards does not return here.
 */
package com.sx.xtujnan.ui.wxqd

import android.os.Bundle
import android.view.View
import app.binding.WxqdPage1Binding
import app.res.ColorRes
import com.aleyn.router.LRouter
import com.gyf.immersionbar.ImmersionBar
import com.sx.xtujnan.base.BaseActivity

class WxqdPage1Activity : BaseActivity() {

    lateinit var binding: WxqdPage1Binding

    override fun setupImmersionBar() {
        // Transparent status bar with dark icons, letting the content draw beneath the bar.
        ImmersionBar.with(this).transparentStatusBar().statusBarColor(ColorRes.transparent).statusBarDarkFont(true).init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WxqdPage1Binding.inflate(layoutInflater)
        // The binding must be set before bindClickListeners, which reads its buttons.
        setContentView(binding.root)
        initPlaceholder()
        bindClickListeners()
    }

    private fun initPlaceholder() {
    }

    /**
     * 绑定点击事件。
     */
    private fun bindClickListeners() {
        binding.firstButton.setOnClickListener { onFirstButtonClick(it) }
        binding.secondButton.setOnClickListener { onSecondButtonClick(it) }
        binding.thirdButton.setOnClickListener { onThirdButtonClick(it) }
    }

    /**
     * 第一个按钮点击后跳转到 /app/typePage2 并关闭当前页。
     */
    private fun onFirstButtonClick(view: View) {
        // Navigation starts from this activity before finish() removes it from the back stack.
        LRouter.build("/app/typePage2")
            .navigation(this)
        finish()
    }

    /**
     * 第二个按钮点击后跳转到 /app/typePage2 并关闭当前页。
     */
    private fun onSecondButtonClick(view: View) {
        // Same target and behaviour as the first button.
        LRouter.build("/app/typePage2")
            .navigation(this)
        finish()
    }

    /**
     * 第三个按钮点击后跳转到 /app/typePage2 并关闭当前页。
     */
    private fun onThirdButtonClick(view: View) {
        // Same target and behaviour as the first button.
        LRouter.build("/app/typePage2")
            .navigation(this)
        finish()
    }
}
