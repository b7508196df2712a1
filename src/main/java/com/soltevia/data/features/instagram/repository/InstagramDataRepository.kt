/*
 * Passes the Instagram URL flow from the injected InstagramDataSource to the domain layer without
 * caching or mapping. Because no qualifier is requested here, the dependency binding for the
 * interface decides which source is used.
 */
package com.soltevia.data.features.instagram.repository

import com.soltevia.data.features.instagram.datasource.InstagramDataSource
import com.soltevia.domain.features.instagram.repository.InstagramRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class InstagramDataRepository @Inject constructor(
    private val localSource: InstagramDataSource
) : InstagramRepository {

    override fun getInstagramUrl(): Flow<String> {
        return localSource.getInstagramUrl()
    }
}
