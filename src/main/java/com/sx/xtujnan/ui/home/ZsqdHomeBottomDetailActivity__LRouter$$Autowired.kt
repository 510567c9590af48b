package com.sx.xtujnan.ui.home

import annotations.AutowiredGenerated
import router.ParamResolver

// Injects the "entity" extra into ZsqdHomeBottomDetailActivity.
@AutowiredGenerated
object `ZsqdHomeBottomDetailActivity__LRouter$$Autowired` {
@JvmStatic
fun autowiredInject(target: Any) {
if (target is com.sx.xtujnan.ui.home.ZsqdHomeBottomDetailActivity) {
val entity = ParamResolver.resolve(target, "entity", com.sx.xtujnan.entity.ZsqdHomeBottomItemEntity::class.java)                    as com.sx.xtujnan.entity.ZsqdHomeBottomItemEntity?
if (entity != null) {
target.item = entity
}
}
}
}
