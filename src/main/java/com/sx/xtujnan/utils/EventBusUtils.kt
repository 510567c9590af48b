/*
 * Thin wrapper over the default EventBus: register checks isRegistered first, because EventBus
 * throws when an object registers twice; unregister and post pass straight through.
 */
package com.sx.xtujnan.utils

import com.sx.xtujnan.entity.Event
import org.greenrobot.eventbus.EventBus

object EventBusUtils {
    fun register(subscriber: Any) {
        if (!EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().register(subscriber)
    }

    fun unregister(subscriber: Any) {
        EventBus.getDefault().unregister(subscriber)
    }

    fun post(event: Event) {
        EventBus.getDefault().post(event)
    }
}
