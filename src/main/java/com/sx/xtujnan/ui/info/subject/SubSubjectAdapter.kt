/*
 * Lists sub-subject names, drawing the row at selectedPosition in white and all other rows in
 * grey. Rows are inflated in onCreateViewHolder and refilled in onBindViewHolder, which reads the
 * shared selectedPosition on every bind.
 */
package com.sx.xtujnan.ui.info.subject

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemSelectSubSubjectBinding
import app.res.ColorRes
import ext.getColorCompat
import com.chad.library.adapter4.BaseQuickAdapter
import com.sx.xtujnan.entity.SubSubjectEntity

class SubSubjectAdapter : BaseQuickAdapter<SubSubjectEntity, SubSubjectAdapter.SubSubjectViewHolder>() {

    /**
     * Position -1 highlights no row, and a change only affects rows bound after it.
     */
    var selectedPosition: Int = -1

    override fun onBindViewHolder(holder: SubSubjectViewHolder, position: Int, item: SubSubjectEntity?) {
        // Both branches set the colour because a recycled holder keeps its previous one.
        if (selectedPosition == position) {
            holder.binding.tvName.setTextColor(context.getColorCompat(ColorRes.white))
        } else {
            holder.binding.tvName.setTextColor(context.getColorCompat(ColorRes.color_999999))
        }
        // A null item leaves the label empty.
        holder.binding.tvName.text = item?.name
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): SubSubjectViewHolder {
        val binding = ItemSelectSubSubjectBinding.inflate(LayoutInflater.from(context), parent, false)
        return SubSubjectViewHolder(binding)
    }

    class SubSubjectViewHolder(val binding: ItemSelectSubSubjectBinding) : RecyclerView.ViewHolder(binding.root)
}
