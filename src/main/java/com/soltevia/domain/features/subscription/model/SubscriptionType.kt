/*
 * A closed set of subscription kinds as singleton objects, each holding a fixed name string. A
 * when over SubscriptionType can therefore be exhaustive, and the use cases can test a profile
 * against Basic with !=.
 */
package com.soltevia.domain.features.subscription.model

sealed class SubscriptionType {

    /**
     * Each subtype overrides this with a constant.
     */
    abstract val name: String

    object Basic : SubscriptionType() {
        override val name: String = ""
    }

    object GoldMonth : SubscriptionType() {
        override val name: String = "com.subscription.month.gold"
    }

    object GoldYear : SubscriptionType() {
        override val name: String = "com.subscription.year.gold"
    }

    object PlatinumMonth : SubscriptionType() {
        override val name: String = "com.subscription.month.platinum"
    }

    object PlatinumYear : SubscriptionType() {
        override val name: String = "com.subscription.year.platinum"
    }

    object VIPMonth : SubscriptionType() {
        override val name: String = "com.subscription.month.vip"
    }

    object VIPYear : SubscriptionType() {
        override val name: String = "com.subscription.year.vip"
    }
}
