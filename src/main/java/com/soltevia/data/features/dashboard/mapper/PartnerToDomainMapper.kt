/*
 * Copies a partner DTO into the domain Partner, keeping the id and replacing each null text field
 * (title, both descriptions, email, picture and link) with an empty string.
 */
package com.soltevia.data.features.dashboard.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.dashboard.dto.PartnerDto
import com.soltevia.domain.features.dashboard.model.Partner
import javax.inject.Inject

class PartnerToDomainMapper @Inject constructor() : Mapper<PartnerDto, Partner> {

    /**
     * There are no format checks, so an empty or malformed email or link passes through unchanged.
     */
    override fun mapFromObject(source: PartnerDto) =
            Partner(
                    id = source.id,
                    title = source.title.orEmpty(),
                    shortDescription = source.shortDescription.orEmpty(),
                    fullDescription = source.fullDescription.orEmpty(),
                    email = source.email.orEmpty(),
                    pictureUrl = source.pictureUrl.orEmpty(),
                    link = source.link.orEmpty()
            )
}
