/*
 * Keeps quiz progress and settings in two stores: a lazily opened CacheHelper table that holds the
 * list of chapter records, and MmkvStore keys for question counts, sizes, times and a success
 * flag. Saving a record reads the whole list, drops an earlier record of the same chapter, appends
 * the new one and writes the list back, so every read and write of RECORD_LIST goes through the
 * same helper. The daily question count depends on the stored last question time, and
 * updateDayQuestionCount refreshes that time after using it. A fixed catalogue of subject entities
 * is returned to callers, and three chapter entities are built from fixed lists of question ids.
 */
package app.quiz

import com.cp.sdk.common.utils.CacheHelper
import com.sx.xtujnan.MyApplication
import com.sx.xtujnan.entity.ChapterEntity
import com.sx.xtujnan.entity.SubSubjectEntity
import com.sx.xtujnan.ui.wxqd.data.ChapterEntityRecord
import com.sx.xtujnan.utils.MmkvStore
import com.sx.xtujnan.utils.DateUtils

/**
 * As a Kotlin object, its fields are created once per process on first access, so sessionFlag, the
 * subject list and the lazy helper are shared by every caller.
 */
object QuizStore {
    /**
     * Opens the "TABLE_NAME_QS_PJ" table at version 1 with the application context; it runs only
     * through cacheHelperLazy below.
     */
    private fun openCache(): CacheHelper {
        val helper = CacheHelper(MyApplication.getContext())
        helper.open("TABLE_NAME_QS_PJ", 1)
        return helper
    }

    /**
     * lazy with its default mode is synchronized, so openCache runs at most once even if the first
     * calls come from several threads.
     */
    private val cacheHelperLazy = lazy {
        openCache()
    }

    /**
     * The first call opens the table, and every later call returns that same helper.
     */
    fun getCacheHelper(): CacheHelper {
        return cacheHelperLazy.value
    }

    fun saveChapterRecord(chapterEntityRecord: ChapterEntityRecord) {
        // The records are copied into a new ArrayList in their stored order (getRecordList gives
        // the newest first), so entries can be removed and added before the whole list is written
        // back under RECORD_LIST.
        val list = arrayListOf<ChapterEntityRecord>().apply {
            this.addAll(getRecordList().reversed())
        }
        // Collects every stored record with the same chapterId, but only the first match is
        // removed below; if the list was only ever written by this method, there is at most one
        // match.
        val tmpList = arrayListOf<ChapterEntityRecord>()
        list.forEach {
            if (it.chapterId == chapterEntityRecord.chapterId) {
                tmpList.add(it)
            }
        }
        // An older record of the same chapter is replaced by the new one
        if (tmpList.size > 0) {
            list.remove(tmpList[0])
        }
        // Appending puts the new record at the end of the stored order, so getRecordList returns
        // it first. Example: stored [A(ch1), B(ch2)] and saving A2(ch1) gives [B, A2], which
        // getRecordList returns as [A2, B].
        list.add(chapterEntityRecord)
        getCacheHelper().put("RECORD_LIST", list)
    }

    fun getRecordList(): List<ChapterEntityRecord> {
        // Reads the key twice, once to test for null and once to use it. The cast below is
        // unchecked for the element type, and a stored value that is not a List throws
        // ClassCastException.
        if (getCacheHelper().get("RECORD_LIST") != null) {
            getCacheHelper().get("RECORD_LIST").let {
                val list = it as List<ChapterEntityRecord>
                // A reversed copy, newest first; the stored list keeps its order.
                return list.reversed()
            }

        } else {
            // With nothing stored, an empty list comes back, so the first saveChapterRecord starts
            // from an empty list.
            return arrayListOf()
        }
    }

    fun setAllQuestionSize(size: Int) {
        MmkvStore.put("KEY_ALL_QUESTION_SIZE", size)
    }

    /**
     * Falls back to 0 when nothing has been stored under this key.
     */
    fun getAllQuestionSize(): Int {
        return MmkvStore.getInt("KEY_ALL_QUESTION_SIZE", 0)
    }


    fun setTagQuestionSize(size: Int) {
        MmkvStore.put("KEY_TAG_QUESTION_SIZE", size)
    }

    /**
     * This value and the tag minimum size both fall back to 5 when unset, while the other sizes
     * here fall back to 0.
     */
    fun getTagQuestionSizeValue(): Int {
        return MmkvStore.getInt("KEY_TAG_QUESTION_SIZE", 5)
    }

    fun setTagMinSize(size: Int) {
        MmkvStore.put("KEY_TAG_MIN_SIZE", size)
    }

    fun getTagMinSizeValue(): Int {
        return MmkvStore.getInt("KEY_TAG_MIN_SIZE", 5)
    }

