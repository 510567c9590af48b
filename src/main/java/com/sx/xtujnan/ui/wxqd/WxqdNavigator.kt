/*
 * Stores the chosen teacher-certificate sub-subject and its parent, then opens the question-bank
 * download page.
 */
package com.sx.xtujnan.ui.wxqd

import android.app.Activity
import app.quiz.QuizStore
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.AppSettings

/**
 * Studies the subject the exam-type pages chose ("幼师", "小学", "初中数学", ...): it becomes the
 * chosen sub-subject, and its question bank is downloaded as in onboarding.
 */
object WxqdNavigator {
    fun openStudy(activity: Activity, subject: String) {
        // Takes the first subject whose name ends with the subject in full-width brackets, so "小学"
        // matches a name ending "（小学）"; with no match nothing is stored and no page opens.
        val entity = QuizStore.getAllSubjects().firstOrNull { it.name?.endsWith("（$subject）") == true } ?: return
        AppSettings.setSubjectName("教师资格证")
        AppSettings.setSubjectId(entity.parent_id)
        AppSettings.setSubSubjectEntity(entity)
        AppRouter.openDownloadDb(activity)
    }
}
