/*
 * Decides whether the question-bank database must be downloaded. When the current sub-subject has
 * a URL and no database file exists, it asks the view model to download and collects the progress
 * flow, updating the text and bar on each progress value. On success it installs the file, marks
 * it downloaded and leaves. When the file already exists it opens the database and leaves at once.
 * Leaving posts an event only for a logged-in user, then opens the main page and finishes this
 * activity.
 */
package com.sx.xtujnan.ui.info.download

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.entity.DownloadProgressEntity
import com.sx.xtujnan.entity.Event
import com.sx.xtujnan.network.DownloadViewModel
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.DatabaseManager
import com.sx.xtujnan.utils.EventBusUtils
import com.sx.xtujnan.utils.UserCache
import app.binding.DownloadDbBinding
import ext.ToastUtils
import kotlinx.coroutines.launch
import res.R

/**
 * 题库下载页面
 */
class DownloadDbActivity : BaseActivity() {
    /** 视图绑定 */
    private lateinit var binding: DownloadDbBinding

    private val viewModel by viewModels<DownloadViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DownloadDbBinding.inflate(layoutInflater)
        setContentView(binding.root)
        startDownload()
    }

    fun startDownload() {
        val url = AppSettings.getCurrentSubSubject()?.url
        // With no current sub-subject or an empty URL the page stays open and nothing is started.
        if (url.isNullOrEmpty()) return
        val dbFile = DatabaseManager.getDatabaseFile()
        if (dbFile == null || !dbFile.exists()) {
            viewModel.requestDownload(url)
            // Collection runs in the lifecycle scope, so it is cancelled when the activity is
            // destroyed.
            lifecycleScope.launch {
                viewModel.fetchProgress().collect {
                    when (it) {
                        is DownloadProgressEntity.Progress -> {
                            binding.tvProgress.text = getString(R.string.progress_stub, it.progress)
                            binding.progressBar.progress = it.progress
                        }

                        is DownloadProgressEntity.Success -> {
                            DatabaseManager.installDatabase(it.file)
                            AppSettings.isDbDownloaded = true
                            exitPage()
                        }

                        is DownloadProgressEntity.Error -> {
                            // On error only a toast is shown; the page is not closed and keeps the
                            // last progress value.
                            ToastUtils.showToast(R.string.download_failed)
                        }
                    }
                }
            }
        } else {
            DatabaseManager.openDatabase()
            exitPage()
        }
    }

    /**
     * 退出页面
     */
    private fun exitPage() {
        if (UserCache.isLoggedIn()) {
            //发送事件
            EventBusUtils.post(Event(8))
        }
        //跳转主页面
        AppRouter.openMain(this)
        finish()
    }
}
