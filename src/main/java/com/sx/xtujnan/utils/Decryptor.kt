/*
 * Each decrypt call builds and initialises its own Cipher, so calls share no cipher state; doFinal
 * throws when the input is not whole 16-byte blocks or its padding is wrong.
 */
package com.sx.xtujnan.utils

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * AES (ECB, PKCS5 padding) with the given 16-byte key, as the backend encrypts its figures.
 */
class Decryptor(private val key: ByteArray) {
    fun decrypt(data: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"))
        return cipher.doFinal(data)
    }
}
