/*
 * Streams a file from AppConfig.fileUrl into the app's cache dir on the IO dispatcher. Progress
 * events go into a channel, which fetchProgress exposes as a flow. Callers collect fetchProgress
 * and call requestDownload. Events sent before anyone collects wait in the channel.
 */
package com.sx.xtujnan.network

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.AppConfig
import com.sx.xtujnan.MyApplication
import com.sx.xtujnan.entity.DownloadProgressEntity
import ext.getFileName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * Downloads a file into the cache dir and reports its progress, then the file or the failure.
 */
class DownloadViewModel : ViewModel() {
    /**
     * Unlimited, so send never holds up the download while waiting for a slow collector.
     */
    private val progress = Channel<DownloadProgressEntity>(Channel.UNLIMITED)

    fun fetchProgress(): Flow<DownloadProgressEntity> = progress.receiveAsFlow()

    fun requestDownload(url: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val request = Request.Builder().url(AppConfig.fileUrl(url)).build()
                // use closes the response, and its body with it, on every path.
                OkHttpClient().newCall(request).execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful || body == null) throw IOException("HTTP ${response.code}")
                    // Named after the url's file name; an older file with that name is
                    // overwritten.
                    val file = File(MyApplication.instance.cacheDir, url.getFileName())
                    val total = body.contentLength()
                    var done = 0L
                    // -1 matches no percentage, so the first chunk always sends one.
                    var percent = -1
                    body.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                output.write(buffer, 0, n)
                                done += n
                                // For example, 4096 of 20000 bytes gives 20. When the server gives
                                // no length, contentLength is -1 and every chunk gives 0, so only
                                // one Progress(0) is sent.
                                val now = if (total > 0) (done * 100 / total).toInt() else 0
                                if (now != percent) {
                                    percent = now
                                    progress.send(DownloadProgressEntity.Progress(now))
                                }
                            }
                        }
                    }
                    progress.send(DownloadProgressEntity.Success(file))
                }
            } catch (e: Exception) {
                // A failed status, a missing body or any stream error ends as an Error.
                progress.send(DownloadProgressEntity.Error(e))
            }
        }
    }
}
