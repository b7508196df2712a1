/*
 * Builds the domain Profile from a network profile and replaces missing strings with empty text
 * and missing counters with zero, so the domain model gets non-null values. Dates go through
 * toLocalDate and sex through fromServerPrimitive only when present, and the subscription name is
 * resolved by the injected mapper.
 */
package com.soltevia.data.features.profile.mapper

import com.soltevia.common.extensions.fromServerPrimitive
import com.soltevia.common.extensions.toLocalDate
import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.profile.dto.ProfileDto
import com.soltevia.domain.features.profile.model.Profile
import com.soltevia.domain.features.profile.model.Settings
import com.soltevia.domain.features.subscription.model.SubscriptionType
import javax.inject.Inject

class ProfileToDomainMapper @Inject constructor(
    private val subscriptionTypeToDomainMapper: Mapper<String, SubscriptionType>
): Mapper<ProfileDto, Profile> {
    override fun mapFromObject(source: ProfileDto): Profile {
        // A null subscription type is passed on as an empty string, which
        // SubscriptionTypeToDomainMapper turns into Basic.
        return Profile(
            source.id, source.createdAt?.toLocalDate(), source.firstName ?: "",
            source.lastName ?: "", source.sex?.fromServerPrimitive(),
            source.email ?: "", Settings(source.settings.isStartMeditationNotification, source.settings.isSoundAlert),
            source.isVerified, source.phone ?: "", source.dateOfBirth?.toLocalDate(),
            source.avatar ?: "", subscriptionTypeToDomainMapper.mapFromObject(source.subscriptionType ?: ""),
            source.createdMeditationCount ?: 0, source.totalTimeListened ?: 0, source.bonusCoins ?: 0
        )
    }

}