    /**
     * ALL_QUESTION_COUNT is a separate key from KEY_ALL_QUESTION_SIZE, so the count and the size
     * are stored independently.
     */
    fun getAllQuestionCount(): Int {
        return MmkvStore.getInt("ALL_QUESTION_COUNT", 0)
    }

    fun setAllQuestionCount(count: Int) {
        MmkvStore.put("ALL_QUESTION_COUNT", count)
    }

    fun getDayQuestionCount(): Int {
        return MmkvStore.getInt("DAY_QUESTION_COUNT", 0)
    }

    // The daily count starts again at 1 when the last question was answered on another day
    fun updateDayQuestionCount(count: Int) {
        // Compares the calendar dates as formatted by DateUtils.formatDate, not the raw
        // millisecond values. The count argument is ignored on a new day. Example: last question
        // yesterday, call with 7 stores 1; a second call today with 2 stores 2. When the time was
        // never set it reads 0, which gives 1 unless the formatted date of 0 matches today's.
        if (DateUtils.formatDate(getLastQuestionTime()) != DateUtils.formatDate(System.currentTimeMillis())) {
            MmkvStore.put("DAY_QUESTION_COUNT", 1)
        } else {
            MmkvStore.put("DAY_QUESTION_COUNT", count)
        }
        // The time must be updated after the comparison; writing it first would make the dates
        // always match, so the count would never reset to 1.
        setLastQuestionTime(System.currentTimeMillis())
    }

    /**
     * LAST_QUESTION_TIME is the key that updateDayQuestionCount reads. It is separate from
     * KEY_LAST_ANSWER_TIME below.
     */
    fun setLastQuestionTime(time: Long) {
        MmkvStore.put("LAST_QUESTION_TIME", time)
    }

    fun getLastQuestionTime(): Long {
        return MmkvStore.getLong("LAST_QUESTION_TIME", 0L)
    }

    fun setDayQuestionSize(size: Int) {
        MmkvStore.put("KEY_DAY_QUESTION_SIZE", size)
    }

    fun getDayQuestionSize(): Int {
        return MmkvStore.getInt("KEY_DAY_QUESTION_SIZE", 0)
    }


    fun setDayMinSize(size: Int) {
        MmkvStore.put("KEY_DAY_MIN_SIZE", size)
    }

    fun getDayMinSize(): Int {
        return MmkvStore.getInt("KEY_DAY_MIN_SIZE", 0)
    }


    fun setTagDkSize(size: Int) {
        MmkvStore.put("KEY_TAG_DK_SIZE", size)
    }

    fun getTagDkSize(): Int {
        return MmkvStore.getInt("KEY_TAG_DK_SIZE", 0)
    }


    @JvmField
    var sessionFlag: Boolean = false

    fun setSessionFlag(flag: Boolean) {
        sessionFlag = flag
    }


    fun setDkSuccess(isDK: Boolean) {
        MmkvStore.put("KEY_IS_DK_SUCCESS", isDK)
    }

    /**
     * Returns false until setDkSuccess has stored a value.
     */
    fun isDkSuccess(): Boolean {
        return MmkvStore.getBoolean("KEY_IS_DK_SUCCESS", false)
    }

    fun setLastAnswerTime(time: Long) {
        MmkvStore.put("KEY_LAST_ANSWER_TIME", time)
    }

    fun getLastAnswerTime(): Long {
        return MmkvStore.getLong("KEY_LAST_ANSWER_TIME", 0L)
    }

