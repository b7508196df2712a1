/*
 * Builds a domain Meditation from its DTO in a single constructor call. It reads the fallback
 * colour from DEFAULT_BACKGROUND_COLOR, which lives in the sibling constants file. The mapper
 * holds no state, so one instance can be shared.
 */
package com.soltevia.data.features.dashboard.mapper

import com.soltevia.common.extensions.orNull
import com.soltevia.common.extensions.toLocalDate
import com.soltevia.common.extensions.withPound
import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.dashboard.dto.MeditationDto
import com.soltevia.domain.features.dashboard.model.Meditation
import javax.inject.Inject

/**
 * Has a no-argument injectable constructor and no fields, so it needs no setup before use.
 */
class MeditationToDomainMapper @Inject constructor() : Mapper<MeditationDto, Meditation> {

    /**
     * A missing background colour, or one that orNull turns into null, falls back to
     * DEFAULT_BACKGROUND_COLOR. Otherwise the colour goes through withPound. Missing numbers
     * become 0, and missing strings become empty. The createdAt and updatedAt dates stay null when
     * absent.
     */
    override fun mapFromObject(source: MeditationDto): Meditation {
        // The id and the three flags intentVoiceAsAlarm, available and isFavorite are copied as
        // they are, with no fallback. The DTO's available becomes isAvailable here. For example, a
        // DTO with duration null and alarmInterval 30 yields duration 0 and alarmInterval 30, so a
        // zero duration cannot be told apart from a missing one after mapping.
        return Meditation(
                id = source.id,
                categoryId = source.categoryId.orEmpty(),
                backgroundColor = source.backgroundColor?.orNull()?.withPound() ?: DEFAULT_BACKGROUND_COLOR,
                name = source.name.orEmpty(),
                effectDescription = source.effectDescription.orEmpty(),
                description = source.description.orEmpty(),
                pictureUrl = source.pictureUrl.orEmpty(),
                audioUrl = source.audioUrl.orEmpty(),
                voiceUrl = source.voiceUrl.orEmpty(),
                intentText = source.intentText.orEmpty(),
                intentVoice = source.intentVoice.orEmpty(),
                audioFile = source.audioFile.orEmpty(),
                alarmInterval = source.alarmInterval ?: 0,
                alarmSound = source.alarmSound.orEmpty(),
                duration = source.duration ?: 0,
                intentVoiceAsAlarm = source.intentVoiceAsAlarm,
                isAvailable = source.available,
                isFavorite = source.isFavorite,
                userId = source.userId.orEmpty(),
                createdAt = source.createdAt?.toLocalDate(),
                updatedAt = source.updatedAt?.toLocalDate(),
                subscriptionType = source.subscriptionType.orEmpty(),
                startSound = source.startSound.orEmpty(),
                endSound = source.endSound.orEmpty()
        )
    }
}
