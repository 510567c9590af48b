/*
 * Turns a list of ZsqdHomeBottomItemEntity values into rows, each with a title and a picture.
 * onCreateViewHolder inflates HomeBottomItemBinding and the holder keeps that binding, so
 * onBindViewHolder reaches the views directly. onBindViewHolder sets the title and chooses a
 * drawable from ic. The same ic values 1 to 16 also select the header image in
 * ZsqdHomeBottomDetailActivity.
 */
package com.sx.xtujnan.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.sx.xtujnan.entity.ZsqdHomeBottomItemEntity
import app.binding.HomeBottomItemBinding
import app.res.DrawableRes

class ZsqdHomeBottomItemAdapter : BaseQuickAdapter<ZsqdHomeBottomItemEntity, ZsqdHomeBottomItemAdapter.ZsqdHomeBottomItemViewHolder>() {
    override fun onBindViewHolder(holder: ZsqdHomeBottomItemViewHolder, position: Int, item: ZsqdHomeBottomItemEntity?) {
        // A null item or null title shows empty text.
        holder.binding.tvTitle.text = item?.title

        // Only ic values 1 to 16 set an image. For example, ic 16 loads zsqd_home_bottom_item16.
        // Holders are reused, so a row whose ic is null or out of range keeps the image from
        // whatever item that holder showed before.
        when(item?.ic){
            1->holder.binding.ivImg.setImageResource(DrawableRes.zsqd_home_bottom_item1)
            2->holder.binding.ivImg.setImageResource(DrawableRes.zsqd_home_bottom_item2)
            3->holder.binding.ivImg.setImageResource(DrawableRes.zsqd_home_bottom_item3)
            4->holder.binding.ivImg.setImageResource(DrawableRes.zsqd_home_bottom_item4)
            5->holder.binding.ivImg.setImageResource(DrawableRes.zsqd_home_bottom_item5)
            6->holder.binding.ivImg.setImageResource(DrawableRes.zsqd_home_bottom_item6)
            7->holder.binding.ivImg.setImageResource(DrawableRes.zsqd_home_bottom_item7)
            8->holder.binding.ivImg.setImageResource(DrawableRes.zsqd_home_bottom_item8)
            9->holder.binding.ivImg.setImageResource(DrawableRes.zsqd_home_bottom_item9)
            10->holder.binding.ivImg.setImageResource(DrawableRes.zsqd_home_bottom_item10)
            11->holder.binding.ivImg.setImageResource(DrawableRes.zsqd_home_bottom_item11)
            12->holder.binding.ivImg.setImageResource(DrawableRes.zsqd_home_bottom_item12)
            13->holder.binding.ivImg.setImageResource(DrawableRes.zsqd_home_bottom_item13)
            14->holder.binding.ivImg.setImageResource(DrawableRes.zsqd_home_bottom_item14)
            15->holder.binding.ivImg.setImageResource(DrawableRes.zsqd_home_bottom_item15)
            16->holder.binding.ivImg.setImageResource(DrawableRes.zsqd_home_bottom_item16)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ZsqdHomeBottomItemViewHolder {
        // Passing false for attaching lets the RecyclerView add the view itself. The parent still
        // lets the root's layout params be resolved.
        val inflate = HomeBottomItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ZsqdHomeBottomItemViewHolder(inflate)
    }

    class ZsqdHomeBottomItemViewHolder(val binding:HomeBottomItemBinding):RecyclerView.ViewHolder(binding.rootView)
}
