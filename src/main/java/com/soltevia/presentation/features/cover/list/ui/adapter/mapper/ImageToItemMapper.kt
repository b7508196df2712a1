package com.soltevia.presentation.features.cover.list.ui.adapter.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.domain.features.media.model.CoverImage
import com.soltevia.presentation.core.widget.feature.items.LibraryItem
import javax.inject.Inject

class ImageToItemMapper @Inject constructor() : Mapper<CoverImage, LibraryItem> {

    override fun mapFromObject(source: CoverImage): LibraryItem {
        // Always hides the favorite button; only id, title and picture URL come from the cover
        // image.
        return LibraryItem(id = source.id, title = source.title, imgUrl = source.pictureUrl, isVisibleFavoriteButton = false)
    }
}
