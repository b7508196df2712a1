/*
 * Implements PartnersApi without Retrofit, so code that depends on the interface, such as
 * PartnersRemoteDataSource, can be given this class instead of the network client.
 */
package com.soltevia.data.features.partners.api

import com.soltevia.data.features.dashboard.dto.PartnerDto
import com.soltevia.data.features.partners.response.PartnersResponseDto

class MockedPartnersApi : PartnersApi {
    override suspend fun getPartners(): PartnersResponseDto {
        TODO()
    }

    override suspend fun getPartnerById(id: String): PartnerDto {
        TODO()
    }

}
