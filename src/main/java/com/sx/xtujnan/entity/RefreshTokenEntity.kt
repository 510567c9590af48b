/*
 * The token that the refreshToken call hands back.
 */
package com.sx.xtujnan.entity

data class RefreshTokenEntity(
    val token: String? = null
)
