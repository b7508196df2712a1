/*
 * Declares the partner data source: the full list, and a single Partner looked up by id, both as
 * Flows.
 */
package com.soltevia.domain.features.partners.repository

import com.soltevia.domain.features.dashboard.model.Partner
import kotlinx.coroutines.flow.Flow

interface PartnersRepository {

    fun getPartners(): Flow<List<Partner>>
    fun getMeditationById(id: String): Flow<Partner>
}
