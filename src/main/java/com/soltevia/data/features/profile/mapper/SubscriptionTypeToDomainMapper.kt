/*
 * Resolves a subscription name from the server into the domain SubscriptionType by exact,
 * case-sensitive comparison with each paid type's name.
 */
package com.soltevia.data.features.profile.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.domain.features.subscription.model.SubscriptionType
import javax.inject.Inject

class SubscriptionTypeToDomainMapper @Inject constructor(): Mapper<String, SubscriptionType> {

    override fun mapFromObject(source: String): SubscriptionType {
        // Unmatched text, including an empty or differently cased string, falls back to Basic. For
        // example, "GoldYear" gives GoldYear, but "goldyear" gives Basic.
        return when(source) {
            SubscriptionType.GoldMonth.name -> SubscriptionType.GoldMonth
            SubscriptionType.GoldYear.name -> SubscriptionType.GoldYear
            SubscriptionType.PlatinumMonth.name -> SubscriptionType.PlatinumMonth
            SubscriptionType.PlatinumYear.name -> SubscriptionType.PlatinumYear
            SubscriptionType.VIPMonth.name -> SubscriptionType.VIPMonth
            SubscriptionType.VIPYear.name -> SubscriptionType.VIPYear
            else -> SubscriptionType.Basic
        }
    }

}
