/*
 * Shows a grid of question numbers from 1 to the given size and reports the one that is tapped.
 * The launcher stores the current index and the size as arguments and keeps the callback in a
 * field. Both values are read lazily and default to 0. The current question is highlighted by
 * passing its 1-based number to the adapter before the list is submitted. A tap hands the 0-based
 * position to the callback and closes the dialog.
 */
package com.sx.xtujnan.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import callback.IntAction
import com.chad.library.adapter4.BaseQuickAdapter
import com.sx.xtujnan.utils.SpacingItemDecoration
import app.binding.DialogSelectQuestionBinding
import ext.DimenUtils
import ext.setOnThrottleClickListener
import app.res.StyleRes

class SelectQuestionDialog : DialogFragment() {

    companion object Launcher {
        fun show(
            activity: FragmentActivity,
            currentIndex: Int,
            size: Int,
            block: IntAction
        ) {
            val dialog = SelectQuestionDialog()
            dialog.arguments = (
                bundleOf(
                    "currentIndex" to currentIndex,
                    "size" to size
                )
            )
            dialog.onSelectCallback = block
            activity.supportFragmentManager
                .beginTransaction()
                .add(dialog, SelectQuestionDialog::class.java.simpleName)
                .commitAllowingStateLoss()
        }
    }

    private lateinit var binding: DialogSelectQuestionBinding
    private val numberAdapter = QuestionNumberAdapter()
    private var onSelectCallback: IntAction? = null

    /**
     * Bundle.getInt already yields 0 for a missing key; the fallback covers arguments that are
     * absent altogether.
     */
    private val currentIndexLazy = lazy { arguments?.getInt("currentIndex") ?: 0 }
    private val currentIndex by currentIndexLazy

    private val sizeLazy = lazy { arguments?.getInt("size") ?: 0 }
    private val size by sizeLazy

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = DialogSelectQuestionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        bindClickListeners()
    }

    private fun bindClickListeners() {
        binding.ivClose.setOnThrottleClickListener(::handleCloseClick)
        numberAdapter.setOnItemClickListener(::onNumberClick)
    }

    private fun handleCloseClick(v: View) {
        dismiss()
    }

    private fun onNumberClick(adapter: BaseQuickAdapter<*, *>, v: View, i: Int) {
        // The position is 0-based, matching currentIndex: tapping the number 3 passes 2.
        onSelectCallback?.invoke(i)
        dismiss()
    }

    private fun setupRecyclerView() {
        // Five numbers per row; the decoration gets 20dp as hSpace and 15dp as vSpace.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 5)
        val vSpace = DimenUtils.dp2px(15)
        val hSpace = DimenUtils.dp2px(20)
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(hSpace, vSpace))
        binding.recyclerView.adapter = numberAdapter
        // Shown numbers start at 1, the index at 0
        numberAdapter.setSelectedNumber(currentIndex + 1)
        // With size 0 the range 1..0 is empty and no numbers show. With size 4 and currentIndex 2,
        // the list is 1 to 4 and 3 is highlighted.
        val data = (1..size).toList()
        numberAdapter.submitList(data)
    }

    override fun onStart() {
        super.onStart()
        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        dialog?.apply {
            window?.apply {
                attributes = attributes.apply {
                    // Leaves 38dp of margin on each side, and the height follows the content.
                    this.width = width - DimenUtils.dp2px(38) * 2
                    this.height = WindowManager.LayoutParams.WRAP_CONTENT
                }
            }
            setCancelable(true)
            // Pressing back or tapping outside closes the dialog without calling the callback.
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleRes.DialogStyle)
    }
}
