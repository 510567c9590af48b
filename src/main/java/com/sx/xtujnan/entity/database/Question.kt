/*
 * A question row that Room stores and that screens pass as a Parcelable. isChoiceQuestion
 * separates types 1 to 3, which carry options, from the text types. A null type does not count as
 * a choice question.
 */
package com.sx.xtujnan.entity.database

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A question of the bank. type: 1 single choice, 2 multi choice, 3 judge, 4 fill-in, 5 writing,
 * 6 analysis, 7 comment, 8 short answer, 9 essay, 10 design. options is a JSON object of
 * letter to text; answer holds the letters, or the text for the other types.
 */
@Entity(tableName = "question")
data class Question(
    @PrimaryKey val id: Int? = null,
    val type: Int? = null,
    val question: String? = null,
    val options: String? = null,
    val answer: String? = null,
    val explain: String? = null,
    val scores: Int? = null
) : Parcelable {
    /** Single choice, multi choice and judge questions have options. */
    val isChoiceQuestion: Boolean
        get() = type in 1..3

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeValue keeps the nullable id, type and scores null across the parcel, which writeInt
        // could not.
        dest.writeValue(id)
        dest.writeValue(type)
        dest.writeString(question)
        dest.writeString(options)
        dest.writeString(answer)
        dest.writeString(explain)
        dest.writeValue(scores)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Question> {
        /**
         * The class loader handed to readValue for the boxed Integers.
         */
        private val loader = Question::class.java.classLoader

        /**
         * Reads in the order of writing: id, type, the four strings, then scores.
         */
        override fun createFromParcel(parcel: Parcel): Question = Question(
            parcel.readValue(loader) as Int?,
            parcel.readValue(loader) as Int?,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(loader) as Int?
        )

        override fun newArray(size: Int): Array<Question?> = arrayOfNulls(size)
    }
}
