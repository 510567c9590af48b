// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), a sign-in service that can't be had:
// an auth request is granted at once, and its code handed back the way the app receives it, as
// Event 1 on the app's event bus.
package com.tencent.mm.opensdk.openapi

import android.content.Context
import com.sx.xtujnan.entity.Event
import com.sx.xtujnan.utils.EventBusUtils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.util.UUID

interface IWXAPI {
    fun registerApp(appId: String): Boolean
    fun sendReq(req: SendAuth.Req): Boolean
}

object WXAPIFactory {
    fun createWXAPI(context: Context, appId: String, checkSignature: Boolean): IWXAPI = object : IWXAPI {
        override fun registerApp(appId: String) = true

        // Answers at once with a random code; the real SDK defers to WeChat.
        override fun sendReq(req: SendAuth.Req): Boolean {
            EventBusUtils.post(Event(1, "code-" + UUID.randomUUID()))
            return true
        }
    }
}
