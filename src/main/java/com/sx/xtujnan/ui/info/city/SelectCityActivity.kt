/*
 * Lets the user pick a city from a three-column grid with a letter index bar, and returns the
 * choice to the caller. Cities are loaded off the main thread, then padded so that each letter
 * starts on a new row behind a full row of blank cells. The same padded list feeds the adapter,
 * the sticky header decoration and the letter bar. Tapping a named city puts it in the result
 * Intent under "entity" and closes the screen, and choosing a letter scrolls to that letter's
 * first cell.
 */
package com.sx.xtujnan.ui.info.city

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.SelectCityBinding
import app.res.ColorRes
import com.gyf.immersionbar.ImmersionBar
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.entity.CityEntity
import com.sx.xtujnan.utils.StickyHeaderDecoration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectCityActivity : BaseActivity() {

    companion object {
        private const val SPAN_COUNT = 3
    }

    private lateinit var binding: SelectCityBinding
    private var adapter: CityAdapter? = null
    private val viewModel by viewModels<CityViewModel>()

    private val layoutManager: GridLayoutManager by lazy { createLayoutManager() }
    private var city: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = SelectCityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
    }

    override fun setupImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarColor(ColorRes.transparent)
            .statusBarDarkFont(true)
            .init()
    }

    private fun initView() {
        city = intent?.getStringExtra("city")

        adapter = CityAdapter(city ?: "北京")

        lifecycleScope.launch {
            var dataList = emptyList<CityEntity>()
            // Only the asset read runs on the IO dispatcher; the padding and all view work after
            // it run back on the main thread.
            withContext(Dispatchers.IO) {
                dataList = viewModel.loadCities(context = this@SelectCityActivity)
            }
            dataList = buildSectionedList(dataList)
            // Letters are gathered in list order into a set, so the bar shows "#" followed by each
            // distinct letter once; "A" is always present because the leading blank cells carry
            // it.
            dataList.mapNotNullTo(mutableSetOf()) { it.firstLetter }.let { letters ->
                ArrayList<String>().apply {
                    add("#")
                    addAll(letters.toList())
                    binding.letterBar.setLetter(this)
                }
            }
            binding.recyclerView.apply {
                addItemDecoration(
                    StickyHeaderDecoration(
                        context = this@SelectCityActivity,
                        list = dataList
                    )
                )
            }.run {
                setLayoutManager(this@SelectCityActivity.layoutManager)
                setAdapter(this@SelectCityActivity.adapter)
                this@SelectCityActivity.adapter?.submitList(dataList)
            }
        }

        binding.letterBar.setOnSelectedListener {
            scrollToLetter(it)
        }
        adapter?.setOnItemClickListener { _, _, position ->
            val entity = adapter!!.items[position]
            // Blank padding cells have no name and are ignored.
            if (entity.name.isNullOrEmpty()) return@setOnItemClickListener
            Intent().apply {
                putExtra("entity", entity)
                setResult(Activity.RESULT_OK, this)
            }
            finish()
        }
    }

    private fun createLayoutManager(): GridLayoutManager {
        return GridLayoutManager(this, SPAN_COUNT)
    }

    private fun scrollToLetter(letter: String) {
        if (letter == "#") return
        val position = adapter?.items?.indexOfFirst {
            it.firstLetter == letter
        }
        // -1 means no item has that letter; otherwise the found position is the section's blank
        // header row, which is placed at the top.
        if (position == -1) return
        layoutManager.scrollToPositionWithOffset(position!!, 0)
    }

    /**
     * Example with three columns and cities A1, A2, B1: three blank A cells, A1, A2, one blank A
     * filler to close the row, three blank B cells, then B1, so every section and its header start
     * at column zero.
     */
    private fun buildSectionedList(list: List<CityEntity>): List<CityEntity> {
        val result = ArrayList<CityEntity>()
        // 添加一个格式化使用
        repeat(times = SPAN_COUNT) {
            result.add(CityEntity("0", "", "A"))
        }
        var sectionLetter = "A"

        var count = 0
        list.forEach { cityEntity ->
            if (cityEntity.firstLetter != sectionLetter) {
                // 与上一个不一样的，需要补足数量
                val remain = count % SPAN_COUNT
                if (remain != 0) {
                    // remain is how many cells the current row already holds; SPAN_COUNT minus
                    // remain blanks complete it, which equals needCount + 1.
                    val needCount = (SPAN_COUNT - 1) - remain
                    repeat(needCount + 1) {
                        result.add(CityEntity(cityEntity.code, "", sectionLetter))
                    }
                }
                repeat(times = SPAN_COUNT) {
                    result.add(CityEntity(cityEntity.code, name = "", firstLetter = cityEntity.firstLetter))
                }
                sectionLetter = cityEntity.firstLetter!!
                count = 1
            } else {
                count++
            }
            result.add(cityEntity)
        }
        return result
    }

}
