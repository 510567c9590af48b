/*
 * Holds one Room database for the currently selected sub-subject, built from a .db file in the
 * app's files/database directory. getDatabaseFile derives the file name from the subject's URL.
 * installDatabase unzips a downloaded archive there and reopens. getDatabase opens lazily on first
 * use, and the instance stays null until the file exists and opens.
 */
package com.sx.xtujnan.utils

import android.content.Context
import androidx.room.Room
import com.sx.xtujnan.MyApplication
import com.sx.xtujnan.database.AppDatabase
import ext.getFileName
import java.io.File

/**
 * Database management tool class
 */
object DatabaseManager {
    private var database: AppDatabase? = null

    /**
     * Open database
     */
    fun openDatabase() {
        val context: Context = MyApplication.instance
        val file = getDatabaseFile() ?: return
        if (file.exists()) {
            try {
                // The also block runs before the assignment, so it closes the previously held
                // database and the new one then replaces it. If the build throws, the old instance
                // stays held.
                database = Room.databaseBuilder(
                    context, AppDatabase::class.java, file.name
                )
                    .createFromFile(file)
                    .build().also { database?.close() }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Get database instance
     */
    fun getDatabase(): AppDatabase? {
        if (database == null) {
            openDatabase()
        }
        return database
    }

    /**
     * Get database file
     */
    fun getDatabaseFile(): File? {
        val context: Context = MyApplication.instance
        val subjectEntity = AppSettings.getCurrentSubSubject()
        if (subjectEntity == null || subjectEntity.url == null) {
            return null
        }
        // For example, a name ending "math.zip" becomes "math.db". The anchored pattern changes
        // only a trailing .zip or .rar.
        val databaseName = subjectEntity.url!!.getFileName()
            .replace(Regex("\\.(zip|rar)$"), ".db")
        val filesDir = File(context.filesDir, "database")
        return File(filesDir, databaseName)
    }

    /**
     * Whether the database has been downloaded and installed
     */
    fun isDatabaseDownloaded(): Boolean {
        return getDatabaseFile()?.exists() ?: false
    }

    /**
     * Install database
     */
    fun installDatabase(zipFile: File) {
        val context: Context = MyApplication.instance
        val parentDir = File(context.filesDir, "database")
        parentDir.mkdirs()
        FileUtils.unzip(zipFile, parentDir)
        openDatabase()
    }
}
