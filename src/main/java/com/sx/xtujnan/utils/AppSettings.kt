/*
 * Keeps the user's choices and study progress as key/value entries in MmkvStore. Scalars are
 * stored directly. Lists go through readList and writeList, which serialise the whole list to Gson
 * JSON, so every change reads, modifies and rewrites the entire entry. The finished-question and
 * position keys include the current sub-subject id, so progress is kept apart per sub-subject and
 * follows whatever setSubSubjectEntity stored last.
 */
package com.sx.xtujnan.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sx.xtujnan.entity.Event
import com.sx.xtujnan.entity.ResourceTitleEntity
import com.sx.xtujnan.entity.SubSubjectEntity
import com.sx.xtujnan.entity.WrongQuestionCollectEntity
import com.sx.xtujnan.entity.ZsqdHomeDailyEntity

/**
 * The user's stored choices and progress, kept through MmkvStore. Lists are kept as JSON.
 */
object AppSettings {
    private const val KEY_USER_INFO_DONE = "user_info_done"
    private const val KEY_DB_DOWNLOADED = "db_downloaded"
    private const val KEY_SUB_SUBJECT = "sub_subject"
    private const val KEY_SUBJECT_NAME = "subject_name"
    private const val KEY_SUBJECT_ID = "subject_id"
    private const val KEY_FINISHED = "finished_questions_"
    private const val KEY_POSITION = "position_"
    private const val KEY_NICK_NAME_CHANGE_TIME = "nick_name_change_time"
    private const val KEY_SEARCH_HISTORY = "search_history"
    private const val KEY_RESOURCE_TYPES = "resource_types"
    private const val KEY_COLLECTED = "collected_questions"
    private const val KEY_WRONG = "wrong_questions"
    private const val KEY_DAILY = "daily_entities"
    private const val SEARCH_HISTORY_SIZE = 10

    private val gson = Gson()

    /**
     * An absent or empty entry, or JSON that Gson reads as null, gives a new empty mutable list,
     * so callers can add to the result directly.
     */
    private fun <T> readList(key: String, type: TypeToken<MutableList<T>>): MutableList<T> {
        val json = MmkvStore.getString(key, "")
        if (json.isNullOrEmpty()) return mutableListOf()
        return gson.fromJson(json, type.type) ?: mutableListOf()
    }

    private fun writeList(key: String, list: List<*>) {
        MmkvStore.put(key, gson.toJson(list))
    }

    fun setUserInfoDone(done: Boolean) {
        MmkvStore.put(KEY_USER_INFO_DONE, done)
    }

    fun isUserInfoDone(): Boolean = MmkvStore.getBoolean(KEY_USER_INFO_DONE, false)

    var isDbDownloaded: Boolean
        get() = MmkvStore.getBoolean(KEY_DB_DOWNLOADED, false)
        set(value) {
            MmkvStore.put(KEY_DB_DOWNLOADED, value)
        }

    fun setSubSubjectEntity(entity: SubSubjectEntity) {
        MmkvStore.put(KEY_SUB_SUBJECT, entity)
    }

    /**
     * A missing entity, or a stored one whose id is 0, counts as no choice.
     */
    fun getCurrentSubSubject(): SubSubjectEntity? {
        val entity = MmkvStore.getParcelable(KEY_SUB_SUBJECT, SubSubjectEntity::class.java)
        return if (entity == null || entity.id == 0) null else entity
    }

    /**
     * 0 when nothing is chosen, so the per-sub-subject keys below then end in 0.
     */
    fun getSubSubjectId(): Int = getCurrentSubSubject()?.id ?: 0

    /**
     * Stores a default-constructed entity rather than removing the key; it reads back as no choice
     * only if its id is 0.
     */
    fun clearSubSubject() {
        MmkvStore.put(KEY_SUB_SUBJECT, SubSubjectEntity())
    }

    /** The backend's category of the chosen sub-subject. */
    val categoryId: Int
        get() = getSubSubjectId()

    /** The name of the chosen subject, the sub-subject's first-level category. */
    val firstCategoryName: String
        get() = getSubjectName()

    fun setSubjectName(name: String) {
        MmkvStore.put(KEY_SUBJECT_NAME, name)
    }

    fun getSubjectName(): String = MmkvStore.getString(KEY_SUBJECT_NAME, "") ?: ""

    fun setSubjectId(id: Int) {
        MmkvStore.put(KEY_SUBJECT_ID, id)
    }

    /** Counts a question of the chosen sub-subject as done, once. */
    fun recordQuestionId(questionId: Int?) {
        if (questionId == null) return
        // With sub-subject 12 the key is "finished_questions_12"; each question id is added at
        // most once, so the list size is the done count.
        val key = KEY_FINISHED + getSubSubjectId()
        val done = readList(key, object : TypeToken<MutableList<Int>>() {})
        if (!done.contains(questionId)) {
            done.add(questionId)
            writeList(key, done)
        }
    }

