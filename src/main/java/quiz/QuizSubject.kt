/*
 * Reads the current sub-subject's name from AppSettings, giving an empty string when none is set.
 */
package quiz

import com.sx.xtujnan.utils.AppSettings

/** The subject the user studies now, as the exam-type pages show it. */
object QuizSubject {
    fun getSubjectName(): String = AppSettings.getCurrentSubSubject()?.name.orEmpty()
}
