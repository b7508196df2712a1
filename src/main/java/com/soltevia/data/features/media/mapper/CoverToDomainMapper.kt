/*
 * Turns a cover transfer object into the domain Cover and keeps the payment value as given, with
 * no checks or defaults. It holds no state and builds a new object on each call.
 */
package com.soltevia.data.features.media.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.media.dto.CoverDto
import com.soltevia.domain.features.media.model.Cover
import javax.inject.Inject

class CoverToDomainMapper @Inject constructor()
    : Mapper<CoverDto, Cover> {

    /**
     * Copies id, name, pictureUrl and payment unchanged from the DTO.
     */
    override fun mapFromObject(source: CoverDto): Cover =
        Cover(
            id = source.id,
            name = source.name,
            pictureUrl = source.pictureUrl,
            payment = source.payment
        )
}
