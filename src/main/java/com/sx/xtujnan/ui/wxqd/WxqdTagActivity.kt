/*
 * Walks the user through a two-step goal setup on a single wheel picker: first a daily question
 * count, then a daily study duration. The picker's selection callback turns the selected index
 * into questionCount or durationMinutes. The first tap on next swaps the picker to the duration
 * list; the second tap saves both values to QuizStore, posts Event(9) through EventBusUtils and
 * closes. If no selection callback fires, the field defaults of 15 are saved, matching the
 * preselected third item.
 */
package com.sx.xtujnan.ui.wxqd

import android.os.Bundle
import android.view.View
import org.jaaksi.pickerview.widget.BasePickerView
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.entity.Event
import com.sx.xtujnan.utils.EventBusUtils
import app.binding.ActivityWxqdTagBinding
import app.res.DrawableRes
import app.quiz.QuizStore
import ext.setOnThrottleClickListener
import org.jaaksi.pickerview.adapter.ArrayWheelAdapter

class WxqdTagActivity : BaseActivity() {

    private lateinit var binding: ActivityWxqdTagBinding

    private var isSecondStep = false
    /**
     * Must equal the value at preselected index 2, which is (2 + 1) * 5 = 15, because this default
     * is what gets saved when no selection callback runs.
     */
    private var questionCount = 15       // 默认 15 题
    private var durationMinutes = 15     // 默认 15 分钟
    private val questionItems = ArrayList<String>()
    private val durationItems = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWxqdTagBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
    }

    private fun initView() {
        // 初始化题目滚轮数据
        for (i in 5..100 step 5) {
            // Both lists are filled in the same loop, so each holds 20 entries and index k stands
            // for (k + 1) * 5: index 0 is 5 and index 19 is 100.
            questionItems.add("每日${i}道题")
            durationItems.add("每日刷题学习时长${i}分钟")
        }

        showQuestionPicker()

        binding.next.setOnThrottleClickListener {onNextClick(it)  }

        binding.quit.setOnThrottleClickListener { onQuitClick(it) }

        binding.picker.setShadowsColors(null)
        binding.picker.setDrawIndicator(false)

    }

    private fun onNextClick(view: View) {
        // isSecondStep is flipped inside showDurationPicker, so the same button first advances and
        // then saves.
        if (!isSecondStep) {
            // 切换到第二步（每日学习时长）
            binding.stepImage.setImageResource(DrawableRes.wxqd_ic_job_tab_learn)
            binding.stepText.text = "2/2"
            showDurationPicker()
        } else {
            // 第二步点击“完成”，保存设置并关闭
            saveSettings()
        }
    }

    private fun onQuitClick(view: View) {
        finish()
    }

    fun showQuestionPicker() {
        binding.picker.setAdapter(ArrayWheelAdapter(questionItems))
        binding.picker.setSelectedPosition(2)
        binding.picker.setOnSelectedListener { view: BasePickerView?, selectIndex: Int -> onQuestionSelected(view, selectIndex) }
    }

    private fun onQuestionSelected(view: BasePickerView?, selectIndex: Int) {
        // Inverse of the list construction; for example, index 3 gives 20 questions.
        questionCount = (selectIndex + 1) * 5
    }

    /**
     * Clearing the listener first keeps selection callbacks raised during the adapter swap from
     * reaching onQuestionSelected and overwriting questionCount.
     */
    fun showDurationPicker() {
        // 先取消上一个 OnSelectedListener
        binding.picker.setOnSelectedListener(null)

        binding.next.text = "完成"
        isSecondStep = true

        // 重新设置 Adapter
        binding.picker.setAdapter(ArrayWheelAdapter(durationItems))
        // Index 2 is 15 minutes, which matches the durationMinutes default.
        binding.picker.setSelectedPosition(2)          // 重置到第 3 项
        binding.picker.setOnSelectedListener { view: BasePickerView?, selectIndex: Int -> onDurationSelected(view, selectIndex) }
    }

    private fun onDurationSelected(view: BasePickerView?, selectIndex: Int) {
        durationMinutes = ((selectIndex + 1) * 5) 
    }

    fun saveSettings() {
        // Both values are stored before the event is posted and before the screen finishes.
        QuizStore.setTagQuestionSize(questionCount)
        QuizStore.setTagMinSize(durationMinutes)
        EventBusUtils.post(Event(9))
        finish()
    }
}
