/*
 * Lists subject names, giving the row at selectedPosition white text and one background colour and
 * every other row grey text and another. Rows are inflated in onCreateViewHolder and restyled from
 * selectedPosition on each bind.
 */
package com.sx.xtujnan.ui.info.subject

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemSubjectBinding
import app.res.ColorRes
import ext.getColorCompat
import com.chad.library.adapter4.BaseQuickAdapter
import com.sx.xtujnan.entity.SubjectEntity

class SubjectAdapter : BaseQuickAdapter<SubjectEntity, SubjectAdapter.SubjectViewHolder>() {

    /**
     * -1 selects no row, and the value is read only when a row binds.
     */
    var selectedPosition: Int = -1

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int, item: SubjectEntity?) {
        // Each branch resets both text and background, because a recycled row otherwise keeps its
        // old style.
        if (selectedPosition == position) {
            holder.binding.tvName.setTextColor(context.getColorCompat(ColorRes.white))
            holder.itemView.setBackgroundColor(Color.parseColor("#333333"))
        } else {
            holder.binding.tvName.setTextColor(context.getColorCompat(ColorRes.color_999999))
            holder.itemView.setBackgroundColor(Color.parseColor("#222222"))
        }
        holder.binding.tvName.text = item?.name
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): SubjectViewHolder {
        // The row is not attached here because RecyclerView adds it itself.
        val binding = ItemSubjectBinding.inflate(LayoutInflater.from(context), parent, false)
        return SubjectViewHolder(binding)
    }

    class SubjectViewHolder(val binding: ItemSubjectBinding) : RecyclerView.ViewHolder(binding.root)
}
