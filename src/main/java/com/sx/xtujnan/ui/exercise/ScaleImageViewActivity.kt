/*
 * Shows a cached bitmap in a zoomable PhotoView: onCreate inflates and sets the binding, then asks
 * the ImageCacheUtil singleton for a bitmap.
 */
package com.sx.xtujnan.ui.exercise

import android.os.Bundle
import com.github.chrisbanes.photoview.PhotoView
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.utils.ImageCacheUtil
import app.binding.ActivityScaleImageViewBinding

class ScaleImageViewActivity : BaseActivity() {
    lateinit var binding: ActivityScaleImageViewBinding
    /**
     * Lazy, so binding is first read on use; touching photoView before onCreate assigns binding
     * throws.
     */
    val photoView: PhotoView by lazy { binding.photoView }  // 用于加载图片的PhotoView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScaleImageViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 从ImageCacheUtil获取缓存的Bitmap并显示
        loadCachedBitmap()
    }

    private fun loadCachedBitmap() {
        // 获取缓存的Bitmap
        val uri = ""
        val bitmap = ImageCacheUtil.getInstance().getBitmap(uri)
        // With no cached bitmap the PhotoView stays empty.
        if (bitmap != null) {
            photoView.setImageBitmap(bitmap)
        }
    }
}
