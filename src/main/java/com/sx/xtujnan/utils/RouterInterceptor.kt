package com.sx.xtujnan.utils

import android.util.Log
import com.aleyn.router.LRouter
import com.aleyn.router.core.LRouterInterceptor

/**
 * The app's route interceptor: logs each path it lets through, and lets every one through.
 */
class RouterInterceptor : LRouterInterceptor {
    override fun intercept(navigator: LRouter.Navigator): LRouter.Navigator {
        Log.d("RouterInterceptor", navigator.path)
        return navigator
    }
}
