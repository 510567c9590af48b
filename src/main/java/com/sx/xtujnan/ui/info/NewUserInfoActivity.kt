/*
 * Collects a city and an exam subject from a new user, then marks setup done and moves on to
 * database download. Each row opens a picker through AppRouter with its own result launcher, and
 * the returned entity is stored and its name shown in that row. Both result handlers and the next
 * button go through tryFinish, so the two picks can be made in either order.
 */
package com.sx.xtujnan.ui.info

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.gyf.immersionbar.ImmersionBar
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.dialog.TipDialog
import com.sx.xtujnan.entity.CityEntity
import com.sx.xtujnan.entity.SubSubjectEntity
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.AppSettings
import app.binding.ActivityNewUserInfoBinding
import ext.setSpannedText
import ext.setOnThrottleClickListener
import ext.DimenUtils
import app.res.ColorRes
import app.res.StringRes

class NewUserInfoActivity : BaseActivity() {

    private lateinit var binding: ActivityNewUserInfoBinding

    /**
     * Stays null until the city picker returns OK with an "entity" extra; together with
     * selectedSubject it decides whether tryFinish may leave.
     */
    private var selectedCity: CityEntity? = null
    private var selectedSubject: SubSubjectEntity? = null

    /**
     * Registered as a property initializer so registration happens at construction, before the
     * activity starts, as the Activity Result API requires.
     */
    private val cityPickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onCityResult(result)
    }

    private val subjectPickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onSubjectResult(result)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewUserInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initTextSpans()
        initClicks()
    }

    override fun setupImmersionBar() {
        ImmersionBar.with(this@NewUserInfoActivity).transparentStatusBar().statusBarColor(ColorRes.transparent).statusBarDarkFont(true).init()
    }

    private fun initClicks() {
        binding.layoutSelectAddress.setOnThrottleClickListener {
            AppRouter.openSelectCity(
                context = this@NewUserInfoActivity,
                launch = cityPickerLauncher
            )
        }

        binding.layoutSelectSubject.setOnThrottleClickListener {
            AppRouter.openSelectSubject(
                context = this@NewUserInfoActivity,
                launch = subjectPickerLauncher
            )
        }

        // Passes true so an incomplete form shows a hint, while the checks after each pick stay
        // silent.
        binding.ivNext.setOnThrottleClickListener {
            tryFinish(true)
        }
    }

    // Finishes once both city and subject are chosen; otherwise optionally shows a hint dialog.
    fun tryFinish(showTip: Boolean = false) {
        // Example: picking the city first leaves the subject null, so the else branch runs;
        // picking a subject next makes both non-null and the screen leaves without pressing next.
        if (selectedCity != null && selectedSubject != null) {
            // The flag is saved before routing, and finish() drops this screen so going back from
            // the download screen does not return here.
            AppSettings.setUserInfoDone(true)
            AppRouter.openDownloadDb(this@NewUserInfoActivity)
            finish()
        } else {
            if (showTip) {
                TipDialog.show(activity = this@NewUserInfoActivity, tip = getString(StringRes.tip_new_user_info))
            }
        }
    }

    private fun initTextSpans() {
        binding.tvContent.setSpannedText {
            val title = getString(StringRes.di_identify_info)
            appendTitle(title = title, size = DimenUtils.sp(25))
            appendDesc(StringRes.di_identify_info_desc)
        }

        binding.tvAddress.setSpannedText {
            val title = getString(StringRes.title_city_address)
            appendTitle(title = title, size = DimenUtils.sp(20))
            // The result handler later replaces this description with the chosen city's name.
            appendColoredDesc(id = StringRes.desc_city_address, color = ColorRes.color_de5f5c69)
        }

        binding.tvSubject.setSpannedText {
            val title = getString(StringRes.title_exam_subject)
            appendTitle(title = title, size = DimenUtils.sp(20))
            appendColoredDesc(id = StringRes.desc_exam_subject, color = ColorRes.color_de5f5c69)
        }
    }

    private fun onCityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // A missing extra yields null, which keeps any earlier selection and label.
            val entity = result.data?.getParcelableExtra<CityEntity>("entity")
            if (entity != null) {
                selectedCity = entity
                binding.tvAddress.setSpannedText {
                    val title = getString(StringRes.title_city_address)
                    appendTitle(title = title, size = DimenUtils.sp(20))
                    // A null name falls back to an empty string, leaving only the title visible.
                    appendColoredText(text = entity.name ?: "", color = ColorRes.color_de5f5c69)
                }
            }

            // A canceled picker never reaches this check because its result code is not OK.
            tryFinish()
        }
    }

    private fun onSubjectResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // Mirrors the city handler, reading the same "entity" key as a SubSubjectEntity.
            val entity = result.data?.getParcelableExtra<SubSubjectEntity>("entity")
            if (entity != null) {
                selectedSubject = entity
                binding.tvSubject.setSpannedText {
                    val title = getString(StringRes.title_exam_subject)
                    appendTitle(title = title, size = DimenUtils.sp(20))
                    appendColoredText(text = entity.name ?: "", color = ColorRes.color_de5f5c69)
                }
            }

            tryFinish()
        }
    }
}
