/*
 * Shows a dialog for editing the user's nickname and hands the entered text to a caller-supplied
 * callback. show() creates the fragment, stores the callback and adds it through a fragment
 * transaction. onViewCreated attaches the listeners, then fills the field from UserCache. onStart
 * sizes the window. The field, the character counter, six preset name labels and the confirm
 * button all share the one EditText.
 */
package com.sx.xtujnan.dialog

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import ext.DimenUtils
import ext.ToastUtils
import ext.setOnThrottleClickListener
import com.sx.xtujnan.utils.UserCache
import app.binding.DialogModifyUserNameBinding
import res.Styles

class ModifyUserNameDialog : DialogFragment() {
    /**
     * This is set only by show() and is not saved in arguments. A fragment recreated by the system
     * starts with it null, so confirm then only dismisses.
     */
    private var onConfirm: ((name: String) -> Unit)? = null

    companion object {
        fun show(activity: FragmentActivity, block: (name: String) -> Unit) {
            ModifyUserNameDialog().apply { onConfirm = block }.let {
                // The tag is the class's simple name. Nothing checks for an existing instance, so
                // each call adds another dialog. commit() runs asynchronously.
                activity.supportFragmentManager.beginTransaction().add(it, ModifyUserNameDialog::class.java.simpleName).commit()
            }
        }
    }

    private lateinit var binding: DialogModifyUserNameBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the Dialog is built, to take effect.
        setStyle(STYLE_NORMAL, Styles.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LinearLayout {
        binding = DialogModifyUserNameBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The 11-character filter and the counter watcher are attached before the cached name is
        // set, so it is cut to 11 and counted.
        bindListeners()
        initUserName()
    }

    private fun initUserName() {
        val user = UserCache.getUserInfo()
        val name = user?.nick_name ?: ""
        binding.etName.setText(name)
        // This moves the cursor to the end of the prefilled name.
        binding.etName.setSelection(binding.etName.text.length)
    }

    override fun onStart() {
        super.onStart()
        val metrics = requireContext().resources.displayMetrics
        val width = metrics.widthPixels
        dialog?.window?.let { window ->
            val params = window.attributes
            // The width is the screen width minus a 38dp margin on each side. For example, a
            // 1080px screen at density 3 gives 1080 - 114*2 = 852px.
            params.width = width - DimenUtils.dp2px(38) * 2
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = params
        }
        dialog?.let {
            it.setCancelable(true)
            it.setCanceledOnTouchOutside(true)
        }
    }

    private fun bindListeners() {
        binding.etName.filters = arrayOf(InputFilter.LengthFilter(11))
        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The counter shows the trimmed length, while the filter limits the raw text. For
                // example, " ab " fills 4 of the 11 allowed characters but shows 2/11.
                val text = binding.etName.text.toString().trim()
                val length = text.length
                binding.tvSize.text = "$length/11"
            }
        })
        binding.tvUserName1.setOnThrottleClickListener {
            // setText goes through the length filter and the watcher, so a long preset is cut to
            // 11 and the counter updates.
            binding.etName.setText(binding.tvUserName1.text.toString())
            binding.etName.setSelection(binding.etName.text.length)
        }
        binding.tvUserName2.setOnThrottleClickListener {
            binding.etName.setText(binding.tvUserName2.text.toString())
            binding.etName.setSelection(binding.etName.text.length)
        }
        binding.tvUserName3.setOnThrottleClickListener {
            binding.etName.setText(binding.tvUserName3.text.toString())
            binding.etName.setSelection(binding.etName.text.length)
        }
        binding.tvUserName4.setOnThrottleClickListener {
            binding.etName.setText(binding.tvUserName4.text.toString())
            binding.etName.setSelection(binding.etName.text.length)
        }
        binding.tvUserName5.setOnThrottleClickListener {
            binding.etName.setText(binding.tvUserName5.text.toString())
            binding.etName.setSelection(binding.etName.text.length)
        }
        binding.tvUserName6.setOnThrottleClickListener {
            binding.etName.setText(binding.tvUserName6.text.toString())
            binding.etName.setSelection(binding.etName.text.length)
        }
        binding.btnSure.setOnThrottleClickListener {
            val name = binding.etName.text.toString().trim()
            // Blank or whitespace-only input shows the field's hint as a toast and keeps the
            // dialog open.
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showToast(binding.etName.hint)
                return@setOnThrottleClickListener
            }
            // The callback receives the trimmed name before the dialog closes.
            onConfirm?.invoke(name)
            dismiss()
        }
    }
}
