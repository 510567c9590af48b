/*
 * Hands a non-null token entity's access_token and openid to loginWithWx; a null entity does
 * nothing.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.WxTokenEntity

fun UserViewModel.onWxTokenLoaded(entity: WxTokenEntity?) {
    if (entity != null) {
        loginWithWx(entity.access_token, entity.openid)
    }
}
