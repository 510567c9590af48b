// Stand-in for Pdf-Viewer's PdfRendererView (io.github.afreakyelf:Pdf-Viewer), whose POM names
// libraries that are not served. Downloads the PDF into the cache dir with progress, reports it,
// then shows its pages as images through android.graphics.pdf.PdfRenderer where the platform can
// render them.
package com.rajat.pdfviewer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import java.io.File

class PdfRendererView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs) {

    interface StatusCallBack {
        fun onPdfLoadStart() {}
        fun onPdfLoadProgress(progress: Int, downloadedBytes: Long, totalBytes: Long?) {}
        fun onPdfLoadSuccess(absolutePath: String) {}
        fun onError(error: Throwable) {}
        fun onPageChanged(currentPage: Int, totalPage: Int) {}
    }

    private val pages = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private var listener: StatusCallBack? = null

    init {
        addView(pages)
    }

    fun setStatusListener(listener: StatusCallBack) {
        this.listener = listener
    }

    fun initWithUrl(url: String, lifecycleCoroutineScope: LifecycleCoroutineScope, lifecycle: Lifecycle) {
        lifecycleCoroutineScope.launch {
            listener?.onPdfLoadStart()
            val file = try {
                withContext(Dispatchers.IO) { download(url) }
            } catch (e: Exception) {
                listener?.onError(e)
                return@launch
            }
            listener?.onPdfLoadSuccess(file.absolutePath)
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) render(file)
        }
    }

    private suspend fun download(url: String): File {
        val connection = url.toHttpUrl().toUrl().openConnection()
        val total = connection.contentLengthLong.takeIf { it > 0 }
        val file = File(context.cacheDir, "pdf_" + url.hashCode() + ".pdf")
        connection.getInputStream().use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(8192)
                var done = 0L
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    output.write(buffer, 0, n)
                    done += n
                    val percent = if (total != null) (done * 100 / total).toInt() else 0
                    withContext(Dispatchers.Main) { listener?.onPdfLoadProgress(percent, done, total) }
                }
            }
        }
        return file
    }

    private fun render(file: File) {
        try {
            PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
                for (i in 0 until renderer.pageCount) {
                    renderer.openPage(i).use { page ->
                        val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        pages.addView(ImageView(context).apply { setImageBitmap(bitmap) })
                    }
                }
                // Every page is drawn up front, and page 1 is reported once; the library shows
                // pages in a list as they scroll into view and reports each page change.
                listener?.onPageChanged(1, renderer.pageCount)
            }
        } catch (e: Throwable) {
            // The platform cannot render here (the JVM host has no PDF renderer): no pages shown.
        }
    }
}
