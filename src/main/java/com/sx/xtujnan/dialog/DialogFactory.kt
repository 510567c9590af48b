/*
 * Builds a loading dialog: the caller's block configures a new LoadingBuilder, and the dialog its
 * show() gives back is returned.
 */
package com.sx.xtujnan.dialog

import androidx.fragment.app.FragmentActivity

object DialogFactory {
    /** Shows a loading dialog set up by the block. */
    fun createLoadingDialog(activity: FragmentActivity, block: LoadingDialog.LoadingBuilder.() -> Unit): LoadingDialog =
        LoadingDialog.LoadingBuilder(activity).apply(block).show()
}
