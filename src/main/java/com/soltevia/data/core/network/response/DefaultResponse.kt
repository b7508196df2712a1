/*
 * Concrete response with no payload; both fields default to null when absent.
 */
package com.soltevia.data.core.network.response

data class DefaultResponse(
    override val error: String? = null,
    override val message: String? = null
) : BaseResponse
