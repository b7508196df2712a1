/*
 * Defines the price tiers, whose value is appended last in a media id.
 */
package com.soltevia.domain.features.subscriptions.model

sealed class Price {

    abstract val value: String

    object Five : Price() {

        override val value = ".five"

    }

}
