/*
 * Serves the Instagram URL injected under the InstagramUrl qualifier, without any storage or
 * network access.
 */
package com.soltevia.data.features.instagram.datasource

import com.soltevia.data.core.network.qualifires.InstagramUrl
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class InstagramLocalDataSource @Inject constructor(
    @InstagramUrl private val instagramUrl: String
) : InstagramDataSource {

    override fun getInstagramUrl(): Flow<String> {
        // This is a cold flow, so each collector receives the same value once and then the flow
        // completes.
        return flow { emit(instagramUrl) }
    }
}
