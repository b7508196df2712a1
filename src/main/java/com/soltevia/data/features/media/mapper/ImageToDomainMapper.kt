/*
 * Turns an image library entry into the domain CoverImage. Its type matches the cover Mapper that
 * MediaDataRepository applies to each page from getCoversById, so cover lists are built from
 * library entries.
 */
package com.soltevia.data.features.media.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.media.dto.ImageLibrary
import com.soltevia.domain.features.media.model.CoverImage
import javax.inject.Inject

class ImageToDomainMapper @Inject constructor()
    : Mapper<ImageLibrary, CoverImage> {

    /**
     * Copies id, title and pictureUrl unchanged from the library DTO.
     */
    override fun mapFromObject(source: ImageLibrary): CoverImage =
        CoverImage(
            id = source.id,
            title = source.title,
            pictureUrl = source.pictureUrl,
        )
}
