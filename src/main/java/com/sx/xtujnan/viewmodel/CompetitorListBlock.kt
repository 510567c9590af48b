package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.network.RequestScope
import kotlinx.coroutines.l_2

internal class CompetitorListBlock(
    private val map: Map<String, Any>,
    private val continuation: l_2<Any?>
) : (RequestScope) -> Unit{

    /**
     * Success and error each resume continuation, with a decoded map or with null.
     */
    private fun RequestScope.requestCompetitorList(){
        request(CompetitorListRequest(map)::invoke)
        onSuccess(CompetitorListDecode(continuation)::invoke)
        onError(CompetitorListError(continuation)::invoke)
        onHandled(CompetitorListHandled()::invoke)
    }

    override fun invoke(p1: RequestScope) {
        p1.requestCompetitorList()
    }
}
