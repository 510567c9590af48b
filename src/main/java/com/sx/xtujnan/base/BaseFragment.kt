/*
 * Gives fragments a load-once hook and main-thread event delivery. loadData runs from
 * onViewCreated, or for lazy subclasses on the first onResume, and then dataLoaded blocks further
 * calls until something resets it. Events reach onEventReceived between onCreate and onDestroy.
 */
package com.sx.xtujnan.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.sx.xtujnan.entity.Event
import com.sx.xtujnan.utils.EventBusUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Fragment 基类
 */
abstract class BaseFragment : Fragment() {

    /**
     * Belongs to the fragment instance, not its view, so a rebuilt view does not reload; set it to
     * false to reload on the next resume.
     */
    var dataLoaded = false

    /**
     * Lazy fragments first load here, once they are visible. Non-lazy ones load earlier, in
     * onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        ensureLoaded()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!isLazyLoadEnabled()) {
            ensureLoaded()
        }
    }

    open fun isLazyLoadEnabled(): Boolean = false

    fun ensureLoaded() {
        if (!dataLoaded) {
            loadData()
            // Set only after loadData returns, so if loadData throws, the next onResume tries
            // again.
            dataLoaded = true
        }
    }

    abstract fun loadData()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBusUtils.register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: Event) {
        onEventReceived(event)
    }

    open fun onEventReceived(event: Event) {}

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }
}
