/*
 * Turns a list of HomeItemEntity values into rows, each with a text label and an icon.
 * onCreateViewHolder inflates a HomeItemBinding for each row and keeps it in the holder, and
 * onBindViewHolder fills that holder's views for each position.
 */
package com.sx.xtujnan.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.sx.xtujnan.entity.HomeItemEntity
import app.binding.HomeItemBinding

class HomeItemAdapter : BaseQuickAdapter<HomeItemEntity, HomeItemAdapter.HomeItemViewHolder>() {
    override fun onBindViewHolder(holder: HomeItemViewHolder, position: Int, item: HomeItemEntity?) {
        holder.binding.tvText.text = item?.text
        // A null item or null icon falls back to resource id 0, which leaves the ImageView with no
        // drawable.
        holder.binding.ivIcon.setImageResource(item?.icon?: 0)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): HomeItemViewHolder {
        val inflate = HomeItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return HomeItemViewHolder(inflate)
    }

    class HomeItemViewHolder(val binding:HomeItemBinding):RecyclerView.ViewHolder(binding.rootView)
}
