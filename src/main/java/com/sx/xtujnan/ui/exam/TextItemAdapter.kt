/*
 * Shows a plain list of strings, one per row, each inflated from the text item layout without
 * attaching it to the parent.
 */
package com.sx.xtujnan.ui.exam

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemTextBinding
import com.chad.library.adapter4.BaseQuickAdapter

class TextItemAdapter : BaseQuickAdapter<String, TextItemAdapter.TextItemHolder>() {

    override fun onBindViewHolder(holder: TextItemHolder, position: Int, item: String?) {
        // A null item is assigned as is, which shows empty text.
        holder.binding.textView.text = item
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): TextItemHolder {
        return TextItemHolder(ItemTextBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    class TextItemHolder(val binding: ItemTextBinding) : RecyclerView.ViewHolder(binding.root)
}
