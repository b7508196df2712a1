package com.soltevia.presentation.features.cover.list.ui.adapter.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.domain.features.media.model.CoverImage
import com.soltevia.presentation.core.widget.feature.items.LibraryItem
import javax.inject.Inject

class ImageToItemMapper @Inject constructor() : Mapper<CoverImage, LibraryItem> {

    override fun mapFromObject(source: CoverImage): LibraryItem {
        // Only id, title and picture URL come from the cover image; no cover starts selected.
        return LibraryItem(id = source.id, title = source.title, url = source.pictureUrl, isSelected = false)
    }
}
