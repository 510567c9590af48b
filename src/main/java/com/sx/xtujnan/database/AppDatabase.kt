/*
 * Room builds the database from the five entity classes and exposes one DAO per abstract getter.
 * The Converters registered on the class let Room store a List<ExamQuestion> column as one JSON
 * string and read it back.
 */
package com.sx.xtujnan.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sx.xtujnan.entity.database.Categories
import com.sx.xtujnan.entity.database.Exam
import com.sx.xtujnan.entity.database.ExamQuestion
import com.sx.xtujnan.entity.database.Question
import com.sx.xtujnan.entity.database.QuestionCategory
import com.sx.xtujnan.entity.database.TextExerciseAnswer

/**
 * A subject's question bank, downloaded from the backend, with the user's exams and written
 * answers kept beside it.
 */
@Database(
    entities = [Question::class, Categories::class, QuestionCategory::class, Exam::class, TextExerciseAnswer::class],
    version = 1
)
@TypeConverters(AppDatabase.Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun categoryDao(): CategoryDao
    abstract fun examDao(): ExamDao
    abstract fun questionDao(): QuestionDao
    abstract fun questionCategoryDao(): QuestionCategoryDao
    abstract fun textExerciseAnswerDao(): TextExerciseAnswerDao

    /** An exam's questions are kept as JSON. */
    class Converters {
        @TypeConverter
        fun fromQuestions(list: List<ExamQuestion>?): String? = list?.let { Gson().toJson(it) }

        /**
         * The anonymous TypeToken subclass keeps the list's element type, which erasure would
         * otherwise drop, so Gson builds ExamQuestion objects rather than plain maps. As in
         * fromQuestions, null in gives null out, and each call creates a new Gson.
         */
        @TypeConverter
        fun toQuestions(json: String?): List<ExamQuestion>? =
            json?.let { Gson().fromJson(it, object : TypeToken<List<ExamQuestion>>() {}.type) }
    }
}
