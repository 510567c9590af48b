/*
 * Writes each page, action and label as one debug log line under the EventTracker tag.
 */
package analytics

import android.util.Log

/**
 * Records what the user does, by page and action. No analytics service is wired in: events go
 * to the log.
 */
object EventTracker {
    fun onEvent(page: String, action: String, label: String = "") {
        Log.d("EventTracker", "$page/$action $label")
    }
}
