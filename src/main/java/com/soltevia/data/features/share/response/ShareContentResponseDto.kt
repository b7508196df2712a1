/*
 * Models a share response: a non-null data string plus an optional error and message, as
 * BaseDataResponse requires.
 */
package com.soltevia.data.features.share.response

import com.soltevia.data.core.network.response.BaseDataResponse

data class ShareContentResponseDto(override val data: String,
                                   override val error: String?,
                                   override val message: String?): BaseDataResponse<String>
