/*
 * Lets the user pick a school level. Tapping one of the four level views stores a level string in
 * WxqdPlanStore. The "幼儿" choice then opens the city picker through resultLauncher, while the
 * other three route to "/app/typePage3" and close this screen. When the picker returns RESULT_OK
 * with a CityEntity extra, handleCityResult moves the pending level and grade into the stored
 * stage name and selected grade, and saves the city. It then clears the pending values and opens
 * the study screen with a subject name derived from the stage.
 */
package com.sx.xtujnan.ui.wxqd

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.aleyn.router.LRouter
import com.gyf.immersionbar.ImmersionBar
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.utils.AppRouter
import app.binding.ActivityWxqdPage2Binding
import app.res.ColorRes
import quiz.WxqdPlanStore

class WxqdPage2Activity : BaseActivity() {

    private lateinit var binding: ActivityWxqdPage2Binding
    /**
     * Registered as a field initializer so it exists before the activity starts, as the Activity
     * Result API requires; every city-picker launch from this screen reports back to
     * handleCityResult.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { handleCityResult(it) }

    override fun setupImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().statusBarColor(ColorRes.transparent).statusBarDarkFont(true).init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWxqdPage2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        initData()
        setClickListeners()


    }

    private fun initData(){

    }

    private fun setClickListeners() {
        binding.preschool.setOnClickListener { onPreschoolClick(it) }
        binding.primarySchool.setOnClickListener { onPrimaryClick(it) }
        binding.middleSchool.setOnClickListener { onMiddleClick(it) }
        binding.highSchool.setOnClickListener { onHighClick(it) }
    }

    fun onPreschoolClick(view: View) {
        WxqdPlanStore.setLevel("幼儿")
        // Only this level goes straight to the city picker from here; its answer arrives in
        // handleCityResult.
        AppRouter.openSelectCity(this, resultLauncher, WxqdPlanStore.stage)
    }

    fun onPrimaryClick(view: View) {
        WxqdPlanStore.setLevel("小学")
        LRouter.build("/app/typePage3")
            .navigation(this)
        // Finishing drops this screen from the back stack, so going back from the next page does
        // not return here.
        finish()
    }

    fun onMiddleClick(view: View) {
        WxqdPlanStore.setLevel("初中")
        LRouter.build("/app/typePage3")
            .navigation(this)
        finish()
    }

    fun onHighClick(view: View) {
        WxqdPlanStore.setLevel("高中")
        LRouter.build("/app/typePage3")
            .navigation(this)
        finish()
    }

    private fun handleCityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val entity = data?.getParcelableExtra<com.sx.xtujnan.entity.CityEntity>("entity")
            // A missing entity, or any result other than RESULT_OK, leaves the store untouched and
            // keeps this screen open.
            if (entity != null) {
                // The pending level and grade must be read before the two lines below reset them
                // to empty strings; reversing that order would commit empty stage and grade
                // values.
                WxqdPlanStore.setStageName(WxqdPlanStore.getLevel())
                WxqdPlanStore.setSelectedGrade(WxqdPlanStore.getGrade())
                WxqdPlanStore.setCityName(entity.name)
                WxqdPlanStore.setLevel("")
                WxqdPlanStore.setGrade("")
                val stageName = WxqdPlanStore.getStageName()
                // For example, stage "高中" with selected grade g yields "高中" followed by g, "幼儿"
                // yields "幼师", and "小学" passes through unchanged.
                val subject = when (stageName) {
                    "幼儿" -> "幼师"
                    "初中", "高中" -> stageName + WxqdPlanStore.getSelectedGrade()
                    else -> stageName
                }
                WxqdNavigator.openStudy(this, subject)
                finish()
            }
        }
    }
}
