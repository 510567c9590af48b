/*
 * Decodes the competitor-list response and resumes the waiting continuation with the resulting
 * map, or with null for an empty body.
 */
package com.sx.xtujnan.viewmodel

import android.util.Base64
import com.google.gson.Gson
import com.sx.xtujnan.utils.Decryptor
import java.nio.charset.Charset
import kotlinx.coroutines.CancellableContinuation

internal class CompetitorListDecode(private val continuation: CancellableContinuation<Any?>) {
    suspend operator fun invoke(t:String?) {
        // A null or empty body resumes with null, so no decryption is attempted.
        if (t.isNullOrEmpty()){
            continuation.resumeWith(Result.success(null))
        } else {
            // The body is Base64 ciphertext of a JSON object mapping strings to strings
            val bytes = Base64.decode(t.toByteArray(), Base64.NO_WRAP)
            val decrypt = Decryptor("PLACEHOLDER_KEY_".toByteArray()).decrypt(bytes)
            // The cast allows null, which Gson returns when the decrypted text is a JSON null
            // literal.
            val toMap =
                Gson().fromJson<Any>(String(decrypt,Charset.forName("UTF-8")), MapTypeToken().type) as Map<*, *>?
            continuation.resumeWith(Result.success(toMap))
        }
    }
}
