package com.sx.xtujnan.ui.exercise

import com.sx.xtujnan.entity.ChapterEntity
import generated.AutowiredGenerated
import inject.AutowiredHelper

@AutowiredGenerated
object `ExerciseActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Only ExerciseActivity targets are filled. A missing key leaves its setter uncalled, so
        // earlier values are kept.
        if (target is ExerciseActivity) {
            AutowiredHelper.getAutowiredValue(target,"chapterEntity",ChapterEntity::class.java)?.let {
                target.setChapter(it)
            }
            AutowiredHelper.getAutowiredValue(target,"isShowTip",Boolean::class.java)?.let {
                target.setResumePromptEnabled(it)
            }
        }
    }
}
