/*
 * Writes the isPublish route parameter into a SuggestActivity target, and a null parse keeps the
 * default.
 */
package com.sx.xtujnan.ui.suggest

import annotations.AutowiredGenerated
import com.aleyn.router.parser.DefaultParamParser

@AutowiredGenerated
object `SuggestActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        if (target is SuggestActivity) {
            DefaultParamParser.parseDefault(target, "isPublish", Boolean::class.java)?.let { target.isPublish = it }
        }
    }
}
