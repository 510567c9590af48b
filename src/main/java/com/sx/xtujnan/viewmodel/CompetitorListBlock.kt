/*
 * Configures a request scope to fetch the competitor list, sending success and failure to handlers
 * that share one continuation.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.network.RequestScope
import kotlinx.coroutines.CancellableContinuation

/**
 * The continuation is resumed by the success handler with a decoded map or null, or by the failure
 * handler with null.
 */
internal class CompetitorListBlock(
    private val map: Map<String, Any>,
    private val continuation: CancellableContinuation<Any?>
) : (RequestScope<String>) -> Unit{

    private fun RequestScope<String>.requestCompetitorList(){
        request(CompetitorListRequest(map)::invoke)
        onSuccess(CompetitorListDecode(continuation)::invoke)
        onFailure(CompetitorListError(continuation)::invoke)
        handleError(CompetitorListHandled()::invoke)
    }

    override fun invoke(scope: RequestScope<String>) {
        scope.requestCompetitorList()
    }
}
