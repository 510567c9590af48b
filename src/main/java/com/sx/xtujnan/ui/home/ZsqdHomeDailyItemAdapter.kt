/*
 * Shows ZsqdHomeDailyItemEntity rows. Each row has a title taken from detail, a time taken from
 * complate, and a radio button checked from status. Rows whose status is true draw both texts in
 * #CEFF6A, and all others draw them in white.
 */
package com.sx.xtujnan.ui.home

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.sx.xtujnan.entity.ZsqdHomeDailyItemEntity
import app.binding.HomeDailyItemBinding

class ZsqdHomeDailyItemAdapter : BaseQuickAdapter<ZsqdHomeDailyItemEntity, ZsqdHomeDailyItemAdapter.ZsqdHomeDailyItemViewHolder>() {
    override fun onBindViewHolder(holder: ZsqdHomeDailyItemViewHolder, position: Int, item: ZsqdHomeDailyItemEntity?) {
        holder.binding.tvDailyTitle.text = item?.detail
        holder.binding.tvDailyTime.text = item?.complate
        // status is asserted non-null, so a null item or null status throws NullPointerException
        // here, before any colour is applied.
        holder.binding.radioButtonDaily.isChecked = item?.status!!

        // Both branches set both text colours, so a reused holder never keeps the previous row's
        // colours.
        if (item?.status!!){
            holder.binding.tvDailyTitle.setTextColor(Color.parseColor("#CEFF6A"))
            holder.binding.tvDailyTime.setTextColor(Color.parseColor("#CEFF6A"))
        }else{
            holder.binding.tvDailyTitle.setTextColor(Color.parseColor("#FFFFFF"))
            holder.binding.tvDailyTime.setTextColor(Color.parseColor("#FFFFFF"))
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ZsqdHomeDailyItemViewHolder {
        val inflate = HomeDailyItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ZsqdHomeDailyItemViewHolder(inflate)
    }

    class ZsqdHomeDailyItemViewHolder(val binding:HomeDailyItemBinding):RecyclerView.ViewHolder(binding.rootView)
}
