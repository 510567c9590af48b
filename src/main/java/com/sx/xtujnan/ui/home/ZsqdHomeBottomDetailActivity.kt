/*
 * Shows the detail screen for one ZsqdHomeBottomItemEntity held in item. onCreate inflates the
 * layout and sets it as the content, then setupViews fills a header image, a title and a detail
 * text from item and makes the back button close the screen. setupViews reads item only once, so a
 * value assigned after onCreate does not change the views.
 */
package com.sx.xtujnan.ui.home

import android.os.Bundle
import app.binding.HomeBottomDetailBinding
import app.res.DrawableRes
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.entity.ZsqdHomeBottomItemEntity

class ZsqdHomeBottomDetailActivity : BaseActivity() {
    /**
     * Null until assigned from outside. Every read in setupViews allows null, which leaves the
     * header image as the layout defines it and both texts empty.
     */
    var item: ZsqdHomeBottomItemEntity? = null

    lateinit var binding: HomeBottomDetailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = HomeBottomDetailBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        setupViews()
    }

    private fun setupViews() {
        // ic picks one of sixteen header drawables. For example, ic 3 loads
        // zsqd_home_bottom_detail3. Null or any value outside 1 to 16 matches no branch, so
        // nothing is set.
        when(item?.ic){
            1->binding.ivTopImg.setImageResource(DrawableRes.zsqd_home_bottom_detail1)
            2->binding.ivTopImg.setImageResource(DrawableRes.zsqd_home_bottom_detail2)
            3->binding.ivTopImg.setImageResource(DrawableRes.zsqd_home_bottom_detail3)
            4->binding.ivTopImg.setImageResource(DrawableRes.zsqd_home_bottom_detail4)
            5->binding.ivTopImg.setImageResource(DrawableRes.zsqd_home_bottom_detail5)
            6->binding.ivTopImg.setImageResource(DrawableRes.zsqd_home_bottom_detail6)
            7->binding.ivTopImg.setImageResource(DrawableRes.zsqd_home_bottom_detail7)
            8->binding.ivTopImg.setImageResource(DrawableRes.zsqd_home_bottom_detail8)
            9->binding.ivTopImg.setImageResource(DrawableRes.zsqd_home_bottom_detail9)
            10->binding.ivTopImg.setImageResource(DrawableRes.zsqd_home_bottom_detail10)
            11->binding.ivTopImg.setImageResource(DrawableRes.zsqd_home_bottom_detail11)
            12->binding.ivTopImg.setImageResource(DrawableRes.zsqd_home_bottom_detail12)
            13->binding.ivTopImg.setImageResource(DrawableRes.zsqd_home_bottom_detail13)
            14->binding.ivTopImg.setImageResource(DrawableRes.zsqd_home_bottom_detail14)
            15->binding.ivTopImg.setImageResource(DrawableRes.zsqd_home_bottom_detail15)
            16->binding.ivTopImg.setImageResource(DrawableRes.zsqd_home_bottom_detail16)
        }

        binding.tvTitle.text = item?.title
        binding.tvDetail.text = item?.detail
        // finish closes only this activity. No result is returned.
        binding.ivBack.setOnClickListener {
            finish()
        }
    }


}
