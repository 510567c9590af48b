/*
 * Fills list rows for stored exams with the formatted start time, the title and a score summed
 * from the exam's questions. The holder keeps the inflated binding, so rebinding needs no view
 * lookups.
 */
package com.sx.xtujnan.ui.exam

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemExamBinding
import app.res.StringRes
import com.chad.library.adapter4.BaseQuickAdapter
import com.sx.xtujnan.entity.database.Exam
import com.sx.xtujnan.utils.DateUtils

class ExamAdapter : BaseQuickAdapter<Exam, ExamAdapter.ExamItemHolder>() {

    override fun onBindViewHolder(holder: ExamItemHolder, position: Int, item: Exam?) {
        // A null item leaves the row as it was bound before.
        if (item == null) return
        holder.binding.textTime.text = context.getString(
            StringRes.exam_time_stub, DateUtils.format(item.start_time)
        )
        holder.binding.textTitle.text = item.title
        // Only questions marked correct add their score, and a missing score adds 0. A missing
        // question list gives 0. For example, correct questions worth 2 and 3 plus a wrong one
        // worth 5 show 5.
        var score = 0f
        item.questions?.forEach {
            if (it.isCorrect == true) {
                score += it.score ?: 0f
            }
        }
        holder.binding.textScore.text = context.getString(StringRes.exam_score_stub, score)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ExamItemHolder {
        return ExamItemHolder(ItemExamBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    class ExamItemHolder(val binding: ItemExamBinding) : RecyclerView.ViewHolder(binding.root)
}
