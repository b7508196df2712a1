/*
 * Turns a cover category transfer object into the domain CoverCategory by copying id and name. Its
 * type matches the cover category Mapper that MediaDataRepository takes.
 */
package com.soltevia.data.features.media.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.media.dto.CoverCategoryDto
import com.soltevia.domain.features.media.model.CoverCategory
import javax.inject.Inject

class CoverCategoryToDomainMapper @Inject constructor()
    : Mapper<CoverCategoryDto, CoverCategory> {

    override fun mapFromObject(source: CoverCategoryDto): CoverCategory =
        CoverCategory(
            id = source.id,
            name = source.name,
        )
}
