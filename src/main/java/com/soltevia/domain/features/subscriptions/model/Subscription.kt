/*
 * Defines the subscription tiers and builds each id from the host, then the period value, then the
 * tier value.
 */
package com.soltevia.domain.features.subscriptions.model

import kotlin.collections.listOf

sealed class Subscription(val host: String = "com.subsription") {

    /**
     * For example, Gold with Month gives "com.subsription.month.gold"; here the period comes
     * before the tier, unlike in Media.
     */
    fun getId(period: Period) = host + period.value + value

    abstract val value: String

    object Gold : Subscription() {

        override val value = ".gold"

    }

    object Vip : Subscription() {

        override val value = ".vip"

    }

    object Platinum : Subscription() {

        override val value = ".platinum"

    }

}

fun getSubscriptions() = listOf(Subscription.Gold, Subscription.Vip, Subscription.Platinum)
