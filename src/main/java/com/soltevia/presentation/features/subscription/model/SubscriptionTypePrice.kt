/*
 * Pairs each subscription tier with two string resource ids: one for its monthly price label and
 * one for its yearly price label.
 */
package com.soltevia.presentation.features.subscription.model

import androidx.annotation.StringRes
import com.soltevia.presentation.R

sealed class SubscriptionTypePrice(
        @StringRes val monthValue: Int,
        @StringRes val yearValue: Int
) {
    object Gold : SubscriptionTypePrice(R.string.price_1_99, R.string.price_19_99)
    object Platinum : SubscriptionTypePrice(R.string.price_3_99, R.string.price_29_99)
    object VIP : SubscriptionTypePrice(R.string.price_5_99, R.string.price_49_99)
}
