/*
 * A small DSL for backend calls. The caller's block fills a RequestScope with the request and its
 * callbacks. requestApi then runs it in the view model's scope, so the call is cancelled along
 * with the view model.
 */
package com.sx.xtujnan.network

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sx.xtujnan.entity.ApiException
import com.sx.xtujnan.entity.ApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * One request: what to send, and what to do with its data or its error. handleError returns true
 * when it has dealt with the error, and onFailure is then skipped.
 */
class RequestScope<T> {
    internal var request: (suspend () -> ApiResponse<T>)? = null
    internal var success: (suspend (T) -> Unit)? = null
    internal var failure: (suspend (ApiException) -> Unit)? = null
    internal var handled: (suspend (ApiException) -> Boolean)? = null

    /**
     * Each setter keeps only the last block it was given.
     */
    fun request(block: suspend () -> ApiResponse<T>) {
        request = block
    }

    fun onSuccess(block: suspend (T) -> Unit) {
        success = block
    }

    fun onFailure(block: suspend (ApiException) -> Unit) {
        failure = block
    }

    fun handleError(block: suspend (ApiException) -> Boolean) {
        handled = block
    }
}

/**
 * Runs the request in the view model's scope and hands its data or error to the scope's
 * callbacks on the main thread. A code other than 0, or a failed call, is an error.
 */
fun <T> requestApi(viewModel: ViewModel, block: RequestScope<T>.() -> Unit) {
    val scope = RequestScope<T>().apply(block)
    viewModel.viewModelScope.launch {
        val response = try {
            scope.request!!.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A thrown failure, such as a network error, becomes code -1 with the exception's
            // message.
            ApiResponse(code = -1, msg = e.message)
        }
        if (response.code == 0) {
            // data is passed on unchecked and may be null.
            @Suppress("UNCHECKED_CAST")
            scope.success?.invoke(response.data as T)
        } else {
            val error = ApiException(response.code, response.msg)
            // A handler that answers true ends the error here. With no handler, or an answer of
            // false, the error falls through to onFailure.
            if (scope.handled?.invoke(error) != true) scope.failure?.invoke(error)
        }
    }
}
