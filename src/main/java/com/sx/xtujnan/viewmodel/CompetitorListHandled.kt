/*
 * Error hook for the competitor-list request; it always returns false.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiException

internal class CompetitorListHandled {
    suspend operator fun invoke(t:ApiException): Boolean = false
}
