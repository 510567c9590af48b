/*
 * Helpers that move bytes between streams, zip entries and content URIs into local files. The URI
 * copy names its cache file through getFileName and fills it through copyStream.
 */
package com.sx.xtujnan.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.Closeable
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.zip.ZipInputStream

object FileUtils {
    /**
     * Null is a no-op, and any exception thrown by close is dropped.
     */
    fun close(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (_: Exception) {
        }
    }

    /** Copies the stream; returns whether it succeeded. */
    fun copyStream(input: InputStream, output: OutputStream): Boolean = try {
        input.copyTo(output)
        output.flush()
        true
    } catch (e: Exception) {
        false
    }

    /** Unpacks each entry of the zip into the folder; entries that would leave it are skipped. */
    fun unzip(zipFile: File, targetDir: File) {
        ZipInputStream(zipFile.inputStream()).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                val out = File(targetDir, entry.name)
                // The separator after the root stops a sibling such as "out2" from passing as
                // inside "out". An entry such as "../x" resolves outside the folder and is
                // skipped, and so is one that resolves to the folder itself.
                if (out.canonicalPath.startsWith(targetDir.canonicalPath + File.separator)) {
                    if (entry.isDirectory) {
                        out.mkdirs()
                    } else {
                        out.parentFile?.mkdirs()
                        // zip.copyTo reads only up to the end of the current entry; nextEntry then
                        // moves on to the following one.
                        out.outputStream().use { zip.copyTo(it) }
                    }
                }
                entry = zip.nextEntry
            }
        }
    }

    /** The display name the content provider gives the file, else the URI's last segment. */
    fun getFileName(context: Context, uri: Uri): String {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            // Only the first row is read; a null name in it gives an empty string, and the URI's
            // last segment is then not tried.
            if (it.moveToFirst()) return it.getString(0).orEmpty()
        }
        return uri.lastPathSegment.orEmpty()
    }

    /** Copies the content behind the URI into the cache dir under its name. */
    fun getFileFromUri(context: Context, uri: Uri): File {
        // A blank name falls back to "upload", and an existing cache file with the same name is
        // overwritten.
        val file = File(context.cacheDir, getFileName(context, uri).ifEmpty { "upload" })
        context.contentResolver.openInputStream(uri)?.use { i -> file.outputStream().use { o -> copyStream(i, o) } }
        return file
    }
}
