// Stand-in for the LRouter library (com.aleyn.router), not served: navigation without a caller's
// context. Starts the route from the application, then hands the navigator to the arrival callback.
package com.aleyn.router.util

import com.aleyn.router.LRouter
import com.aleyn.router.core.Navigator

fun LRouter.Navigator.navArrival(onArrival: (Navigator) -> Unit) {
    navigation(LRouter.context)
    onArrival(this)
}
