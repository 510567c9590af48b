/*
 * Sends the URL as plain text through the system chooser, which has no title; the file itself is
 * never attached, only its link.
 */
package com.sx.xtujnan.utils

import android.content.Context
import android.content.Intent

object FileShareUtils {
    /** Offers the file's link to the apps that share text. */
    fun share(context: Context, url: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
        context.startActivity(Intent.createChooser(send, null))
    }
}
