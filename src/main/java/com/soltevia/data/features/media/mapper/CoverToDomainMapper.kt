package com.soltevia.data.features.media.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.media.dto.CoverDto
import com.soltevia.domain.features.media.model.Cover
import javax.inject.Inject

class CoverToDomainMapper @Inject constructor()
    : Mapper<CoverDto, Cover> {

    /**
     * Renames for the domain: pictureUrl becomes coverUrl and payment becomes coverPrice.
     */
    override fun mapFromObject(source: CoverDto): Cover =
        Cover(
            coverId = source.id,
            coverName = source.name,
            coverUrl = source.pictureUrl,
            coverPrice = source.payment
        )
}
