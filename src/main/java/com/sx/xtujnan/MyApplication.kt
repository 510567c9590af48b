/*
 * onCreate stores the application in instance before initialising MmkvStore and LRouter, so
 * getContext works from then on. Called before onCreate, getContext throws
 * UninitializedPropertyAccessException because instance is lateinit.
 */
package com.sx.xtujnan

import android.app.Application
import android.content.Context
import com.aleyn.router.LRouter
import com.fendarel.LRouterGenerateImpl
import com.sx.xtujnan.utils.MmkvStore

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        MmkvStore.initialize(this)
        LRouter.init(this, LRouterGenerateImpl())
    }

    companion object {
        lateinit var instance: MyApplication
            private set

        private var loginPageShown = false

        fun getContext(): Context = instance

        fun setLoginPageShown(shown: Boolean) {
            loginPageShown = shown
        }
    }
}