    /**
     * Counts only for the current sub-subject; choosing another sub-subject reads another list.
     */
    fun getFinishedCount(): Int = readList(KEY_FINISHED + getSubSubjectId(), object : TypeToken<MutableList<Int>>() {}).size

    fun savePosition(chapterId: Int, position: Int) {
        // Sub-subject 12 and chapter 5 give the key "position_12_5"; getSavedPosition reads the
        // same key and returns 0 when nothing was saved.
        MmkvStore.put(KEY_POSITION + getSubSubjectId() + "_" + chapterId, position)
    }

    fun getSavedPosition(chapterId: Int): Int = MmkvStore.getInt(KEY_POSITION + getSubSubjectId() + "_" + chapterId, 0)

    fun setNickNameChangeTime(time: Long) {
        MmkvStore.put(KEY_NICK_NAME_CHANGE_TIME, time)
    }

    fun getNickNameChangeTime(): Long = MmkvStore.getLong(KEY_NICK_NAME_CHANGE_TIME, 0L)

    fun getSearchHistory(): List<String> = readList(KEY_SEARCH_HISTORY, object : TypeToken<MutableList<String>>() {})

    /** Puts the keyword first, without repeats, keeping the newest ten; returns the history. */
    fun addSearchHistory(keyword: String): List<String> {
        val list = readList(KEY_SEARCH_HISTORY, object : TypeToken<MutableList<String>>() {})
        // Removing before inserting moves a repeated keyword to the front: history ["a","b","c"]
        // plus "b" gives ["b","a","c"].
        list.remove(keyword)
        list.add(0, keyword)
        // With ten entries and a new keyword, take drops the last, oldest entry.
        val kept = list.take(SEARCH_HISTORY_SIZE)
        writeList(KEY_SEARCH_HISTORY, kept)
        return kept
    }

    fun getSelectedResourceTypes(): MutableList<ResourceTitleEntity> =
        readList(KEY_RESOURCE_TYPES, object : TypeToken<MutableList<ResourceTitleEntity>>() {})

    fun saveResourceTypes(list: List<ResourceTitleEntity>) {
        writeList(KEY_RESOURCE_TYPES, list)
    }

    /**
     * Two entries count as the same only when both the question id and the sub-subject id match,
     * so one question id under two sub-subjects is kept twice.
     */
    private fun sameQuestion(a: WrongQuestionCollectEntity, b: WrongQuestionCollectEntity) =
        a.question_id == b.question_id && a.subSubjectEntity?.id == b.subSubjectEntity?.id

    fun getCollectedQuestions(): MutableList<WrongQuestionCollectEntity> =
        readList(KEY_COLLECTED, object : TypeToken<MutableList<WrongQuestionCollectEntity>>() {})

    fun isWrongQuestionCollected(entity: WrongQuestionCollectEntity): Boolean =
        getCollectedQuestions().any { sameQuestion(it, entity) }

    fun collectWrongQuestion(entity: WrongQuestionCollectEntity) {
        val list = getCollectedQuestions()
        // The entry is added and Event(10) posted only when no matching entry exists, so
        // collecting twice neither duplicates the entry nor notifies again.
        if (list.none { sameQuestion(it, entity) }) {
            list.add(entity)
            writeList(KEY_COLLECTED, list)
            EventBusUtils.post(Event(10))
        }
    }

    fun removeWrongQuestion(entity: WrongQuestionCollectEntity) {
        val list = getCollectedQuestions()
        // removeAll reports whether anything was removed; only then is the list written back and
        // the event posted.
        if (list.removeAll { sameQuestion(it, entity) }) {
            writeList(KEY_COLLECTED, list)
            EventBusUtils.post(Event(10))
        }
    }

    fun toggleQuestionCollect(entity: WrongQuestionCollectEntity) {
        // Reads the stored list twice: once for the test and once inside the chosen call.
        if (isWrongQuestionCollected(entity)) removeWrongQuestion(entity) else collectWrongQuestion(entity)
    }

    /** Keeps the latest wrong answer of each question. */
    fun recordWrongQuestion(entity: WrongQuestionCollectEntity) {
        val list = readList(KEY_WRONG, object : TypeToken<MutableList<WrongQuestionCollectEntity>>() {})
        // Removing before appending keeps one entry per question, with the newest answer at the
        // end of the list.
        list.removeAll { sameQuestion(it, entity) }
        list.add(entity)
        writeList(KEY_WRONG, list)
    }

    fun getDailyEntities(): List<ZsqdHomeDailyEntity> =
        readList(KEY_DAILY, object : TypeToken<MutableList<ZsqdHomeDailyEntity>>() {})
}
