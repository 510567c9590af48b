package com.sx.xtujnan.ui.news

import annotations.AutowiredGenerated
import router.ParamResolver

@AutowiredGenerated
object `NewsDetailActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        if (target is NewsDetailActivity) {
            ParamResolver.resolve(target, "id", Int::class.java)?.let { target.id = it }
        }
    }
}
