package com.sx.xtujnan.utils

import android.app.Activity

/**
 * Entries keep push order, so topActivity is the most recently pushed activity not yet removed.
 * Callers must pair push and remove.
 */
object ActivityStack {
    /**
     * The set of currently active activities in the stack.
     */
    var activities: MutableList<Activity> = ArrayList()

    /**
     * Pushes an activity onto the top of the stack.
     * @param activity The activity to be added on top of the stack.
     */
    fun push(activity: Activity) {
        activities.add(activity)
    }

    /**
     * Retrieves the activity at the top of the stack.
     * @return The activity at the top of the stack, or null if the stack is empty.
     */
    val topActivity: Activity?
        get() {
            if (activities.isEmpty()) {
                return null
            }
            return activities[activities.size - 1]
        }

    /**
     * Removes the specified activity from the stack.
     * @param activity The activity to be removed from the stack.
     */
    fun remove(activity: Activity) {
        if (activities.isEmpty()) {
            return
        }
        if (activities.contains(activity)) {
            // Only the first equal entry is removed. An activity pushed twice needs two removes.
            activities.remove(activity)
        }
    }
}
