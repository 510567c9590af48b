/*
 * Two lists of resource types share one item layout and one Holder. Chosen types can be dragged to
 * reorder or removed, and show their close mark in edit mode. Unchosen types never show the mark.
 */
package com.sx.xtujnan.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.OtherResourceTypeItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.dragswipe.listener.DragAndSwipeDataCallback
import com.sx.xtujnan.entity.ResourceTitleEntity
import ext.setVisible

/** The chosen resource types; in edit mode each shows its remove mark. */
class SelectedResourceTypeAdapter : BaseQuickAdapter<ResourceTitleEntity, SelectedResourceTypeAdapter.Holder>(),
    DragAndSwipeDataCallback {
    /**
     * Only read in onBindViewHolder, so a change shows once the items are bound again.
     */
    var editMode = false

    class Holder(val binding: OtherResourceTypeItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: Holder, position: Int, item: ResourceTitleEntity?) {
        /**
         * A null item leaves the title blank.
         */
        holder.binding.tvTitle.text = item?.name
        holder.binding.ivClose.setVisible(editMode)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        Holder(OtherResourceTypeItemBinding.inflate(LayoutInflater.from(context), parent, false))

    /** A dragged type takes its new place in the list. */
    override fun dataMove(fromPosition: Int, toPosition: Int) = move(fromPosition, toPosition)

    /**
     * Removes the item from the adapter's list when the drag-swipe helper reports a removal.
     */
    override fun dataRemoveAt(position: Int) = removeAt(position)
}

/** The resource types not chosen; a tap adds one. */
class AllResourceTypeAdapter : BaseQuickAdapter<ResourceTitleEntity, SelectedResourceTypeAdapter.Holder>() {
    override fun onBindViewHolder(holder: SelectedResourceTypeAdapter.Holder, position: Int, item: ResourceTitleEntity?) {
        holder.binding.tvTitle.text = item?.name
        // Hidden on every bind, whatever the shared layout shows by default.
        holder.binding.ivClose.setVisible(false)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        SelectedResourceTypeAdapter.Holder(OtherResourceTypeItemBinding.inflate(LayoutInflater.from(context), parent, false))
}
