/*
 * Renders question numbers as rows and highlights one of them as the current choice. Each row
 * compares its number with the stored selection when it is bound. A match gets white text on the
 * filled rounded background, and any other number gets dark text on the bordered background. The
 * selection is read only at bind time, so it has to be set before the list is submitted, or be
 * followed by a refresh, to show up.
 */
package com.sx.xtujnan.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import app.binding.ItemSelectQuestionBinding
import ext.getColorCompat
import app.res.ColorRes
import app.res.DrawableRes

class QuestionNumberAdapter :
    BaseQuickAdapter<Int, QuestionNumberAdapter.NumberViewHolder>() {

    class NumberViewHolder(val binding: ItemSelectQuestionBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Starts at -1, which matches none of the shown numbers, so no row is highlighted until a
     * number is set.
     */
    private var selectedNumber = -1

    override fun onBindViewHolder(holder: NumberViewHolder, position: Int, item: Int?) {
        bindNumber(holder, position, item)
    }

    private fun bindNumber(holder: NumberViewHolder, i: Int, integer: Int?) {
        if (integer == selectedNumber) {
            holder.binding.tvIndex.setTextColor(context.getColorCompat(ColorRes.white))
            holder.binding.tvIndex.setBackgroundResource(DrawableRes.shape_16d229_r20)
        } else {
            holder.binding.tvIndex.setTextColor(context.getColorCompat(ColorRes.color_333333))
            holder.binding.tvIndex.setBackgroundResource(DrawableRes.border_999999)
        }
        holder.binding.tvIndex.text = integer?.toString()
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): NumberViewHolder {
        val binding = ItemSelectQuestionBinding.inflate(LayoutInflater.from(context), parent, false)
        return NumberViewHolder(binding)
    }

    fun setSelectedNumber(number: Int) {
        selectedNumber = number
    }
}
