/*
 * Shows a confirm dialog built from bundle arguments. The companion show packs title, content,
 * button text and flags into arguments and adds the fragment with a transaction. onCreateView
 * inflates the binding, and onViewCreated fills it from the lazy argument fields. Sure calls
 * confirmListener and then dismisses, while cancel, close, back and outside taps only dismiss. The
 * listener is a plain field, not stored in arguments, so a dialog recreated by the framework has
 * none.
 */
package com.sx.xtujnan.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.ConfirmDialogBinding
import ext.DimenUtils
import ext.gone
import ext.setOnThrottleClickListener
import ext.setVisible
import ext.visible
import app.res.StringRes
import app.res.StyleRes

class ConfirmDialog : DialogFragment() {
    lateinit var binding: ConfirmDialogBinding

    /**
     * Each lazy field reads arguments on first use, in onViewCreated; show stores null for omitted
     * strings, which fall back to "" here.
     */
    val title by lazy { arguments?.getString("title") ?: "" }
    val showClose by lazy { arguments?.getBoolean("isShowClose") ?: false }
    val content by lazy { arguments?.getString("content") ?: "" }
    /**
     * A null sureBtnText from show makes getString return null, so the button shows StringRes.yes.
     */
    val sureBtnText by lazy { arguments?.getString("sureBtnText") ?: getString(StringRes.yes) }
    val hideCancelBtn by lazy { arguments?.getBoolean("isHideCancelBtn") ?: false }
    var confirmListener: (() -> Unit)? =  null

    override fun onStart() {
        super.onStart()
        val width = resources.displayMetrics.widthPixels
        dialog?.apply {
            window?.apply {
                val params = attributes
                // If dp2px(44) gives 132 on a 1080px-wide screen, the width is 1080 - 264 = 816,
                // leaving a 44dp margin on each side.
                params.width = width - DimenUtils.dp2px(44) * 2
                params.height = WindowManager.LayoutParams.WRAP_CONTENT
                attributes = params
            }
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (showClose) {
            binding.ivClose.visible()
        } else {
            binding.ivClose.gone()
        }
        // Close uses a plain click listener, while sure and cancel use setOnThrottleClickListener.
        binding.ivClose.setOnClickListener { onCloseClicked(it) }
        binding.tvTitle.text = title
        binding.tvTitle.setVisible(title.isNotEmpty())
        binding.tvContent.text = content
        binding.tvContent.setVisible(content.isNotEmpty())
        binding.btnSure.text = sureBtnText
        // The cancel button is only ever hidden here, so when the flag is false its visibility
        // comes from the layout.
        if(hideCancelBtn)  binding.btnCancel.gone()
        bindClickListeners()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, which is why it is called in onCreate.
        setStyle(STYLE_NORMAL, StyleRes.DialogStyle)
    }

    fun bindClickListeners() {
        binding.btnSure.setOnThrottleClickListener { onSureClicked(it) }
        binding.btnCancel.setOnThrottleClickListener { onCancelClicked(it) }
    }

    private fun onSureClicked(view: View) {
        confirmListener?.invoke()
        dismiss()
    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): FrameLayout {
        // onViewCreated and the click handlers read binding, which throws
        // UninitializedPropertyAccessException if used before this runs.
        binding = ConfirmDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    companion object ConfirmBuilder {
        fun show(
            activity: FragmentActivity,
            title: String? = null,
            content: String? = null,
            sureBtnText: String? = null,
            isHideCancelBtn: Boolean = false,
            isShowClose: Boolean = false,
            onConfirm: (() -> Unit)? = null,
        ) {
            ConfirmDialog().apply {
                confirmListener = onConfirm
                arguments = bundleOf(
                    "title" to title,
                    "content" to content,
                    "sureBtnText" to sureBtnText,
                    "isHideCancelBtn" to isHideCancelBtn,
                    "isShowClose" to isShowClose
                )
            }.let {
                // commitAllowingStateLoss avoids IllegalStateException after the activity has
                // saved state, but the add may then be lost on restore; repeated calls add
                // separate dialogs under the same tag.
                activity.supportFragmentManager.beginTransaction()
                    .add(it, ConfirmDialog::class.java.simpleName)
                    .commitAllowingStateLoss()
            }
        }
    }
}
