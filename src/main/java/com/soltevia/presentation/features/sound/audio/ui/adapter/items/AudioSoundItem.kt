/*
 * Holds one selectable audio sound row and reports which of its shown fields changed against
 * another row, so a redraw can touch only those parts.
 */
package com.soltevia.presentation.features.sound.audio.ui.adapter.items

import com.soltevia.adapter.ListItem
import com.soltevia.domain.features.dashboard.model.Payment

import java.util.EnumSet

data class AudioSoundItem(
    val id: String,
    val title: String,
    val url: String,
    val payment: Payment,
    val isSelected: Boolean) : ListItem {

    enum class Payload {
        TITLE, IS_SELECTED
    }

    override fun getUniqueProperty() = id

    override fun getChangePayload(other: ListItem): Any? =
        if (other is AudioSoundItem) {
            // An empty set comes back when neither title nor selection differs, for example when
            // only url changes; url and payment never add a payload.
            val payload = EnumSet.noneOf<Payload>(Payload::class.java)
            if (title != other.title) {
                payload.add(Payload.TITLE)
            }
            if (isSelected != other.isSelected) {
                payload.add(Payload.IS_SELECTED)
            }
            payload
        } else super.getChangePayload(other)
}
