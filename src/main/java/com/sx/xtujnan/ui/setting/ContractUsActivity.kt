/*
 * A contact page whose message board entry opens MessageBoardDialog over this activity.
 */
package com.sx.xtujnan.ui.setting

import android.os.Bundle
import app.binding.ContractUsBinding
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.dialog.MessageBoardDialog
import ext.setOnThrottleClickListener

/**
 * Contact us: the message board sends the user's message to the backend as a suggestion.
 */
class ContractUsActivity : BaseActivity() {

    private lateinit var binding: ContractUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ContractUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvMessageBoard.setOnThrottleClickListener { MessageBoardDialog.show(this) }
    }
}
