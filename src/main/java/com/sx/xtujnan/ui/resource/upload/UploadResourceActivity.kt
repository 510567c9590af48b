/*
 * Lets the user pick a PDF with the system picker and upload it in three steps run in
 * lifecycleScope. The steps are: request an upload URL from ExerciseViewModel, send the file body
 * to that URL, then submit the returned relative_url with a display name. A loading dialog covers
 * all steps. A failure at any step shows the same failure toast, dismisses the dialog and stops
 * the later steps. Only a successful submit shows the success tip for three seconds.
 */
package com.sx.xtujnan.ui.resource.upload

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.dialog.DialogFactory
import com.sx.xtujnan.dialog.LoadingDialog
import com.sx.xtujnan.utils.FileUtils
import com.sx.xtujnan.viewmodel.ExerciseViewModel
import app.binding.ActivityUploadResourceBinding
import ext.ToastUtils
import ext.setOnThrottleClickListener
import ext.gone
import ext.normalizeFileName
import ext.visible
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.RequestBody.Companion.asRequestBody
import app.res.StringRes

class UploadResourceActivity : BaseActivity() {

    private lateinit var binding: ActivityUploadResourceBinding
    private val viewModel: ExerciseViewModel by viewModels()
    private var loadingDialog: DialogFragment? = null
    /**
     * Registered as a property initializer so registration happens before the activity starts, and
     * results come back through onFilePicked.
     */
    private val pickFileLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onFilePicked(it)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUploadResourceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        bindUploadButton()
    }

    /**
     * 绑定上传按钮点击事件。
     */
    private fun bindUploadButton() {
        binding.layoutUpload.setOnThrottleClickListener {
            onUploadClicked(it)
        }
    }

    /**
     * 上传按钮点击时打开文件选择器。
     */
    private fun onUploadClicked(view: View) {
        launchFilePicker()
    }

    private fun onFilePicked(result: ActivityResult) {
        if (result.resultCode != RESULT_OK) return
        // A cancelled pick or a result with no Uri ends here without any message.
        val uri = result.data?.data ?: return
        val fileName = FileUtils.getFileName(this, uri)
        // An empty name skips the check. A non-empty name must end in "pdf" ignoring case, so
        // "Notes.PDF" passes and "a.docx" gets the PDF toast.
        if (fileName.isNotEmpty() &&
            !fileName.lowercase().endsWith("pdf")
        ) {
            ToastUtils.showToast(StringRes.please_select_pdf_file)
            return
        }
        upload(uri)
    }

    private fun configureLoadingDialog(builder: LoadingDialog.LoadingBuilder) {
        builder.messageRes = StringRes.uploading
    }

    /**
     * 打开系统文件选择器。
     */
    private fun launchFilePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            // The picker is filtered by MIME type, but the name check in onFilePicked still runs
            // on whatever comes back.
            type = "application/pdf"
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        pickFileLauncher.launch(intent)
    }

    private fun upload(selectedFileUri: Uri?) {
        if (selectedFileUri == null) return
        // Any earlier dialog is dismissed before the field is overwritten, so only one dialog
        // stays referenced.
        loadingDialog?.dismiss()
        loadingDialog = DialogFactory.createLoadingDialog(this, ::configureLoadingDialog)

        // The file is resolved here, before the coroutine starts, and its name is read again after
        // the upload.
        val file = FileUtils.getFileFromUri(this, selectedFileUri)
        lifecycleScope.launch {
            val response = viewModel.fetchUploadUrl()
            // A null response or an empty upload URL both count as failure.
            if (response?.presigned_url.isNullOrEmpty()) {
                ToastUtils.showToast(StringRes.upload_failed)
                loadingDialog?.dismiss()
                return@launch
            }

            val body = file.asRequestBody()
            val uploadSuccess =
                viewModel.uploadFile(response.presigned_url, body)
            if (!uploadSuccess) {
                ToastUtils.showToast(StringRes.upload_failed)
                loadingDialog?.dismiss()
                return@launch
            }

            val remoteFileName = normalizeFileName(file.name.toString())
            val displayName = remoteFileName.let {
                // Cut at the first dot, so "report.v2.pdf" becomes "report", and a name with no
                // dot is used whole.
                val endIndex = it.indexOf(".")
                if (endIndex == -1) it else it.substring(0, endIndex)
            }
            val submitSuccess = viewModel.submitResource(response.relative_url, displayName)
            if (submitSuccess) {
                ToastUtils.showToast(StringRes.upload_success)
            } else {
                ToastUtils.showToast(StringRes.upload_failed)
            }
            // Dismissed after both the success and the failure toast.
            loadingDialog?.dismiss()

            if (!submitSuccess) return@launch
            binding.tvTipUploadSuccess.visible()
            // The tip is hidden after 3000 ms, and lifecycleScope cancels this delay if the
            // activity is destroyed first.
            delay(3000L)
            binding.tvTipUploadSuccess.gone()
        }

    }
}
