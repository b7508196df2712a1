/*
 * Builds a media product id by joining host, media value, period and price, in that order.
 */
package com.soltevia.domain.features.subscriptions.model

sealed class Media(val host: String = "com.media") {

    fun getId(period: Period, price: Price) = host + value + period.value + price.value

    protected abstract val value: String

    object Meditation : Media() {

        override val value = ".meditation"

    }

}
