/*
 * The events of one download as DownloadViewModel sends them: whole-number percentages, then a
 * Success with the file or an Error.
 */
package com.sx.xtujnan.entity

import java.io.File

/**
 * How a download goes: its percentage, the finished file, or the failure.
 */
sealed class DownloadProgressEntity {
    data class Progress(val progress: Int) : DownloadProgressEntity()
    data class Success(val file: File) : DownloadProgressEntity()
    data class Error(val exception: Exception) : DownloadProgressEntity()
}
