/*
 * Shows past search keywords as a list of rows. onCreateViewHolder inflates an ItemTextBinding row
 * without attaching it to the parent, and onBindViewHolder writes the keyword string into that
 * row's textView.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemTextBinding
import com.chad.library.adapter4.BaseQuickAdapter

/** The past search keywords, one chip each. */
class SearchHistoryAdapter : BaseQuickAdapter<String, SearchHistoryAdapter.Holder>() {
    class Holder(val binding: ItemTextBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: Holder, position: Int, item: String?) {
        /**
         * A null item sets null text, which leaves the row empty.
         */
        holder.binding.textView.text = item
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        Holder(ItemTextBinding.inflate(LayoutInflater.from(context), parent, false))
}
