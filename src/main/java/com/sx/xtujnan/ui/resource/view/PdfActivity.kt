/*
 * Shows a PDF in a PdfRendererView, with a toolbar title and an optional share button. The three
 * public fields are read only once, in initViews during onCreate, so they must be set before then;
 * later changes do not update the screen. The renderer's status callback dismisses the loading
 * dialog on both success and error. The share button passes the raw url to FileShareUtils, while
 * loading uses the address built by AppConfig.fileUrl.
 */
package com.sx.xtujnan.ui.resource.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import app.config.AppConfig
import com.rajat.pdfviewer.PdfRendererView
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.dialog.DialogFactory
import com.sx.xtujnan.utils.FileShareUtils
import app.binding.PdfActivityBinding
import ext.setOnThrottleClickListener
import ext.setVisible
import app.res.StringRes

class PdfActivity: BaseActivity() {

    /**
     * Goes through AppConfig.fileUrl before loading but is shared unchanged.
     */
    var url: String? = null

    var pdfTitle: String? = null

    var isHideShare: Boolean = false

    private var loadingDialog: DialogFragment? = null

    private lateinit var binding: PdfActivityBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PdfActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        initShareButton()
    }

    private fun initShareButton() {
        binding.ivShare.setOnThrottleClickListener {
            shareFile(it)
        }
    }

    private fun shareFile(view: View) {
        FileShareUtils.share(this, url ?: "")
    }

    private fun initViews() {
        binding.layoutShare.setVisible(!isHideShare)
        binding.toolbar.title = pdfTitle
        loadingDialog = DialogFactory.createLoadingDialog(this) {
            messageRes = StringRes.loading
        }
        // Only success and error dismiss the loading dialog; the start, page and progress
        // callbacks just call the interface defaults.
        binding.pdfView.setStatusListener(object : PdfRendererView.StatusCallBack {
            override fun onPdfLoadSuccess(absolutePath: String) {
                loadingDialog?.dismiss()
            }

            override fun onPdfLoadStart() {
                super.onPdfLoadStart()
            }

            override fun onPageChanged(currentPage: Int, totalPage: Int) {
                super.onPageChanged(currentPage, totalPage)
            }

            override fun onPdfLoadProgress(progress: Int, downloadedBytes: Long, totalBytes: Long?) {
                super.onPdfLoadProgress(progress, downloadedBytes, totalBytes)
            }

            override fun onError(error: Throwable) {
                loadingDialog?.dismiss()
            }

        })
        // The activity's lifecycleScope and lifecycle are handed to the view, so its loading work
        // is bound to this activity rather than to a wider scope.
        binding.pdfView.initWithUrl(AppConfig.fileUrl(url ?: ""), lifecycleCoroutineScope = lifecycleScope, lifecycle = lifecycle)
    }

}
