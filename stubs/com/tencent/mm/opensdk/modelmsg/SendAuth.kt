// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), a sign-in service: the auth request.
package com.tencent.mm.opensdk.modelmsg

class SendAuth {
    class Req {
        var scope: String? = null
        var state: String? = null
    }
}
