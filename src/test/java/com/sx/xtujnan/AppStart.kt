/*
 * Launches the app the way the system would, following each activity that starts another until one
 * starts nothing. It then draws the top activity's window into a PNG file and prints every
 * visible, non-blank text in it. launch, saveScreen and texts are companion functions, callable
 * without an instance.
 */
package com.sx.xtujnan

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The start command: runs the app on the host under Robolectric from the launcher activity the
 * manifest declares, with the backend stand-in running, saves a PNG of the screen under target/ and prints the screen's texts.
 * Run it with `mvn test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val backend = startBackend()
        val activity = launch()
        // The app.buildDir system property picks the folder, with target as the fallback.
        val file = File(System.getProperty("app.buildDir") ?: "target", "screen.png")
        saveScreen(activity, file)
        println("screen: ${activity.javaClass.name} -> $file")
        texts(activity.window.decorView).forEach { println(it) }
        backend.stop()
    }

    companion object {
        /**
         * Starts the launcher activity, then each activity that the one before started, as the
         * system would, and returns the one left on top.
         */
        fun launch(): Activity {
            val app = RuntimeEnvironment.getApplication()
            var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
            var top: Activity? = null
            // If the launcher starts A and A starts nothing, the loop runs twice and returns A; a
            // package with no launch intent leaves top null, so the final !! throws.
            while (intent != null) {
                val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                top = Robolectric.buildActivity(cls, intent).setup().get()
                // Runs posted main-thread work, so an activity that starts the next one after
                // creation has done so before nextStartedActivity is read.
                ShadowLooper.idleMainLooper()
                intent = shadowOf(top).nextStartedActivity
            }
            return top!!
        }

        fun saveScreen(activity: Activity, file: File) {
            val root = activity.window.decorView
            // createBitmap rejects a zero width or height, so a window that was never laid out
            // still yields a 1 by 1 image.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.parentFile?.mkdirs()
            // PNG is lossless, so the quality value of 100 has no effect.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }

        fun texts(view: View): List<String> = when {
            // A hidden view drops its whole subtree. TextView is tested before ViewGroup, and
            // children are read depth-first in order.
            view.visibility != View.VISIBLE -> emptyList()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
