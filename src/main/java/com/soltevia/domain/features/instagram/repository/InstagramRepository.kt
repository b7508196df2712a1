/*
 * Contract for a source that emits the Instagram URL as a string.
 */
package com.soltevia.domain.features.instagram.repository

import kotlinx.coroutines.flow.Flow

interface InstagramRepository {
    fun getInstagramUrl(): Flow<String>
}
