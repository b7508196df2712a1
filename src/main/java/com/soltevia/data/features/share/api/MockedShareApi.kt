/*
 * Implements ShareApi with every call throwing NotImplementedError, so suspending callers receive
 * that error rather than a response.
 */
package com.soltevia.data.features.share.api

import com.soltevia.data.features.share.response.ShareContentResponseDto
import com.soltevia.data.features.share.response.ShareMessageResponse

class MockedShareApi : ShareApi {
    override suspend fun shareContent(
        contentId: Int,
        contentType: String
    ): ShareContentResponseDto {
        throw NotImplementedError()
    }

    override suspend fun applySharedRef(share_token: String): ShareMessageResponse{
        throw NotImplementedError()
    }
}
