/*
 * Copies the chapterEntity and isShowTip parameters into an ExerciseActivity's chapter and
 * resumePromptEnabled; any other target is ignored, and a parameter that parses to null leaves its
 * field unchanged.
 */
package com.sx.xtujnan.ui.exercise

import com.sx.xtujnan.entity.ChapterEntity
import annotations.AutowiredGenerated
import com.aleyn.router.parser.DefaultParamParser

@AutowiredGenerated
object `ExerciseActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        if (target is ExerciseActivity) {
            DefaultParamParser.parseDefault(target,"chapterEntity",ChapterEntity::class.java)?.let {
                target.chapter = it
            }
            DefaultParamParser.parseDefault(target,"isShowTip",Boolean::class.java)?.let {
                target.resumePromptEnabled = it
            }
        }
    }
}
