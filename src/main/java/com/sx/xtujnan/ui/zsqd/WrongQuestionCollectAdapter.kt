/*
 * Shows collected question entries in a RecyclerView, one row each with the question text, its
 * collect time and a collect icon. onBindViewHolder hands every row to bindItem, and a tap on the
 * icon passes the row's item to AppSettings.toggleQuestionCollect through onCollectClicked.
 */
package com.sx.xtujnan.ui.zsqd

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.res.DrawableRes
import app.binding.ZsqdQuestionCollectItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.sx.xtujnan.entity.WrongQuestionCollectEntity
import com.sx.xtujnan.utils.AppSettings

class WrongQuestionCollectAdapter : BaseQuickAdapter<WrongQuestionCollectEntity, WrongQuestionCollectAdapter.ViewHolder>() {

    class ViewHolder(val binding: ZsqdQuestionCollectItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ZsqdQuestionCollectItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }


    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: WrongQuestionCollectEntity?
    ) {
        bindItem(holder, position, item)
    }

    /**
     * The icon is always set to the selected drawable, because every row in this list is an
     * already-collected entry; a null item leaves the title and time empty.
     */
    fun bindItem(holder: ViewHolder, i: Int, item: WrongQuestionCollectEntity?) {
        holder.binding.tvTitle.text = item?.question
        holder.binding.tvTime.text = item?.collectTime
        holder.binding.ivCollectBtn.setImageResource(DrawableRes.ic_wrong_question_selected)
        holder.binding.ivCollectBtn.setOnClickListener {
            onCollectClicked(item, it)
        }
    }

    private fun onCollectClicked(
        item: WrongQuestionCollectEntity?,
        it: View
    ) {
        // The item must be non-null here: tapping the icon of a row bound with a null item throws
        // NullPointerException.
        AppSettings.toggleQuestionCollect(item!!)
    }
}
