/*
 * Shows the signed-in user's avatar, nickname and logout button, or a login prompt when signed
 * out, and sends menu taps to other pages with a tracking event. Each redraw reads UserCache, on
 * resume, on every userInfo emission from the view model, and after logout. When logged in,
 * onResume also asks the view model to refetch, and that result redraws through the observer.
 * loadData wires the clicks and the observer.
 */
package com.sx.xtujnan.ui.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import analytics.EventTracker
import app.binding.FragmentMineBinding
import ext.gone
import ext.setOnThrottleClickListener
import ext.visible
import app.res.DrawableRes
import app.res.StringRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.sx.xtujnan.base.BaseFragment
import com.sx.xtujnan.dialog.ConfirmDialog
import com.sx.xtujnan.entity.UserInfoEntity
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.UserCache
import com.sx.xtujnan.viewmodel.UserViewModel

class MineFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMineBinding
    private val viewModel: UserViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): NestedScrollView {
        // Passing false leaves attaching the root to the fragment manager.
        binding = FragmentMineBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Draws from the cache at once; a refetched result redraws again later through
        // observeUserInfo.
        refreshUserInfo()
        // 已登录时重新拉取用户信息
        if (UserCache.isLoggedIn()) {
            viewModel.fetchUserInfo()
        }
    }

    override fun loadData() {
        initData()
        bindClicks()
        observeUserInfo()
    }

    /** 刷新头像、昵称和注销按钮 */
    fun refreshUserInfo() {
        // If the user or avatar is null, the image still ends on ic_head, because placeholder and
        // error both use it.
        if (UserCache.isLoggedIn()) {
            val user = UserCache.getUserInfo()
            Glide.with(this)
                .load(user?.avatar)
                .placeholder(DrawableRes.ic_head)
                .error(DrawableRes.ic_head)
                .transform(CenterCrop(), CircleCrop())
                .into(binding.ivHead)
            binding.tvNick.text=UserCache.getUserInfo()?.nick_name
            binding.btnLogout.visible()
        } else {
            binding.ivHead.setImageResource(DrawableRes.ic_head)
            binding.tvNick.setText(StringRes.please_login)
            binding.btnLogout.gone()
        }
    }

    private fun initData() {
    }

    /** 绑定点击事件 */
    private fun bindClicks() {
        binding.layoutLogin.setOnThrottleClickListener { onLoginClick(it) }
        binding.btnSetting.setOnThrottleClickListener { onSettingClick(it) }
        binding.btnActivity.setOnThrottleClickListener { onActivityClick(it) }
        binding.btnSuggestion.setOnThrottleClickListener { onSuggestionClick(it) }
        binding.btnShare.setOnThrottleClickListener { onShareClick(it) }
        binding.btnLogout.setOnThrottleClickListener { onLogoutClick(it) }
    }

    /** 观察用户信息变化 */
    private fun observeUserInfo() {
        // The fragment is the lifecycle owner, so callbacks only arrive while it is active.
        viewModel.userInfo.observe(this) { onUserInfoChanged(it) }
    }

    /** 用户信息变化回调 */
    private fun onUserInfoChanged(v: UserInfoEntity?) {
        // The emitted entity is ignored and the redraw reads UserCache, so the cache must already
        // hold the new info when this fires.
        refreshUserInfo()
    }

    /** 登录按钮点击 */
    private fun onLoginClick(v: View) {
        // While logged in, tapping the header does nothing.
        if (!UserCache.isLoggedIn()) AppRouter.openLoginPage(requireContext())
    }

    /** 设置按钮点击 */
    private fun onSettingClick(v: View) {
        AppRouter.openSetting(requireContext())
        EventTracker.onEvent("wd", "zs")
    }

    /** 活动按钮点击 — 打开活动说明 PDF */
    private fun onActivityClick(v: View) {
        val url = "https://cdn.example/exam/activity.pdf"
        AppRouter.openPdf(requireContext(), getString(StringRes.mine_activity), url)
        EventTracker.onEvent("wd", "hd")
    }

    /** 意见反馈点击 */
    private fun onSuggestionClick(v: View) {
        AppRouter.openSuggestion(requireContext())
        EventTracker.onEvent("wd", "jy")
    }

    /** 分享点击 */
    private fun onShareClick(v: View) {
        AppRouter.openShareTip(requireContext())
        EventTracker.onEvent("wd", "fx")
    }

    /** 注销登录点击 — 弹出确认对话框 */
    private fun onLogoutClick(v: View) {
        EventTracker.onEvent("wd", "td")
        // Logout runs only from onConfirm; dismissing the dialog keeps the session.
        ConfirmDialog.show(
            requireActivity(),
            getString(StringRes.tip_title_logout),
            onConfirm = { logout() }
        )
    }

    /** 执行注销 */
    private fun logout() {
        // Clearing comes first so refreshUserInfo sees the logged-out state, shows the login
        // prompt and hides the logout button.
        UserCache.clear()
        refreshUserInfo()
    }
}
