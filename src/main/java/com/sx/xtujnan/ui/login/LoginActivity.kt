/*
 * Login screen that offers WeChat and phone sign-in. The WeChat button starts
 * WechatLoginHelper.login(), and the authorisation code then arrives as an event with code 1 and
 * goes to UserViewModel.wechatLogin. Any userInfo value from the view model closes the screen with
 * a success toast. The phone button instead opens another login page and closes this one.
 */
package com.sx.xtujnan.ui.login

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import annotations.BindEventBus
import app.binding.ActivityLoginBinding
import app.res.ColorRes
import app.res.StringRes
import ext.ToastUtils
import ext.setOnThrottleClickListener
import com.gyf.immersionbar.ImmersionBar
import com.sx.xtujnan.MyApplication
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.entity.Event
import com.sx.xtujnan.entity.UserInfoEntity
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.WechatLoginHelper
import com.sx.xtujnan.viewmodel.UserViewModel

/**
 * 登录Activity
 * 提供登录入口和登录成功后的回调处理
 */
@BindEventBus
class LoginActivity : BaseActivity() {
    
    private lateinit var binding: ActivityLoginBinding
    private val viewModel: UserViewModel by viewModels()
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Records in the application that the login page has been shown.
        MyApplication.setLoginPageShown(true)
        // 设置点击事件
        setupClickListeners()
        
        // 监听用户信息变化
        observeUserInfo()
    }
    
    /**
     * 设置点击事件
     */
    private fun setupClickListeners() {
        // 微信快捷登录
        binding.layoutWxLogin.setOnThrottleClickListener {
            onWechatLoginClick(it)
        }
        // 手机号登录
        binding.layoutPhoneLogin.setOnThrottleClickListener {
            onPhoneLoginClick(it)
        }
    }
    
    /**
     * 微信快捷登录点击事件
     */
    fun onWechatLoginClick(view: android.view.View) {
        WechatLoginHelper.login()
    }
    
    /**
     * 手机号登录点击事件
     */
    fun onPhoneLoginClick(view: android.view.View) {
        // 打开手机号登录页面
        AppRouter.openLoginPage(this)
        // Finishing removes this screen from the back stack, so leaving the phone page does not
        // return here.
        finish()
    }
    
    /**
     * 监听用户信息变化
     */
    private fun observeUserInfo() {
        // Every emission counts as success, including null and any value already held when
        // observing starts.
        viewModel.userInfo.observe(this, Observer { userInfo ->
            // 登录成功，关闭当前页面并提示
            onLoginSuccess(userInfo)
        })
    }
    
    /**
     * 登录成功处理
     */
    private fun onLoginSuccess(userInfo: UserInfoEntity?) {
        finish()
        ToastUtils.showToast(StringRes.login_success)
    }

    override fun onEventReceived(event: Event) {
        super.onEventReceived(event)
        when(event.code) {
            // 微信授权回调，data 为授权码
            1 -> {
                // Missing data becomes an empty code, which is still sent to wechatLogin.
                val code = event.data?.toString() ?: ""
                viewModel.wechatLogin(code)
            }
        }
    }

    override fun setupImmersionBar() {
        // Makes the status bar transparent with dark icons over the layout.
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarColor(ColorRes.transparent)
            .statusBarDarkFont(true)
            .init()
    }
}