    /**
     * Each subject is built from an id, a display name, the value 1 and a zip address. The ids run
     * from 2 to 29, and no subject in the list uses 27 or 28 twice.
     */
    private val preschoolTeacherSubject = SubSubjectEntity(
        2, "教师资格证（幼师）", 1,
        "http://files.example//exam/20241030115311-2.zip"
    )
    private val primarySchoolTeacherSubject = SubSubjectEntity(
        3, "教师资格证（小学）", 1,
        "http://files.example//exam/20241030115320-3.zip"
    )
    private val juniorGeographySubject = SubSubjectEntity(
        4, "教师资格证（初中地理）", 1,
        "http://files.example//exam/20241030115407-4.zip"
    )
    private val juniorChemistrySubject = SubSubjectEntity(
        5, "教师资格证（初中化学）", 1,
        "http://files.example//exam/20241030115454-5.zip"
    )
    private val juniorHistorySubject = SubSubjectEntity(
        6, "教师资格证（初中历史）", 1,
        "http://files.example//exam/20241030115526-6.zip"
    )
    private val juniorArtSubject = SubSubjectEntity(
        7, "教师资格证（初中美术）", 1,
        "http://files.example//exam/20241030115615-7.zip"
    )
    private val juniorBiologySubject = SubSubjectEntity(
        8, "教师资格证（初中生物）", 1,
        "http://files.example//exam/20241030115709-8.zip"
    )
    private val juniorMathSubject = SubSubjectEntity(
        9, "教师资格证（初中数学）", 1,
        "http://files.example//exam/20241030115737-9.zip"
    )
    private val juniorPeSubject = SubSubjectEntity(
        10, "教师资格证（初中体育）", 1,
        "http://files.example//exam/20241030115820-10.zip"
    )
    private val juniorPhysicsSubject = SubSubjectEntity(
        11, "教师资格证（初中物理）", 1,
        "http://files.example//exam/20241030115839-11.zip"
    )
    private val juniorInformationSubject = SubSubjectEntity(
        12, "教师资格证（初中信息）", 1,
        "http://files.example//exam/20241030115919-12.zip"
    )
    private val juniorMusicSubject = SubSubjectEntity(
        13, "教师资格证（初中音乐）", 1,
        "http://files.example//exam/20241030115954-13.zip"
    )
    private val juniorEnglishSubject = SubSubjectEntity(
        14, "教师资格证（初中英语）", 1,
        "http://files.example//exam/20241030120050-14.zip"
    )
    private val juniorChineseSubject = SubSubjectEntity(
        15, "教师资格证（初中语文）", 1,
        "http://files.example//exam/20241030120106-15.zip"
    )
    private val juniorPoliticsSubject = SubSubjectEntity(
        16, "教师资格证（初中政治）", 1,
        "http://files.example//exam/20241030120121-16.zip"
    )
    private val seniorGeographySubject = SubSubjectEntity(
        17,
        "教师资格证（高中地理）", 1,
        "http://files.example//exam/20241030120143-17.zip"
    )
    private val seniorChemistrySubject = SubSubjectEntity(
        18,
        "教师资格证（高中化学）", 1,
        "http://files.example//exam/20241030120227-18.zip"
    )
    private val seniorHistorySubject = SubSubjectEntity(
        19,
        "教师资格证（高中历史）", 1,
        "http://files.example//exam/20241030120304-19.zip"
    )
    private val seniorArtSubject = SubSubjectEntity(
        20,
        "教师资格证（高中美术）", 1,
        "http://files.example//exam/20241030120340-20.zip"
    )
    private val seniorBiologySubject = SubSubjectEntity(
        21,
        "教师资格证（高中生物）", 1,
        "http://files.example//exam/20241030120433-21.zip"
    )
    private val seniorMathSubject = SubSubjectEntity(
        22,
        "教师资格证（高中数学）", 1,
        "http://files.example//exam/20241030120512-22.zip"
    )
    private val seniorPeSubject = SubSubjectEntity(
        23,
        "教师资格证（高中体育）", 1,
        "http://files.example//exam/20241030120541-23.zip"
    )
    private val seniorPhysicsSubject = SubSubjectEntity(
        24,
        "教师资格证（高中物理）", 1,
        "http://files.example//exam/20241030120559-24.zip"
    )
    private val seniorInformationSubject = SubSubjectEntity(
        25,
        "教师资格证（高中信息）", 1,
        "http://files.example//exam/20241030120633-25.zip"
    )
    private val seniorMusicSubject = SubSubjectEntity(
        26,
        "教师资格证（高中音乐）", 1,
        "http://files.example//exam/20241030120708-26.zip"
    )
    /**
     * Declared with id 28 ahead of the id 27 entry below, and allSubjects keeps this order, so the
     * list is not sorted by id.
     */
    private val seniorChineseSubject = SubSubjectEntity(
        28,
        "教师资格证（高中语文）", 1,
        "http://files.example//exam/20241030120818-28.zip"
    )
    private val seniorEnglishSubject = SubSubjectEntity(
        27,
        "教师资格证（高中英语）", 1,
        "http://files.example//exam/20241030120801-27.zip"
    )
    private val seniorPoliticsSubject = SubSubjectEntity(
        29,
        "教师资格证（高中政治）", 1,
        "http://files.example//exam/20241030120837-29.zip"
    )

    /**
     * Kotlin runs an object's property initializers in textual order, so this list must stay below
     * the subject vals; moving it above them would fill it with nulls.
     */
    private val allSubjects: ArrayList<SubSubjectEntity> = arrayListOf(
        preschoolTeacherSubject,
        primarySchoolTeacherSubject,
        juniorGeographySubject,
        juniorChemistrySubject,
        juniorHistorySubject,
        juniorArtSubject,
        juniorBiologySubject,
        juniorMathSubject,
        juniorPeSubject,
        juniorPhysicsSubject,
        juniorInformationSubject,
        juniorMusicSubject,
        juniorEnglishSubject,
        juniorChineseSubject,
        juniorPoliticsSubject,
        seniorGeographySubject,
        seniorChemistrySubject,
        seniorHistorySubject,
        seniorArtSubject,
        seniorBiologySubject,
        seniorMathSubject,
        seniorPeSubject,
        seniorPhysicsSubject,
        seniorInformationSubject,
        seniorMusicSubject,
        seniorChineseSubject,
        seniorEnglishSubject,
        seniorPoliticsSubject
    )

