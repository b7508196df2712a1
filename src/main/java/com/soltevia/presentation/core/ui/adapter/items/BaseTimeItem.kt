/*
 * A list row holding a time string and a subtitle, with id as its unique property.
 */
package com.soltevia.presentation.core.ui.adapter.items

import com.soltevia.adapter.ListItem
import java.util.EnumSet

data class BaseTimeItem(
    val id: Long,
    val time: String,
    val subtitle: String
) : ListItem {
    enum class Payload { TIME }
    override fun getUniqueProperty(): Long = id

    /**
     * Against another BaseTimeItem, returns a set holding TIME when the times differ and an empty
     * set otherwise, so a subtitle change adds nothing. Any other type falls back to the ListItem
     * default.
     */
    override fun getChangePayload(other: ListItem): Any? {
        return if (other is BaseTimeItem) {
            val payload = EnumSet.noneOf(Payload::class.java)
            if (this.time != other.time) {
                payload.add(Payload.TIME)
            }
            payload
        } else {
            super.getChangePayload(other)
        }    }
}
