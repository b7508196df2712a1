package com.soltevia.data.features.share.datasource

import com.soltevia.data.features.share.response.ShareContentResponseDto
import kotlinx.coroutines.flow.Flow

interface ShareDataSource {
    fun share(
        contentId: Int,
        contentType: String
    ): Flow<ShareContentResponseDto>

    /**
     * Emits the server's message for the applied token.
     */
    fun applyShareRef(token: String): Flow<String>
}
