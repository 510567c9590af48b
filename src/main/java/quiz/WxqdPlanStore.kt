/*
 * Stores each choice as a string under its own MmkvStore key and reads it back as an empty string
 * when it is absent, so no getter returns null. getGradeOptions derives the subject list from the
 * stored level, so setLevel has to run before it for more than one option to appear.
 */
package quiz

import com.sx.xtujnan.utils.MmkvStore

/**
 * The study plan the exam-type pages build: the school stage and the subject ("grade") chosen
 * there, then kept as the chosen stage, grade and city. Kept through MmkvStore.
 */
object WxqdPlanStore {
    /**
     * The subjects offered for the two levels matched in getGradeOptions, returned in this order.
     */
    private val SUBJECTS = listOf("地理", "化学", "历史", "美术", "生物", "数学", "体育", "物理", "信息", "音乐", "英语", "语文", "政治")

    fun setLevel(level: String) {
        MmkvStore.put("WXQD_LEVEL", level)
    }

    fun getLevel(): String = MmkvStore.getString("WXQD_LEVEL", "").orEmpty()

    fun setGrade(grade: String) {
        MmkvStore.put("WXQD_GRADE", grade)
    }

    fun getGrade(): String = MmkvStore.getString("WXQD_GRADE", "").orEmpty()

    fun setStageName(name: String) {
        MmkvStore.put("WXQD_STAGE_NAME", name)
    }

    fun getStageName(): String = MmkvStore.getString("WXQD_STAGE_NAME", "").orEmpty()

    fun setSelectedGrade(grade: String) {
        MmkvStore.put("WXQD_SELECTED_GRADE", grade)
    }

    fun getSelectedGrade(): String = MmkvStore.getString("WXQD_SELECTED_GRADE", "").orEmpty()

    /**
     * A null is stored as an empty string, which reads back the same as never having been set.
     */
    fun setCityName(name: String?) {
        MmkvStore.put("WXQD_CITY_NAME", name.orEmpty())
    }

    /** The city chosen last, which the city picker starts from. */
    val stage: String
        get() = MmkvStore.getString("WXQD_CITY_NAME", "").orEmpty()

    /** Middle and high school teach one subject each; primary school is one subject in all. */
    fun getGradeOptions(): List<String> = if (getLevel() == "初中" || getLevel() == "高中") SUBJECTS else listOf(getLevel())
}
