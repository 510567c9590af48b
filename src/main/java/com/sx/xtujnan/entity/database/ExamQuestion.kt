/*
 * Per-question record inside an Exam, parcelled as part of Exam's question list. Each nullable
 * field except answer is written as a 0/1 presence flag, followed by the value only when present,
 * and createFromParcel reads the same sequence back. The answer field relies on writeString, which
 * handles null itself.
 */
package com.sx.xtujnan.entity.database

import android.os.Parcel
import android.os.Parcelable

data class ExamQuestion(
    val question_id:Int?=null, // 题目id
    val score:Float?=null, // 分值
    var answer:String?=null, // 答案
    var isCorrect:Boolean?=null, // 是否正确
) :Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (question_id==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(question_id)
        }
        if (score==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeFloat(score)
        }
        dest.writeString(answer)
        // Copied into a local so the var can be smart-cast after the null check.
        val isCorrect = this.isCorrect
        if (isCorrect==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            // Stores the Boolean as 1 or 0; for example, null writes just 0, while false writes 1
            // then 0.
            dest.writeInt(if (isCorrect) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ExamQuestion> {
        override fun createFromParcel(parcel: Parcel): ExamQuestion {
            var question_id:Int? = null
            var score:Float? = null
            val answer:String?
            var isCorrect:Boolean? = null
            if (parcel.readInt()==0){

            }else{
                question_id = parcel.readInt()
            }
            if (parcel.readInt()==0){

            }else{
                score = parcel.readFloat()
            }
            answer = parcel.readString()
            if (parcel.readInt()==0){

            }else{
                isCorrect = parcel.readInt()!=0
            }
            return ExamQuestion(question_id,score,answer,isCorrect)
        }

        override fun newArray(size: Int): Array<ExamQuestion?> {
            return arrayOfNulls(size)
        }
    }
}
