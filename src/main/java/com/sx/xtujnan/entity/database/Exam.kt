/*
 * Room entity for an exam session that is also Parcelable. writeToParcel and the CREATOR's
 * createFromParcel must handle fields in the same order, so change both together. Questions are
 * written as a flag, a count, then each ExamQuestion through its own parcel methods.
 */
package com.sx.xtujnan.entity.database

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "exam")
data class Exam(
    @PrimaryKey val id : String=UUID.randomUUID().toString(),
    val duration :Int=0,//考试时长
    val start_time :Long=0,//开始时间
    val title:String?=null, // 试卷标题
    var questions:List<ExamQuestion>?=null, // 考试问题
    var isReview:Boolean=false, // 是否是回看的考试
) : Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(duration)
        dest.writeLong(start_time)
        dest.writeString(title)
        // Flag 0 means null, while 1 is followed by the size, keeping an empty list distinct from
        // null.
        if (questions==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(questions?.size!!)
            for (i in questions!!){
                i.writeToParcel(dest,flags)
            }
        }
        dest.writeInt(if (isReview) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Exam> {
        override fun createFromParcel(parcel: Parcel): Exam {
            val id = parcel.readString()!!
            val duration = parcel.readInt()
            val start_time = parcel.readLong()
            val title = parcel.readString()
            var questions:MutableList<ExamQuestion>? = null
            // Flag 0: questions stays null rather than becoming an empty list.
            if (parcel.readInt()==0){

            }else{
                val n = parcel.readInt()
                val list = ArrayList<ExamQuestion>(n)
                for (i in 0 until n){
                    list.add(ExamQuestion.CREATOR.createFromParcel(parcel))
                }
                questions = list
            }
            // Any nonzero value reads as true, matching the 1 or 0 written.
            val isReview = parcel.readInt()!=0

            return Exam(id,duration,start_time,title,questions,isReview)
        }

        override fun newArray(size: Int): Array<Exam?> {
            return arrayOfNulls(size)
        }
    }
}
