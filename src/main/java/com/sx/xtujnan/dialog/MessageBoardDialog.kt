/*
 * Lets the user type a suggestion. A non-blank entry goes to UserViewModel.commitSuggest; when
 * suggestCommitResult emits, a success toast shows and the dialog closes. The binding is set in
 * onCreateView, so onViewCreated can wire the button and the observer.
 */
package com.sx.xtujnan.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import app.binding.MessageBoardDialogBinding
import app.res.StringRes
import app.res.StyleRes
import com.sx.xtujnan.viewmodel.UserViewModel
import ext.ToastUtils
import ext.setOnThrottleClickListener

/**
 * The message board: the message goes to the backend as a suggestion.
 */
class MessageBoardDialog : DialogFragment() {

    companion object {
        fun show(activity: FragmentActivity) {
            // commitAllowingStateLoss lets the dialog be added even after the activity has saved
            // its state, instead of throwing.
            activity.supportFragmentManager.beginTransaction()
                .add(MessageBoardDialog(), MessageBoardDialog::class.java.simpleName)
                .commitAllowingStateLoss()
        }
    }

    private lateinit var binding: MessageBoardDialogBinding
    private val viewModel: UserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleRes.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LinearLayout {
        // The DialogFragment places the returned root itself, so inflate does not attach it.
        binding = MessageBoardDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnSure.setOnThrottleClickListener {
            // Trimmed, so input of only spaces counts as empty and gets the prompt toast.
            val content = binding.etSuggest.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.showToast(StringRes.please_input_suggest)
            } else {
                viewModel.commitSuggest(content)
            }
        }
        // Bound to the view's lifecycle, so the observer goes away with the view.
        viewModel.suggestCommitResult.observe(viewLifecycleOwner) {
            ToastUtils.showToast(StringRes.suggest_commit_success)
            dismiss()
        }
    }
}
