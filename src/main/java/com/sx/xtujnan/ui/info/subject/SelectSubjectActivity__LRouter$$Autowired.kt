/*
 * Reads the optional isReselect parameter into SelectSubjectActivity's reselect field; a missing
 * value or any other target leaves it unchanged.
 */
package com.sx.xtujnan.ui.info.subject

import annotations.AutowiredGenerated
import com.aleyn.router.parser.DefaultParamParser

@AutowiredGenerated
object `SelectSubjectActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        if (target !is SelectSubjectActivity) return
        val isReselect = DefaultParamParser.parseDefault(target, "isReselect", Boolean::class.java)
        if (isReselect != null) {
            target.reselect = isReselect
        }
    }
}
