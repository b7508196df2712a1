/*
 * Contract that exposes partners as Flows, so callers collect results instead of calling suspend
 * functions directly.
 */
package com.soltevia.data.features.partners.datasource

import com.soltevia.data.features.dashboard.dto.PartnerDto
import kotlinx.coroutines.flow.Flow

interface PartnersDataSource {
    fun getPartners(): Flow<List<PartnerDto>>
    fun getPartnerById(id: String): Flow<PartnerDto>
}
