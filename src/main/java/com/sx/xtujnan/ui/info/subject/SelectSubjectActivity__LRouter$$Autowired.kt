package com.sx.xtujnan.ui.info.subject

import annotations.KeepGenerated
import router.ParamResolver

@KeepGenerated
object `SelectSubjectActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        if (target !is SelectSubjectActivity) return
        // Reads the "isReselect" extra. If it is absent, reselect keeps its default of false.
        val field0 = ParamResolver.resolve(target, "isReselect", Boolean::class.java)
        if (field0 != null) {
            target.reselect = field0
        }
    }
}
