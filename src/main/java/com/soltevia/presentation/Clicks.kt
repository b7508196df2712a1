/*
 * Defines the closed set of click events the presentation layer can emit, each a subtype of Click
 * carrying only its own payload. Because Clicks is sealed, a when over it can be exhaustive, so
 * adding a subtype makes every exhaustive when fail to compile until it handles the new case. Data
 * classes compare by their fields, while the objects carry no payload.
 */
package com.soltevia.presentation

import com.soltevia.presentation.core.event.Click
import com.soltevia.presentation.core.ui.adapter.items.BaseTimeItem
import com.soltevia.presentation.core.widget.feature.items.LibraryItem
import com.soltevia.presentation.features.meditation.choose.meditations.ui.adapter.items.ChooseMeditationItem
import com.soltevia.presentation.features.notifications.list.ui.adapter.items.NotificationItem
import com.soltevia.presentation.features.profile.list.model.ProfileItemType
import com.soltevia.presentation.features.settings.model.SettingItemType
import com.soltevia.presentation.features.sound.intermediate.ui.adapter.items.IntermediateSoundItem
import com.soltevia.presentation.features.terms_menu.model.TermItemType

sealed class Clicks : Click {

    data class ListHeaderClicked(val id: String) : Clicks()
    data class EmptyListHeaderClicked(val id: String) : Clicks()

    /**
     * These five types share the same id, name and availability fields, but each is a separate
     * type, so a handler can tell them apart by type alone.
     */
    data class DashboardMeditationClicked(val id: String, val meditationName: String, val isAvailable: Boolean) : Clicks()
    data class CategoryMeditationClicked(val id: String, val meditationName: String, val isAvailable: Boolean) : Clicks()
    data class MyMeditationMeditationClicked(val id: String, val meditationName: String, val isAvailable: Boolean) : Clicks()
    data class FavoriteMeditationMeditationClicked(val id: String, val meditationName: String, val isAvailable: Boolean) : Clicks()
    data class BannerClicked(val id: String, val meditationName: String, val isAvailable: Boolean) : Clicks()

    data class DashboardPartnerClicked(val id: String) : Clicks()
    data class PartnerClicked(val id: String) : Clicks()

    /**
     * Single instance with no payload, so every subscription click is the same object.
     */
    object SubscriptionClicked: Clicks()

    data class CategoryClicked(val id: String) : Clicks()

    data class ProfileItemClicked(@ProfileItemType val type: String) : Clicks()
    data class SettingItemClicked(@SettingItemType val type: String, val isSelected: Boolean) : Clicks()
    data class TermItemClicked(@TermItemType val type: String) : Clicks()

    data class NotificationCopyClicked(val id: String) : Clicks()
    data class NotificationEditClicked(val id: String) : Clicks()
    data class NotificationMeditationClicked(val id: String, val meditationName: String, val isAvailable: Boolean) : Clicks()
    /**
     * Carries the whole NotificationItem, not just an id, so equality depends on that item's own
     * equals.
     */
    data class DeleteNotificationClicked(val item: NotificationItem) : Clicks()
    object BaseNotificationDateClicked : Clicks()

    data class ChooseMeditationClicked(val item: ChooseMeditationItem) : Clicks()
    data class CoverClicked(val item: LibraryItem) : Clicks()
    data class IntermediateSoundClicked(val item: IntermediateSoundItem) : Clicks()
    data class TemplateRepeatingClicked(val shortTitle: String) : Clicks()
    data class AudioSoundClicked(val item: LibraryItem) : Clicks()

    data class TemplateClicked(val id: String) : Clicks()
    data class TimeClicked(val item: BaseTimeItem) : Clicks()
    data class MeditationDeleteClicked(val uniqueId: String) : Clicks()
    /**
     * The id is a Long here and in AddMeditationClicked, unlike the String ids elsewhere.
     */
    data class TimeDeleteClicked(val id: Long) : Clicks()
    data class AddMeditationClicked(val id: Long) : Clicks()
    /**
     * Even with equal field values, this never equals the meditation clicks above, because data
     * class equality also checks the type.
     */
    data class CopyMeditationClicked(val id: String, val meditationName: String, val isAvailable: Boolean) : Clicks()
}