    /**
     * Returns the shared list itself, not a copy, so a caller that adds or removes items changes
     * the catalogue for every later caller.
     */
    fun getAllSubjects(): ArrayList<SubSubjectEntity> {
        return this.allSubjects
    }

    /**
     * Ascending question ids with gaps between them. They must stay declared above
     * lifeGuidanceChapter, which reads them when it is initialized.
     */
    private val lifeGuidanceQuestionIds = listOf(
        164100,
        164101,
        164102,
        164103,
        164104,
        164105,
        164109,
        164114,
        164115,
        164118,
        164119,

        164122,
        164123,
        164125,
        164126,
        164130,
        164131,
        164132,
        164134,
        164139,
        164140,

        164141,
        164142,
        164145,
        164148,
        164149,
        164154,
        164155,
        164156,
        164157,
        164158,

        164159,
        164161,
        164164,
        164165,
        164166,
        164167,
        164168,
        164171,
        164175,
        164176,

        164179,
        164182,
        164183,
        164185,
        164186,
        164187,
        164191,
        164192,
        164195,
        164196,

        164198,
        164200,
        164202,
        164204,
        164208,
        164210,
        164211,
        164212,
        164214,
        164216,

        164218,
        164219,
        164221,
        164222,
        164223,
        164224,
        164225,
        164227,
        164228,
        164229,

        164230,
        164231,
        164232,
        164233,
        164234,
        164237,
        164239,
        164243,
        164246,
        164247,

        164250,
        164251,
        164255,
        164256,
        164258,
        164260,
        164264,
        164265,
        164267,
        164269,

        164270,
        164272,
        164273,
        164277,
        164278,
        164279,
        164280,
        164282,
        164286,
        164288,

        164289
    )


    /**
     * The id list is passed as the fourth constructor argument, after two numeric ids and a title.
     * Three nulls and false fill the remaining arguments.
     */
    private val lifeGuidanceChapter = ChapterEntity(
        190,
        2108,
        "第三章 生活指导",
        lifeGuidanceQuestionIds,
        null,
        null,
        null,
        false
    )

    /**
     * Ascending ids with wide gaps between them. They are used only by financeExpenseChapter
     * below, so they must stay declared above it.
     */
    private val financeExpenseQuestionIds = listOf(
        781,
        4681,
        5489,
        6853,
        9009,
        9010,
        9802,
        10408,
        12197,
        14874,

        17410,
        20267,
        21229,
        21751,
        22161,
        24822,
        25179,
        26567,
        29094,
        29865,

        35051,
        35749,
        36670,
        37316,
        37687,
        42310,
        44280,
        44865,
        46039,
        50894,

        57858,
        57859,
        58136,
        58898,
        58899,
        60230,
        63425,
        64646

    )

    private val financeExpenseChapter = ChapterEntity(
        370,
        371,
        "第10章\u3000 财政支出",
        financeExpenseQuestionIds,
        null,
        null,
        null,
        false
    )

    /**
     * A contiguous run from 287936 to 287993, followed by a few larger ids from 298590 upward, all
     * in ascending order.
     */
    private val traditionalChineseMedicineQuestionIds = listOf(
        287936,
        287937,
        287938,
        287939,
        287940,
        287941,
        287942,
        287943,
        287944,
        287945,

        287946,
        287947,
        287948,
        287949,
        287950,
        287951,
        287952,
        287953,
        287954,
        287955,

        287956,
        287957,
        287958,
        287959,
        287960,
        287961,
        287962,
        287963,
        287964,
        287965,

        287966,
        287967,
        287968,
        287969,
        287970,
        287971,
        287972,
        287973,
        287974,
        287975,

        287976,
        287977,
        287978,
        287979,
        287980,
        287981,
        287982,
        287983,
        287984,
        287985,
        287986,

        287987,
        287988,
        287989,
        287990,
        287991,
        287992,
        287993,
        298590,
        298626,
        298651,
        298664,
        298700,
        298768,
        298802
    )

    /**
     * Built the same way as the other two chapters. It has its own two leading ids and the id list
     * above.
     */
    private val traditionalChineseMedicineChapter = ChapterEntity(
        156,
        2823,
        "中医经典",
        traditionalChineseMedicineQuestionIds,
        null,
        null,
        null,
        false
    )

    /**
     * Holds the three chapter entities in the order they were declared. Like allSubjects, it
     * depends on textual initialization order and must stay below them.
     */
    private val chapters: ArrayList<ChapterEntity> = arrayListOf(
        lifeGuidanceChapter,
        financeExpenseChapter,
        traditionalChineseMedicineChapter
    )
}
