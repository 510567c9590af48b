/*
 * Room DAOs for the local bank: categories by type, questions by id, the user's exams newest
 * first, and one written answer per question. Every call suspends, so callers run them from a
 * coroutine.
 */
package com.sx.xtujnan.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.sx.xtujnan.entity.database.Categories
import com.sx.xtujnan.entity.database.Exam
import com.sx.xtujnan.entity.database.Question
import com.sx.xtujnan.entity.database.TextExerciseAnswer

@Dao
interface CategoryDao {
    /**
     * Equal sort values fall back to id, so the order is the same on every call.
     */
    @Query("SELECT * FROM categories WHERE type = :type ORDER BY sort, id")
    suspend fun getCategoriesByType(type: Int): List<Categories>
}

@Dao
interface QuestionDao {
    @Query("SELECT * FROM question WHERE id = :id")
    suspend fun getQuestionById(id: Int): Question?
}

/** The user's exams. */
@Dao
interface QuestionCategoryDao {
    @Query("SELECT * FROM exam ORDER BY start_time DESC")
    suspend fun getAllExams(): List<Exam>

    /**
     * A clash on the primary key overwrites the stored exam instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(exam: Exam)

    @Update
    suspend fun updateExams(exam: Exam)

    @Delete
    suspend fun delete(exam: Exam)
}

@Dao
interface TextExerciseAnswerDao {
    /**
     * questionId is the primary key, so a second save replaces the first answer.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(answer: TextExerciseAnswer)

    /**
     * Null until an answer has been saved for the question.
     */
    @Query("SELECT * FROM text_exercise_answer WHERE questionId = :questionId")
    suspend fun getAnswer(questionId: Int): TextExerciseAnswer?
}
