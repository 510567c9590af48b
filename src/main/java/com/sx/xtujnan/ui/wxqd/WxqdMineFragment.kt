/*
 * Shows the account screen, which reflects the login state held in UserCache. From it the user can
 * sign in, copy a contact address, open the policy and about pages, log out, or read
 * account-removal instructions. loadData wires the click handlers and then subscribes to
 * UserViewModel. onResume redraws from the cache and, when logged in, asks the view model to fetch
 * user info, whose result comes back through the userInfo observer and causes another redraw.
 * refreshUserInfo is the one place that maps cached state onto the avatar, nickname and the two
 * account buttons, and each state change here ends by calling it.
 */
package com.sx.xtujnan.ui.wxqd

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import app.binding.WxqdMineBinding
import app.config.AppConfig
import ext.ToastUtils
import ext.gone
import ext.setOnThrottleClickListener
import ext.visible
import app.res.DrawableRes
import app.res.StringRes
import analytics.EventTracker
import com.aleyn.router.LRouter
import com.aleyn.router.core.Navigator
import com.aleyn.router.util.navArrival
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.sx.xtujnan.base.BaseFragment
import com.sx.xtujnan.dialog.ConfirmDialog
import com.sx.xtujnan.entity.UserInfoEntity
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.UserCache
import com.sx.xtujnan.viewmodel.UserViewModel

class WxqdMineFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var binding: WxqdMineBinding

    /**
     * Scoped to this fragment through viewModels(), so it outlives view recreation but not the
     * fragment.
     */
    private val userViewModel: UserViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): NestedScrollView {
        binding = WxqdMineBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun loadData() {
        initPlaceholder()
        bindClickListeners()
        observeViewModel()
    }

    private fun initPlaceholder() {
    }

    /**
     * 绑定点击事件。
     */
    private fun bindClickListeners() {
        // Throttled to drop rapid repeat taps; the handler acts only when logged out, so tapping
        // the header while logged in does nothing.
        binding.layoutLogin.setOnThrottleClickListener { openLoginPageIfLoggedOut(it) }
        // The same address literal is copied in copyEmail and copyQqNumberAfterLogOff, so changing
        // it means editing all three places.
        binding.email.text = "contact@mail.example"
        binding.copyEmailBtn.setOnClickListener { copyEmail(it) }

        binding.userPolicy.setOnThrottleClickListener { openUserPolicy(it) }
        binding.privatePolicy.setOnThrottleClickListener { openPrivacyPolicy(it) }
        binding.aboutUs.setOnThrottleClickListener { openAboutUs(it) }

        binding.btnLogout.setOnThrottleClickListener { showLogoutConfirm(it) }
        binding.unRegiest.setOnThrottleClickListener { showLogOffConfirm(it) }
    }

    /**
     * 订阅 ViewModel 事件，处理用户信息更新与登录状态。
     */
    private fun observeViewModel() {
        userViewModel.userInfo.observe(this) { newUser ->
            onUserInfoChanged(newUser)
        }

        userViewModel.loginInvalid.observe(this) { loginResultWrapper ->
            onLoginStateChanged(loginResultWrapper)
        }
    }

    /**
     * 当用户信息更新时，刷新 UI 展示。
     */
    private fun onUserInfoChanged(newUser: UserInfoEntity?) {
        // The emitted value is ignored; the redraw reads UserCache instead.
        refreshUserInfo()
    }

    /**
     * 清除登录信息并刷新页面，随后回到主页面并打开登录页。
     */
    private fun onLoginStateChanged(loginResultWrapper: Any?) {
        // Clearing first makes the following refresh take the logged-out branch.
        UserCache.clear()
        refreshUserInfo()

        // Returns to the main route, and the navArrival callback opens phone login only after that
        // route is reached.
        LRouter.build("/app/main").navArrival { openLoginPageAfterRoute(it) }
    }

    /**
     * 主页面路由回调中打开登录页。
     */
    private fun openLoginPageAfterRoute(navigator: Navigator) {
        AppRouter.openPhoneLogin(requireContext())
    }

    /**
     * 刷新用户状态，已登录时重新拉取用户信息。
     */
    override fun onResume() {
        super.onResume()
        // Redraws from the cache at once, then fetches fresh info whose arrival redraws again
        // through the observer.
        refreshUserInfo()
        if (UserCache.isLoggedIn()) {
            userViewModel.fetchUserInfo()
        }
    }

    /**
     * 根据缓存更新头像和入口状态。
     */
    private fun refreshUserInfo() {
        if (UserCache.isLoggedIn()) {
            // ic_head shows while the avatar loads and if the load fails; CenterCrop fills the
            // view first, then CircleCrop rounds the result.
            Glide.with(this)
                .load(UserCache.getUserInfo()?.avatar)
                .placeholder(DrawableRes.ic_head)
                .error(DrawableRes.ic_head)
                .transform(CenterCrop(), CircleCrop())
                .into(binding.avatar)
            // A null nickname leaves the label empty.
            binding.nick.text = UserCache.getUserInfo()?.nick_name
            binding.btnLogout.visible()
            binding.unRegiest.visible()
        } else {
            binding.avatar.setImageResource(DrawableRes.ic_head)
            // Logged-out prompt asking the user to tap to log in; the logout and account-removal
            // buttons are hidden in this state.
            binding.nick.text = "点击登录"
            binding.btnLogout.gone()
            binding.unRegiest.gone()
        }
    }

    /**
     * 若未登录则跳转到登录页。
     */
    private fun openLoginPageIfLoggedOut(view: View) {
        if (!UserCache.isLoggedIn()) {
            AppRouter.openPhoneLogin(requireContext())
        }
    }

    /**
     * 复制邮箱地址。
     */
    private fun copyEmail(view: View) {
        // Puts the contact address on the system clipboard as plain text and confirms with a
        // toast.
        val clipboardManager = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("qq_number", "contact@mail.example")
        clipboardManager.setPrimaryClip(clipData)
        ToastUtils.showToast("复制成功")
    }

    /**
     * 打开用户协议页面。
     */
    private fun openUserPolicy(view: View) {
        AppRouter.openWeb(requireContext(), AppConfig.userPolicyUrl())
    }

    /**
     * 打开隐私协议页面。
     */
    private fun openPrivacyPolicy(view: View) {
        AppRouter.openWeb(requireContext(), AppConfig.privacyPolicyUrl())
    }

    /**
     * 打开关于我们页面。
     */
    private fun openAboutUs(view: View) {
        AppRouter.openAboutUs(requireContext())
    }

    /**
     * 展示退出登录确认框并在确认后清除登录状态。
     */
    private fun showLogoutConfirm(view: View) {
        // Tracked before the dialog appears, so the event counts even if the user cancels.
        EventTracker.onEvent("wd", "td")
        // logout runs only from the confirm callback; dismissing the dialog keeps the user logged
        // in.
        ConfirmDialog.show(
            requireActivity(),
            getString(StringRes.tip_title_logout),
            onConfirm = { logout() }
        )
    }

    /**
     * 执行退出登录操作并刷新界面。
     */
    private fun logout() {
        ToastUtils.showToast("退出登录成功")
        // Clearing before refreshing makes the screen switch to the logged-out layout.
        UserCache.clear()
        refreshUserInfo()
    }

    /**
     * 展示注销账号提示，并提供复制邮箱的快捷操作。
     */
    private fun showLogOffConfirm(view: View) {
        EventTracker.onEvent("zs", "zz")
        // The confirm button is labelled as copying the address, and confirming only copies it; no
        // account removal happens in this code. isShowClose adds a way to dismiss the dialog
        // without copying.
        ConfirmDialog.show(
            requireActivity(),
            getString(StringRes.tip_title_log_off),
            getString(StringRes.tip_content_log_off),
            "复制邮箱",
            isShowClose = true,
            onConfirm = { copyQqNumberAfterLogOff() }
        )
    }

    /**
     * 注销流程中的复制邮箱逻辑。
     */
    private fun copyQqNumberAfterLogOff() {
        // Same clipboard copy and toast as copyEmail.
        val clipboardManager = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("qq_number", "contact@mail.example")
        clipboardManager.setPrimaryClip(clipData)
        ToastUtils.showToast("复制成功")
    }
}
