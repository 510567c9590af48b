/*
 * Writes each route path to the debug log under the tag RouterInterceptor and returns the same
 * navigator unchanged, so navigation always continues.
 */
package com.sx.xtujnan.utils

import android.util.Log
import com.aleyn.router.core.Navigator
import com.aleyn.router.core.LRouterInterceptor

/**
 * The app's route interceptor: logs each path it lets through, and lets every one through.
 */
class RouterInterceptor : LRouterInterceptor {
    override fun intercept(navigator: Navigator): Navigator {
        Log.d("RouterInterceptor", navigator.path)
        return navigator
    }
}
