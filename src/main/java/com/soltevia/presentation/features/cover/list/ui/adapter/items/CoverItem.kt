/*
 * A parcelable cover row for the adapter. Its id identifies it, and comparing it with another
 * CoverItem reports the changed fields as a set of Payload values.
 */
package com.soltevia.presentation.features.cover.list.ui.adapter.items

import android.os.Parcelable

import com.soltevia.adapter.ListItem
import com.soltevia.domain.features.dashboard.model.Payment

import kotlinx.android.parcel.Parcelize

import java.util.EnumSet

@Parcelize
data class CoverItem(
        val id: String,
        val name: String,
        val pictureUrl: String,
        val payment: Payment
) : ListItem, Parcelable {

    override fun getUniqueProperty(): String = id

    override fun getChangePayload(other: ListItem): Any? =
            if (other is CoverItem) {
                // Example: the same name with a new pictureUrl and payment gives {URL, PAYMENT}.
                // Identical fields give an empty set rather than null.
                EnumSet.noneOf(Payload::class.java).apply {
                    if (name != other.name) add(Payload.NAME)
                    if (pictureUrl != other.pictureUrl) add(Payload.URL)
                    if (payment != other.payment) add(Payload.PAYMENT)
                }
            } else super.getChangePayload(other)

    enum class Payload {

        NAME, URL, PAYMENT
    }

}
