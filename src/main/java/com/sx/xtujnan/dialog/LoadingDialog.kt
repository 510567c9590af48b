/*
 * Shows a small loading dialog configured through LoadingBuilder. show makes the builder itself
 * the new dialog's config and adds the dialog with a transaction. onStart sizes the window and
 * applies the cancel flags, onViewCreated chooses the tip text, and handleBackKey passes back
 * presses to the callback. Because config is an ordinary field, a dialog recreated by the
 * framework has none and uses the defaults.
 */
package com.sx.xtujnan.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.LoadingDialogBinding
import ext.DimenUtils
import ext.setVisible
import app.res.StyleRes

class LoadingDialog : DialogFragment() {
    lateinit var binding: LoadingDialogBinding
    var config: LoadingBuilder? = null

    private fun handleBackKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        // Consuming the back ACTION_UP keeps the dialog's own back handling from cancelling it, so
        // it stays open unless the callback dismisses it; with no callback, false lets back cancel
        // it when cancelable.
        if (config?.onBackPressed != null && keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            config?.onBackPressed?.invoke(this)
            return true
        } else {
            return false
        }
    }


    override fun onStart() {
        super.onStart()

        dialog?.apply {
            window?.apply {
                val params = attributes
                // The window is a fixed 108dp square whatever the message length.
                params.width = DimenUtils.dp2px(108)
                params.height = DimenUtils.dp2px(108)
                attributes = params
            }
            setCancelable(config?.cancelable ?: true)
            // With no config, outside touches cancel (true), but a builder starts with
            // cancelOnTouchOutside false.
            setCanceledOnTouchOutside(config?.cancelOnTouchOutside ?: true)

            setOnKeyListener { dialog, keyCode, event ->
                handleBackKey(dialog, keyCode, event)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val message = if (config != null) {
            // A non-zero messageRes wins, so with messageRes set and message "Wait" the resource
            // string is shown.
            if (config!!.messageRes != 0) getString(config!!.messageRes) else config!!.message
        } else {
            ""
        }
        // An empty message hides the tip view.
        binding.tvTip.setVisible(message.isNotEmpty())
        binding.tvTip.text = message
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): LinearLayout {
        binding = LoadingDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleRes.DialogStyle)
    }

    class LoadingBuilder(val activity: FragmentActivity) {
        fun show(): LoadingDialog {
            return LoadingDialog().also {dialog ->
                dialog.config = this
                activity.supportFragmentManager.beginTransaction()
                    .add(dialog, LoadingDialog::class.java.simpleName)
                    .commitAllowingStateLoss()
            }
        }

        /**
         * Zero means no resource, so message is used instead.
         */
        var messageRes: Int = 0
        var message: CharSequence = ""
        var cancelOnTouchOutside = false
        var cancelable = true
        var onBackPressed: ((LoadingDialog) -> Unit)? = null
    }
}
