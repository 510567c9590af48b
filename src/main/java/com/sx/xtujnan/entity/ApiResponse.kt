/*
 * The backend reply shape, an exception that keeps the reply's code, and a two-way result type.
 */
package com.sx.xtujnan.entity

/**
 * The backend's reply: code 0 is success, anything else an error described by msg.
 */
data class ApiResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null
)

class ApiException(val code: Int, message: String?) : Exception(message)

sealed class ApiResult<out T> {
    /**
     * data may be null even on success.
     */
    class Success<T>(val data: T? = null) : ApiResult<T>()
    class Error(val exception: ApiException) : ApiResult<Nothing>()
}
