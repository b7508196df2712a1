/*
 * Binds four concrete mappers to the generic Mapper types that consumers inject, each as one
 * shared singleton. Dagger keys on the full generic type, so the sound and cover mappers both
 * target LibraryItem yet stay distinct: Mapper<AudioSound, LibraryItem> versus Mapper<CoverImage,
 * LibraryItem>.
 */
package com.soltevia.presentation.core.di

import com.soltevia.common.mapper.Mapper
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.dashboard.model.Partner
import com.soltevia.domain.features.media.model.AudioSound
import com.soltevia.domain.features.media.model.CoverImage
import com.soltevia.presentation.core.mapper.MeditationToItemMapper
import com.soltevia.presentation.core.widget.feature.items.LibraryItem
import com.soltevia.presentation.core.widget.feature.items.MeditationItem
import com.soltevia.presentation.features.cover.list.ui.adapter.mapper.ImageToItemMapper
import com.soltevia.presentation.features.partners.list.ui.adapter.items.PartnerItem
import com.soltevia.presentation.features.partners.list.ui.adapter.mapper.PartnerToItemMapper
import com.soltevia.presentation.features.sound.audio.ui.adapter.mapper.SoundToItemMapper
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface PresentationMappersModule {

    @[Binds Singleton]
    fun bindSoundToItemMapper(mapper: SoundToItemMapper): Mapper<AudioSound, LibraryItem>

    @[Binds Singleton]
    fun bindImageToItemMapper(mapper: ImageToItemMapper): Mapper<CoverImage, LibraryItem>

    @[Binds Singleton]
    /**
     * Anyone asking for Mapper<Meditation, MeditationItem> receives MeditationToItemMapper, so
     * changing the implementation means changing only this binding.
     */
    fun bindMeditationToItemMapper(mapper: MeditationToItemMapper): Mapper<Meditation, MeditationItem>

    @[Binds Singleton]
    fun bindPartnerToItemMapper(mapper: PartnerToItemMapper): Mapper<Partner, PartnerItem>
}
