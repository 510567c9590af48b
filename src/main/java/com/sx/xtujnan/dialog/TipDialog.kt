/*
 * Shows a single message in a dialog whose one confirm button closes it. The launcher puts the
 * text into the arguments, and the text is read lazily when the view is created, falling back to
 * an empty string. Pressing back or tapping outside also closes the dialog.
 */
package com.sx.xtujnan.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.TipDialogBinding
import ext.DimenUtils
import ext.setOnThrottleClickListener
import app.res.StyleRes

class TipDialog : DialogFragment() {

    companion object Launcher {
        fun show(activity: FragmentActivity, tip: String) {
            val dialog = TipDialog()
            dialog.arguments = (
                bundleOf(
                    "tip" to tip
                )
            )
            activity.supportFragmentManager
                .beginTransaction()
                .add(dialog, TipDialog::class.java.simpleName)
                .commitAllowingStateLoss()
        }
    }

    private lateinit var binding: TipDialogBinding

    /**
     * Read on first access, which comes after the launcher has set the arguments.
     */
    private val tipLazy = lazy { arguments?.getString("tip") ?: "" }
    private val tip by tipLazy

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        binding = TipDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTip.text = tip

        bindClickListeners()
    }

    private fun bindClickListeners() {
        binding.btnSure.setOnThrottleClickListener(::handleSureClick)

    }

    /**
     * The button only closes the dialog; nothing is reported back to the caller.
     */
    private fun handleSureClick(v: View) {
        dismiss()
    }

    override fun onStart() {
        super.onStart()
        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        dialog?.apply {
            window?.apply {
                attributes = attributes.apply {
                    // Screen width less 44dp on each side. For example, on a 1080px screen where
                    // dp2px(44) returns 132, the width is 1080 - 132 * 2 = 816px. The height wraps
                    // the text.
                    this.width = width - DimenUtils.dp2px(44) * 2
                    this.height = WindowManager.LayoutParams.WRAP_CONTENT
                }
            }
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleRes.DialogStyle)
    }
}
