package com.sx.xtujnan.ui.suggest

import annotations.AutowiredGenerated
import router.ParamResolver

@AutowiredGenerated
object `SuggestActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        if (target is SuggestActivity) {
            ParamResolver.resolve(target, "isPublish", Boolean::class.java)?.let { target.isPublish = it }
        }
    }
}
