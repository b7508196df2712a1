package com.soltevia.data.features.share.response

import com.soltevia.data.core.network.response.BaseDataResponse

/**
 * Fields stay private and are read only through the BaseDataResponse getters.
 */
data class ShareContentResponseDto(private val data: String,
                                   private val error: String?,
                                   private val message: String?): BaseDataResponse<String> {
    override fun getData(): String = data
    override fun getError(): String? = error
    override fun getMessage(): String? = message
}
