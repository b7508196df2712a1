/*
 * Declares a single source of the Instagram URL, exposed as a flow of strings.
 */
package com.soltevia.data.features.instagram.datasource

import kotlinx.coroutines.flow.Flow

interface InstagramDataSource {

    fun getInstagramUrl(): Flow<String>

}
