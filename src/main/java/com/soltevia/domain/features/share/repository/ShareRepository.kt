/*
 * Sharing operations for meditations and templates by numeric id, plus applying a token; each
 * emits a String.
 */
package com.soltevia.domain.features.share.repository

import kotlinx.coroutines.flow.Flow

interface ShareRepository {
    fun shareMeditation(contentId: Int): Flow<String>
    fun shareTemplate(contentId: Int): Flow<String>
    fun applyShareRed(token: String): Flow<String>
}
