// Stand-in for the LRouter library (com.aleyn.router), not served. Keeps the route table that the
// app's generated code registers, builds intents for paths and starts them, and runs the generated
// injection of route extras. Only the members the app calls, under the names it calls them by.
package com.aleyn.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import com.aleyn.router.core.LRouterInterceptor
import com.aleyn.router.core.RouteMeta
import com.aleyn.router.inject.ILRouterGenerate

object LRouter {
    private val routes = HashMap<String, RouteMeta>()
    private val interceptors = ArrayList<Pair<Byte, LRouterInterceptor>>()
    private var generate: ILRouterGenerate? = null
    lateinit var context: Context
        private set

    /** Hands the router the app's generated code, which registers its routes and interceptors. */
    @JvmStatic
    fun init(context: Context, generate: ILRouterGenerate) {
        this.context = context.applicationContext
        this.generate = generate
        routes.clear()
        interceptors.clear()
        generate.initModuleRouter()
        generate.registerAllInitializer()
        generate.registerIntercept()
    }

    @JvmStatic
    fun registerRoute(meta: RouteMeta) {
        routes[meta.path] = meta
    }

    /** Interceptors run by priority, the highest first. */
    @JvmStatic
    fun addInterceptor(priority: Byte, interceptor: LRouterInterceptor) {
        interceptors += priority to interceptor
        interceptors.sortByDescending { it.first }
    }

    @JvmStatic
    fun inject(target: Any) {
        generate?.injectAutowired(target)
    }

    @JvmStatic
    fun build(path: String) = Navigator(path)

    class Navigator(val path: String) {
        val extras = android.os.Bundle()
        private var launcher: ActivityResultLauncher<Intent>? = null

        fun withParcelable(key: String, value: Parcelable?) = apply { extras.putParcelable(key, value) }
        fun withBoolean(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }
        fun withInt(key: String, value: Int) = apply { extras.putInt(key, value) }
        fun withString(key: String, value: String?) = apply { extras.putString(key, value) }
        fun withActivityLaunch(launcher: ActivityResultLauncher<Intent>) = apply { this.launcher = launcher }

        /**
         * Starts the activity registered for the path, once every interceptor has let it through;
         * a path with no class behind it is logged and dropped.
         */
        fun navigation(context: Context) {
            var navigator: Navigator = this
            for ((_, interceptor) in interceptors) {
                navigator = interceptor.intercept(navigator) ?: return
            }
            navigator.start(context)
        }

        private fun start(context: Context) {
            val destination = routes[path]?.destination
            val page = try {
                Class.forName(destination.orEmpty())
            } catch (e: ClassNotFoundException) {
                Log.w("LRouter", "no route for $path")
                return
            }
            val intent = Intent(context, page).putExtras(extras)
            val launcher = launcher
            if (launcher != null) {
                launcher.launch(intent)
            } else {
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }
}
