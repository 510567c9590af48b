/*
 * Shows a flat list of city entities in two view types: entries whose name is null or empty become
 * blank cells from the empty layout, and named entries become cells showing the name.
 * getItemViewType picks the type from the item, and onCreateViewHolder and onBindViewHolder
 * dispatch on that choice.
 */
package com.sx.xtujnan.ui.info.city

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemCityBinding
import app.binding.ItemSelectCityEmptyBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.sx.xtujnan.entity.CityEntity

class CityAdapter(
    private val city: String,
) : BaseQuickAdapter<CityEntity, RecyclerView.ViewHolder>() {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, item: CityEntity?) {
        when (holder) {
            is CityViewHolder -> {
                holder.binding.txtCity.text = item?.name
            }
            is HeaderViewHolder -> {
                // placeholder cells only fill the grid, nothing to bind
            }
        }
    }

    override fun getItemViewType(position: Int, list: List<CityEntity>): Int {
        // Type 0 marks the blank filler entries that pad grid rows; any non-empty name gives type
        // 1.
        return if (list[position].name.isNullOrEmpty()) 0 else 1
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            val binding = ItemSelectCityEmptyBinding.inflate(LayoutInflater.from(context), parent, false)
            HeaderViewHolder(binding)
        } else {
            val binding = ItemCityBinding.inflate(LayoutInflater.from(context), parent, false)
            CityViewHolder(binding)
        }
    }

    class CityViewHolder(
        val binding: ItemCityBinding
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Holds a blank cell; nothing is bound to it, so its binding only supplies the root view.
     */
    class HeaderViewHolder(
        private val binding: ItemSelectCityEmptyBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
