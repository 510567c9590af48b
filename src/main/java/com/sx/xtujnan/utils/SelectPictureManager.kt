/*
 * Lets a FragmentActivity pick a gallery image, copy it into the cache directory and compress it,
 * then hands the compressed file to onSuccess. openGallery starts the picker. The registered
 * launcher routes an OK result's URI into handleImageUri, and compressImage finishes the work in
 * the activity's lifecycle scope.
 */
package com.sx.xtujnan.utils

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import id.zelory.compressor.Compressor
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.launch

class SelectPictureManager(private val activity: FragmentActivity, private val onSuccess: (File) -> Unit) {
    /**
     * Registration happens at construction, so the manager must be created before the activity
     * reaches STARTED, as the Activity Result API requires.
     */
    private val launcher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onActivityResult(it)
    }

    private fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == FragmentActivity.RESULT_OK) {
            result.data?.data?.let { uri ->
                handleImageUri(uri)
            }
        }
    }

    fun handleImageUri(uri: Uri?) {
        if (uri == null) {
            return
        }
        val file: File
        val result: Boolean
        try {
            val inputStream = activity.contentResolver.openInputStream(uri) ?: return
            // A millisecond timestamp names the copy, so successive picks get separate files.
            file = File(activity.cacheDir, "${System.currentTimeMillis()}.jpg")
            val outputStream = FileOutputStream(file)
            result = FileUtils.copyStream(inputStream, outputStream)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        if (result) {
            compressImage(file)
        }
    }

    fun compressImage(file: File) {
        // The uncompressed copy is deleted once compression returns, and onSuccess receives only
        // the compressed file.
        activity.lifecycleScope.launch {
            val compressedImageFile = Compressor.compress(activity, file)
            file.delete()
            onSuccess.invoke(compressedImageFile)
        }
    }

    fun openGallery() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        launcher.launch(intent)
    }
}
