package com.sx.xtujnan.ui.exercise

import com.sx.xtujnan.entity.ChapterEntity
import annotations.AutowiredGenerated
import router.ParamResolver

@AutowiredGenerated
object `ExerciseActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Only ExerciseActivity targets are filled. A missing key leaves its setter uncalled, so
        // earlier values are kept.
        if (target is ExerciseActivity) {
            ParamResolver.resolve(target,"chapterEntity",ChapterEntity::class.java)?.let {
                target.chapter = it
            }
            ParamResolver.resolve(target,"isShowTip",Boolean::class.java)?.let {
                target.resumePromptEnabled = it
            }
        }
    }
}
