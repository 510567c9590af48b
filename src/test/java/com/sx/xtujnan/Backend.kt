package com.sx.xtujnan

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.config.AppConfig
import backend.BackendServer
import org.robolectric.shadows.ShadowLooper

/** Starts the backend stand-in on a free port and points the app at it. */
fun startBackend(): BackendServer = BackendServer().start().also { AppConfig.baseUrl = it.baseUrl }

/** Runs the main looper until the LiveData is set (or the condition holds), for up to 10 s. */
fun <T> LiveData<T>.await(done: (T?) -> Boolean = { true }): T? {
    var set = false
    val observer = Observer<T> { set = true }
    observeForever(observer)
    try {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            if (set && done(value)) return value
            Thread.sleep(10)
        }
    } finally {
        removeObserver(observer)
    }
    throw AssertionError("no value in time")
}
