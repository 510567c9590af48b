/*
 * Shows the grade options from WxqdPlanStore in a three-column grid. Tapping one stores it as the
 * pending grade and opens the city picker. When the picker returns RESULT_OK with a CityEntity,
 * handleCityResult commits the pending level and grade as stage name and selected grade and
 * records the city name. It then clears the pending values, opens the study screen with a subject
 * name built from the stage, and finishes. This screen never sets the level itself, so the stage
 * name comes from whatever level is already pending in the store.
 */
package com.sx.xtujnan.ui.wxqd

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.entity.CityEntity
import com.sx.xtujnan.utils.AppRouter
import app.binding.ActivityWxqdPage3Binding
import app.binding.ItemCityBinding
import app.res.ColorRes
import quiz.WxqdPlanStore

class WxqdPage3Activity : BaseActivity() {

    private lateinit var binding: ActivityWxqdPage3Binding
    /**
     * Registered at construction, before the activity starts, so grade taps can launch the city
     * picker and receive its answer in handleCityResult.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { handleCityResult(it) }

    override fun setupImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().statusBarColor(ColorRes.transparent).statusBarDarkFont(true).init()
    }

    // 年级适配器
    inner class GradeAdapter(private val grade: String) : BaseQuickAdapter<String, GradeAdapter.GradeViewHolder>() {

        inner class GradeViewHolder(val binding: ItemCityBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onBindViewHolder(holder: GradeViewHolder, position: Int, item: String?) {
            bindGrade(holder, position, item)
        }

        /**
         * A null item leaves the label with no text.
         */
        fun bindGrade(holder: GradeViewHolder, position: Int, grade: String?) {
            holder.binding.txtCity.text = grade
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): GradeViewHolder {
            val binding = ItemCityBinding.inflate(LayoutInflater.from(context), parent, false)
            return GradeViewHolder(binding)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWxqdPage3Binding.inflate(layoutInflater)
        setContentView(binding.root)

        initRecyclerView()
        setupListeners()
    }

    private fun initRecyclerView() {
        // Three grade cells per row.
        binding.gradeList.layoutManager = GridLayoutManager(this, 3)
        val adapter = GradeAdapter(WxqdPlanStore.getSelectedGrade())
        adapter.submitList(WxqdPlanStore.getGradeOptions())
        binding.gradeList.adapter = adapter

        // The callback's own adapter argument is passed along, but onGradeClick reads the tapped
        // item from the captured GradeAdapter.
        adapter.setOnItemClickListener { gradeAdapter, view, position ->
            onGradeClick(adapter, gradeAdapter, view, position)
        }
    }

    private fun setupListeners() {


    }

    private fun onGradeClick(adapter: GradeAdapter, gradeAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A missing item falls back to an empty grade string, which is still stored and still
        // opens the city picker.
        val grade = adapter.getItem(position) ?: ""
        WxqdPlanStore.setGrade(grade)
        AppRouter.openSelectCity(this, resultLauncher, WxqdPlanStore.stage)
    }

    private fun handleCityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            val entity = data?.getParcelableExtra<CityEntity>("entity")

            entity?.let { cityEntity ->
                WxqdPlanStore.setStageName(WxqdPlanStore.getLevel())
                // Level and grade are read here, before the next lines blank them, so the
                // committed stage and grade keep the pending choice.
                WxqdPlanStore.setSelectedGrade(WxqdPlanStore.getGrade())
                WxqdPlanStore.setCityName(cityEntity.name)
                WxqdPlanStore.setLevel("")
                WxqdPlanStore.setGrade("")

                var subjectName = WxqdPlanStore.getStageName()
                // With stage "初中" and selected grade g, the subject becomes "初中" followed by g.
                // "幼儿" is replaced by "幼师", and any other stage, even an empty one, is used as is.
                if ("初中" == subjectName || "高中" == subjectName) {
                    subjectName += WxqdPlanStore.getSelectedGrade()
                } else if ("幼儿" == subjectName) {
                    subjectName = "幼师"
                }

                WxqdNavigator.openStudy(this, subjectName)
                // Finishing after openStudy keeps this picker flow off the back stack behind the
                // study screen.
                finish()
            }
        }
    }
}
