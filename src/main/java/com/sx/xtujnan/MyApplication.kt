package com.sx.xtujnan

import android.app.Application
import android.content.Context
import com.sx.xtujnan.utils.MmkvStore

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        MmkvStore.initialize2(this)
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
