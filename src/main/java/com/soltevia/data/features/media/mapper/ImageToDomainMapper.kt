package com.soltevia.data.features.media.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.media.dto.ImageLibrary
import com.soltevia.domain.features.media.model.CoverImage
import javax.inject.Inject

class ImageToDomainMapper @Inject constructor()
    : Mapper<ImageLibrary, CoverImage> {

    /**
     * The library DTO's title becomes name and pictureUrl becomes imageUrl; id is kept.
     */
    override fun mapFromObject(source: ImageLibrary): CoverImage =
        CoverImage(
            id = source.id,
            name = source.title,
            imageUrl = source.pictureUrl,
        )
}
