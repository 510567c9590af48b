/*
 * Binds each ExerciseItemEntity of a choice question to one inflated option row, showing its index
 * and content and choosing the row background and state icon from the item's correct and
 * isSelected fields. onCreateViewHolder inflates the row binding and wraps it in a holder.
 * onBindViewHolder then resets and restyles the row on every bind. When correct is null, only
 * isSelected decides the icon; otherwise correct alone picks among three styles.
 */
package com.sx.xtujnan.ui.exercise

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemExerciseOptionBinding
import app.res.DrawableRes
import com.chad.library.adapter4.BaseQuickAdapter
import com.sx.xtujnan.entity.ExerciseItemEntity
import ext.gone
import ext.visible

/**
 * 选择题选项适配器。
 */
class ExerciseOptionAdapter :
    BaseQuickAdapter<ExerciseItemEntity, ExerciseOptionAdapter.OptionViewHolder>() {

    /**
     * The holder keeps the generated binding, so binding code reaches the row's views directly.
     */
    class OptionViewHolder(val binding: ItemExerciseOptionBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: OptionViewHolder,
        position: Int,
        item: ExerciseItemEntity?
    ) {
        /**
         * A null item returns before any view is touched, so a recycled row keeps whatever it last
         * showed.
         */
        if(item == null) return
        holder.binding.apply {
            tvIndex.text = item.index
            tvContent.text = item.content
            // The grey background is set first on every bind, so a recycled row that was green or
            // red does not keep that colour in the null-correct branches.
            root.setBackgroundResource(DrawableRes.shape_666666_r10)

            when(item.correct) {
                null -> {
                    // 答案未显示
                    if (item.isSelected) {
                        // 用户已选择 - 灰色背景+单选图标
                        ivState.visible()
                        ivState.setImageResource(DrawableRes.ic_temp_selected)
                    } else {
                        // 未选择 - 隐藏图标
                        ivState.gone()
                    }
                }

                else ->
                    when(item.correct) {
                        // For example, correct == 1 gives ic_correct on the 1dbe7e background.
                        1 -> {
                            // 正确答案 - 绿色背景+正确图标
                            ivState.visible()
                            ivState.setImageResource(DrawableRes.ic_correct)
                            root.setBackgroundResource(DrawableRes.shape_1dbe7e_r10)
                        }

                        2 -> {
                            // 错误答案 - 红色背景+错误图标
                            ivState.visible()
                            ivState.setImageResource(DrawableRes.ic_wrong)
                            root.setBackgroundResource(DrawableRes.shape_ff6f6f_r10)
                        }

                        else -> {
                            // 未选择的正确答案 - 红色背景+正确图标
                            ivState.visible()
                            // Any non-null value other than 1 or 2, such as 0 or 3, lands here.
                            ivState.setImageResource(DrawableRes.ic_correct_not_selected)
                            root.setBackgroundResource(DrawableRes.shape_ff6f6f_r10)
                        }
                    }
            }

        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): OptionViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = ItemExerciseOptionBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
         return OptionViewHolder(binding)
    }
}
