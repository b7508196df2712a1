/*
 * Rebuilds a network-shaped profile from the cached form by regrouping the two stored flags into a
 * SettingsDto. A cached profile can then go through ProfileToDomainMapper just like a fresh one.
 */
package com.soltevia.data.features.profile.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.profile.dto.ProfileCacheDto
import com.soltevia.data.features.profile.dto.ProfileDto
import com.soltevia.data.features.profile.dto.SettingsDto
import javax.inject.Inject

class ProfileToDtoMapper @Inject constructor(): Mapper<ProfileCacheDto, ProfileDto> {
    override fun mapFromObject(source: ProfileCacheDto): ProfileDto {
        // Named arguments bind each value by name, so reordering the ProfileDto constructor
        // parameters cannot silently swap fields.
        return ProfileDto(
            id = source.id, createdAt = source.createdAt, firstName = source.firstName,
            lastName = source.lastName, sex = source.sex, email = source.email,
            settings = SettingsDto(source.isStartMeditationNotification, source.isSoundAlert),
            isVerified = source.isVerified, phone = source.phone, dateOfBirth = source.dateOfBirth,
            avatar = source.avatar, subscriptionType = source.subscriptionType,
            createdMeditationCount = source.createdMeditationCount, totalTimeListened = source.totalTimeListened,
            bonusCoins = source.bonusCoins
        )
    }

}
