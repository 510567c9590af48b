/*
 * Reads the running app's own package metadata and process name through the Android package and
 * activity managers. Each call queries the system afresh, with nothing cached.
 */
package com.sx.xtujnan.utils

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageInfo

/**
 * App info utility class
 */
object AppInfo {
    /**
     * Get actual version name
     */
    fun getVersionName(context: Context): String {
        val packageManager = context.packageManager
        // Looks up this app's own package with no flags. Unlike getVersionCode, nothing is caught
        // here, so an exception from the lookup reaches the caller.
        val packageInfo: PackageInfo = packageManager.getPackageInfo(context.packageName, 0)
        return packageInfo.versionName
    }

    /**
     * Get actual version code
     */
    fun getVersionCode(context: Context): Int {
        try {
            val packageManager = context.packageManager
            val packageInfo: PackageInfo = packageManager.getPackageInfo(context.packageName, 0)
            return packageInfo.versionCode
        } catch (ignored: Exception) {
        }
        return 0
    }

    /**
     * Get process name
     */
    fun getProcessName(context: Context): String {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val processInfoList = activityManager.runningAppProcesses
        // Picks the entry whose pid equals this process's pid. An empty string means no entry
        // matched.
        for (processInfo in processInfoList) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName
            }
        }
        return ""
    }
}
