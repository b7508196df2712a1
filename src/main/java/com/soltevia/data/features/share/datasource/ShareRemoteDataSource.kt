/*
 * Wraps each ShareApi call in a cold flow that sends the request only when collected and emits its
 * single result; API failures surface as flow exceptions.
 */
package com.soltevia.data.features.share.datasource

import com.soltevia.data.features.share.api.ShareApi
import com.soltevia.data.features.share.response.ShareContentResponseDto
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ShareRemoteDataSource @Inject constructor(
    private val api: ShareApi
) : ShareDataSource {

    override fun share(contentId: Int, contentType: String): Flow<ShareContentResponseDto> {
        return flow {
            emit(
                api.shareContent(
                    contentId = contentId,
                    contentType = contentType
                )
            )
        }
    }

    override fun applyShareRef(token: String): Flow<String> = flow {
        // A null message is emitted as an empty string, so collectors never see null.
        emit(api.applySharedRef(token).message ?: "")
    }
}
