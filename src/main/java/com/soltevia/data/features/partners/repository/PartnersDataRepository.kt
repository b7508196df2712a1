/*
 * Wraps the remote partners data source as the domain PartnersRepository, turning each emitted
 * PartnerDto, or list of them, into domain Partner values through the injected mappers.
 */
package com.soltevia.data.features.partners.repository

import com.soltevia.common.di.qualifires.Remote
import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.dashboard.dto.PartnerDto
import com.soltevia.data.features.partners.datasource.PartnersDataSource
import com.soltevia.domain.features.dashboard.model.Partner
import com.soltevia.domain.features.partners.repository.PartnersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PartnersDataRepository @Inject constructor(
    @Remote private val dataSource: PartnersDataSource,
    private val mapper: Mapper<PartnerDto, Partner>,
    private val partnerMapper: Mapper<PartnerDto, Partner>
) : PartnersRepository {

    override fun getPartners(): Flow<List<Partner>> {
        // Each emitted list is mapped as a whole, lazily, as the returned flow is collected.
        return dataSource.getPartners().map { mapper.mapFromObjects(it) }
    }

    override fun getMeditationById(id: String): Flow<Partner> {
        // Maps with partnerMapper rather than mapper, one DTO per emission.
        return dataSource.getPartnerById(id).map { partnerMapper.mapFromObject(it) }
    }

}
