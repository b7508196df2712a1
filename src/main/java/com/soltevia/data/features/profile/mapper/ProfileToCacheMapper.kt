/*
 * Flattens a network profile into its cached form by copying fields across and splitting the
 * nested settings object into its two flags, so the cached form holds no nested object.
 */
package com.soltevia.data.features.profile.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.profile.dto.ProfileCacheDto
import com.soltevia.data.features.profile.dto.ProfileDto
import javax.inject.Inject

class ProfileToCacheMapper @Inject constructor(): Mapper<ProfileDto, ProfileCacheDto> {
    override fun mapFromObject(source: ProfileDto): ProfileCacheDto {
        // Arguments are positional, so their order must match the ProfileCacheDto constructor
        // exactly.
        return ProfileCacheDto(
            source.id, source.firstName, source.lastName, source.createdAt, source.sex,
            source.email, source.settings.isStartMeditationNotification, source.settings.isSoundAlert,
            source.isVerified, source.phone, source.dateOfBirth, source.avatar, source.subscriptionType,
            source.createdMeditationCount, source.totalTimeListened, source.bonusCoins
        )
    }

}
