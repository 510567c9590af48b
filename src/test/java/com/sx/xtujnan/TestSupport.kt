/*
 * Shared helpers for the Robolectric tests. startBackend resets state that lives on in the JVM and
 * starts a server, while waitUntil and LiveData.await pump the main looper with a ten-second
 * limit. startNext turns a recorded start intent into a running activity. loginPhoneUser and
 * installBank drive the app's own code to a logged-in, bank-installed state, so startBackend must
 * run first, since it empties the stored values they write.
 */
package com.sx.xtujnan

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.config.AppConfig
import backend.BackendServer
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the backend stand-in on a free port and points the app at it. As a test begins here, it
 * also forgets what earlier tests left behind in this JVM: the stored values and the event-bus
 * subscribers of their pages.
 */
fun startBackend(): BackendServer {
    // The store keeps its values in a private Properties field named values, and reflection
    // empties it because all tests share one store in the JVM.
    val store = com.sx.xtujnan.utils.MmkvStore.getMmkv()
    (store.javaClass.getDeclaredField("values").apply { isAccessible = true }.get(store) as java.util.Properties).clear()
    val bus = org.greenrobot.eventbus.EventBus.getDefault()
    // EventBus keeps its subscribers in the private typesBySubscriber map. Its keys are copied
    // into a list before unregistering, because unregister changes that same map.
    val subscribers = org.greenrobot.eventbus.EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }
    (subscribers.get(bus) as Map<*, *>).keys.toList().forEach { bus.unregister(it) }
    // Port 0 lets the system pick a free port, which baseUrl then carries into the app's config.
    return BackendServer().start().also { AppConfig.baseUrl = it.baseUrl }
}

/** Runs the main looper until the LiveData is set (or the condition holds), for up to 10 s. */
fun <T> LiveData<T>.await(done: (T?) -> Boolean = { true }): T? {
    var set = false
    // The observer only records that some value arrived, and done decides whether it is the wanted
    // one. With the default, await returns on the first value.
    val observer = Observer<T> { set = true }
    observeForever(observer)
    try {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // Values posted from other threads reach the observer through the main looper, which
            // Robolectric runs only when it is idled here.
            ShadowLooper.idleMainLooper()
            if (set && done(value)) return value
            Thread.sleep(10)
        }
    } finally {
        removeObserver(observer)
    }
    throw AssertionError("no value in time")
}

/** Starts, as the system would, the activity that the given one (or the application) started last. */
fun startNext(from: android.app.Activity? = null): android.app.Activity {
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    val intent = (if (from != null) org.robolectric.Shadows.shadowOf(from).nextStartedActivity
        else org.robolectric.Shadows.shadowOf(app).nextStartedActivity) ?: throw AssertionError("nothing started")
    // Builds the exact class named in the intent and hands over the intent itself, so the activity
    // sees its extras. An intent with no component fails the !!.
    val cls = Class.forName(intent.component!!.className).asSubclass(android.app.Activity::class.java)
    return org.robolectric.Robolectric.buildActivity(cls, intent).setup().get()
}

/** Runs the main looper until the condition holds, for up to 10 s. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper()
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition not met in time")
}

/** Logs in a phone user through the app's own view model against the stand-in. */
fun loginPhoneUser(backend: BackendServer, phone: String = "13900000000") {
    val vm = com.sx.xtujnan.viewmodel.UserViewModel()
    vm.sendSmsCode(phone)
    // Each result is awaited before the next call, because phoneLogin needs the code the server
    // stored for this phone, which smsCodeOf reads back.
    vm.smsResult.await()
    vm.phoneLogin(phone, backend.smsCodeOf(phone)!!)
    vm.loginResult.await()
}

/** Chooses the sub-subject and installs its question bank from the stand-in, as the download page does. */
fun installBank(backend: BackendServer, id: Int = 2, name: String = "教师资格证（幼师）") {
    // The path matches the server's exam zip route, so the server builds the bank for this id. It
    // is saved in the cache and then given to DatabaseManager, after the subject and sub-subject
    // are stored.
    val url = backend.baseUrl + "files/exam/$id.zip"
    com.sx.xtujnan.utils.AppSettings.setSubjectName("教师资格证")
    com.sx.xtujnan.utils.AppSettings.setSubSubjectEntity(com.sx.xtujnan.entity.SubSubjectEntity(id, name, 1, url))
    val zip = java.io.File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "$id.zip")
    zip.writeBytes(java.net.URL(url).readBytes())
    com.sx.xtujnan.utils.DatabaseManager.installDatabase(zip)
}
