/*
 * Turns a domain audio sound into a library list row by copying its id, title and url.
 */
package com.soltevia.presentation.features.sound.audio.ui.adapter.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.domain.features.media.model.AudioSound
import com.soltevia.presentation.core.widget.feature.items.LibraryItem

import javax.inject.Inject

class SoundToItemMapper @Inject constructor() : Mapper<AudioSound, LibraryItem> {

    /**
     * Every mapped row starts unselected, since selection is never read from the source.
     */
    override fun mapFromObject(source: AudioSound): LibraryItem = LibraryItem(
        id = source.id,
        title = source.title,
        url = source.url,
        isSelected = false
    )
}
