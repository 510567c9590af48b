/*
 * Reads the parameter under the key "entity" from the target through DefaultParamParser, parsed as
 * a ZsqdHomeBottomItemEntity. It stores the value in the activity's item field and ignores any
 * target of another type.
 */
package com.sx.xtujnan.ui.home

import annotations.AutowiredGenerated
import com.aleyn.router.parser.DefaultParamParser

// Injects the "entity" extra into ZsqdHomeBottomDetailActivity.
@AutowiredGenerated
object `ZsqdHomeBottomDetailActivity__LRouter$$Autowired` {
@JvmStatic
fun autowiredInject(target: Any) {
if (target is com.sx.xtujnan.ui.home.ZsqdHomeBottomDetailActivity) {
val entity = DefaultParamParser.parseDefault(target, "entity", com.sx.xtujnan.entity.ZsqdHomeBottomItemEntity::class.java)
// A null parse result leaves item as it was instead of overwriting it with null.
if (entity != null) {
target.item = entity
}
}
}
}
