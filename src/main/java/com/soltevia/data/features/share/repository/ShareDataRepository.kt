/*
 * Sends share requests for meditations and templates to the remote data source, tagging each with
 * a fixed content type string and keeping only the response's data field. A share token goes
 * through to the data source unchanged.
 */
package com.soltevia.data.features.share.repository

import com.soltevia.common.di.qualifires.Remote
import com.soltevia.data.features.share.datasource.ShareDataSource
import com.soltevia.domain.features.share.repository.ShareRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ShareDataRepository @Inject constructor(
    @Remote private val remoteDataSource: ShareDataSource
) : ShareRepository {

    override fun shareMeditation(contentId: Int): Flow<String> {
        return remoteDataSource.share(contentId, "meditation").map {
            it.data
        }
    }

    override fun shareTemplate(contentId: Int): Flow<String> {
        return remoteDataSource.share(contentId, "template").map {
            it.data
        }
    }

    /**
     * Unlike the two share methods, the remote flow is returned as is, with no mapping.
     */
    override fun applyShareRed(token: String): Flow<String> {
        return remoteDataSource.applyShareRef(token)
    }
}
