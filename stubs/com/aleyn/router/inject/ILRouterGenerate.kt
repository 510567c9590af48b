// Stand-in for the LRouter library (com.aleyn.router), not served: what the app's generated
// LRouterGenerateImpl implements.
package com.aleyn.router.inject

interface ILRouterGenerate {
    fun initModuleRouter()
    fun registerAllInitializer()
    fun registerIntercept()
    fun injectAutowired(target: Any)
}
