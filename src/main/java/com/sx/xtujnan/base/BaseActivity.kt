/*
 * Gives every activity that extends it a shared lifecycle. On creation it injects router
 * arguments, registers with EventBusUtils and pushes itself onto ActivityStack, and on destroy it
 * calls the matching unregister and remove. Each setContentView overload then applies the
 * immersion status bar. Touch-down events hand the focused view to hideSoftInput before normal
 * dispatch.
 */
package com.sx.xtujnan.base

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.aleyn.router.LRouter
import com.gyf.immersionbar.ImmersionBar
import com.sx.xtujnan.entity.Event
import com.sx.xtujnan.utils.ActivityStack
import com.sx.xtujnan.utils.EventBusUtils
import ext.hideSoftInput
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs right after super.onCreate, so injected fields are set before a subclass's own
        // onCreate code that follows its super call.
        LRouter.inject(this)
        EventBusUtils.register(this)
        ActivityStack.push(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
        ActivityStack.remove(this)
    }

    /**
     * EventBus delivers posted Event objects here on the main thread; subclasses override
     * onEventReceived instead of declaring another subscriber method.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: Event) {
        onEventReceived(event)
    }

    open fun onEventReceived(event: Event) {}

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without setIntent, getIntent would keep returning the launching intent when a reused
        // activity receives new extras.
        setIntent(intent)
    }

    private fun setupStatusBar() {
        setupImmersionBar()
    }

    /**
     * Runs after every setContentView overload, so the styling is applied once content exists;
     * override it to change the colour or skip the bar setup.
     */
    open fun setupImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .fitsSystemWindows(true)
            .statusBarColor("#122F29")
            .statusBarDarkFont(false)
            .init()
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        setupStatusBar()
    }

    override fun setContentView(view: View?, params: ViewGroup.LayoutParams?) {
        super.setContentView(view, params)
        setupStatusBar()
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)
        setupStatusBar()
    }

    fun getDecorViewGroup(): ViewGroup {
        // The cast throws ClassCastException if the decor view is not a ViewGroup.
        return window.decorView as ViewGroup
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        if (event != null && currentFocus != null) {
            // Only ACTION_DOWN triggers hideSoftInput, so one tap calls it once rather than on
            // every move; the event still always goes on to super.
            if (event.action == MotionEvent.ACTION_DOWN) {
                currentFocus?.let { v ->
                    v.hideSoftInput(event)
                }
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
