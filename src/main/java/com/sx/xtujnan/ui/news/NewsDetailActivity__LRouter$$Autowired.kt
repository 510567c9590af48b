/*
 * Writes the id route parameter into a NewsDetailActivity target. Other targets and a null parse
 * change nothing.
 */
package com.sx.xtujnan.ui.news

import annotations.AutowiredGenerated
import com.aleyn.router.parser.DefaultParamParser

@AutowiredGenerated
object `NewsDetailActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        if (target is NewsDetailActivity) {
            DefaultParamParser.parseDefault(target, "id", Int::class.java)?.let { target.id = it }
        }
    }
}
