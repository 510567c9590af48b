/*
 * Registers the app with the WeChat SDK and sends a SendAuth request with scope snsapi_userinfo
 * and state "login". login returns right after sending; the reply arrives later, not through this
 * call.
 */
package com.sx.xtujnan.utils

import com.sx.xtujnan.MyApplication
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Asks WeChat to sign the user in; the auth code comes back as Event 1.
 */
object WechatLoginHelper {
    private const val APP_ID = "wx_app_id"

    fun login() {
        val api = WXAPIFactory.createWXAPI(MyApplication.instance, APP_ID, true)
        api.registerApp(APP_ID)
        api.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "login"
        })
    }
}
