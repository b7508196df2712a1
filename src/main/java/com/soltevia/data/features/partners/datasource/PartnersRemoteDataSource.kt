/*
 * Adapts the suspend PartnersApi to PartnersDataSource by wrapping each call in a flow builder, so
 * the request runs only when the Flow is collected, once per collection.
 */
package com.soltevia.data.features.partners.datasource

import com.soltevia.data.features.dashboard.dto.PartnerDto
import com.soltevia.data.features.partners.api.PartnersApi
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PartnersRemoteDataSource @Inject constructor(
    private val api: PartnersApi
) : PartnersDataSource {
    override fun getPartners(): Flow<List<PartnerDto>> = flow {
        // Only the data list is emitted; the other fields of the response wrapper are dropped.
        emit(api.getPartners().data)
    }

    override fun getPartnerById(id: String): Flow<PartnerDto> = flow {
        // Exceptions thrown by the call are not caught here, so they reach the collector.
        emit(api.getPartnerById(id))
    }

}
