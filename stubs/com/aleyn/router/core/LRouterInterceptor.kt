// Stand-in for the LRouter library (com.aleyn.router), not served: a route interceptor. It returns
// the navigation to go on with, or null to stop it.
package com.aleyn.router.core

import com.aleyn.router.LRouter

interface LRouterInterceptor {
    fun intercept(navigator: Navigator): Navigator?
}

/** The navigator as interceptors and navigation callbacks receive it. */
typealias Navigator = LRouter.Navigator
