/*
 * Copies the "entity" argument into a SuggestDetailActivity through DefaultParamParser; any other
 * target is ignored, and a null parse leaves the field as it was.
 */
package com.sx.xtujnan.ui.suggest

import annotations.AutowiredGenerated
import com.sx.xtujnan.entity.SuggestEntity
import com.aleyn.router.parser.DefaultParamParser

@AutowiredGenerated
object `SuggestDetailActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        if (target is SuggestDetailActivity) {
            DefaultParamParser.parseDefault(target, "entity", SuggestEntity::class.java)?.let { target.entity = it }
        }
    }
}
