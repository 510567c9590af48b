package com.sx.xtujnan.entity

/**
 * 微信token
 */
data class WxTokenEntity(
    val openid: String? = null,
    val access_token: String? = null,
)
