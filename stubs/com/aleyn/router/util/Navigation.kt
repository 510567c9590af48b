// Stand-in for the LRouter library (com.aleyn.router), not served: navigation without a caller's
// context, under the name the app calls it by. Starts the route from the application, then hands
// the navigator to the callback.
package com.aleyn.router.util

import com.aleyn.router.LRouter
import com.aleyn.router.core.e_2

fun LRouter.Navigator.a(callback: (e_2) -> Unit) {
    navigation(LRouter.context)
    callback(this)
}
