package com.sx.xtujnan

import android.app.Application
import android.content.Context
import com.aleyn.router.LRouter
import com.aleyn.router.inject.ILRouterGenerate
import com.module.router.app__ModuleRouter__Registered
import com.sx.xtujnan.ui.exercise.`ExerciseActivity__LRouter$$Autowired`
import com.sx.xtujnan.ui.home.`ZsqdHomeBottomDetailActivity__LRouter$$Autowired`
import com.sx.xtujnan.ui.info.subject.`SelectSubjectActivity__LRouter$$Autowired`
import com.sx.xtujnan.ui.news.`NewsDetailActivity__LRouter$$Autowired`
import com.sx.xtujnan.ui.suggest.`SuggestActivity__LRouter$$Autowired`
import com.sx.xtujnan.ui.suggest.`SuggestDetailActivity__LRouter$$Autowired`
import com.sx.xtujnan.utils.MmkvStore

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        MmkvStore.initialize2(this)
        // Interim: the registrations LRouterGenerateImpl makes, until every page it injects is built.
        LRouter.init(this, object : ILRouterGenerate {
            override fun initModuleRouter() = app__ModuleRouter__Registered.registerRouter()
            override fun registerAllInitializer() = app__ModuleRouter__Registered.registerInitializer()
            override fun registerIntercept() = app__ModuleRouter__Registered.addInterceptor()
            override fun injectAutowired(target: Any) {
                `ExerciseActivity__LRouter$$Autowired`.autowiredInject(target)
                `SelectSubjectActivity__LRouter$$Autowired`.autowiredInject(target)
                `ZsqdHomeBottomDetailActivity__LRouter$$Autowired`.autowiredInject(target)
                `NewsDetailActivity__LRouter$$Autowired`.autowiredInject(target)
                `SuggestActivity__LRouter$$Autowired`.autowiredInject(target)
                `SuggestDetailActivity__LRouter$$Autowired`.autowiredInject(target)
            }
        })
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
