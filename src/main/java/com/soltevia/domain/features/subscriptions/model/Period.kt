/*
 * Defines the billing periods; getPeriods returns Month before Year, and callers build ids in that
 * order.
 */
package com.soltevia.domain.features.subscriptions.model

import kotlin.collections.listOf

sealed class Period {

    abstract val value: String

    object Month : Period() {
        override val value = ".month"
    }

    object Year : Period() {
        override val value = ".year"
    }

}

fun getPeriods() = listOf(Period.Month, Period.Year)
