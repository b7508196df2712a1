/*
 * Declares a closed family of event values that implement Event, so code receiving them can match
 * them exhaustively with when. Events without a payload are singleton objects, compared by
 * identity. Events with a payload are data classes, so two instances with equal fields are equal
 * and hash alike.
 */
package com.soltevia.presentation

import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.presentation.core.event.Event
import com.soltevia.presentation.features.meditation.choose.meditations.ui.adapter.items.ChooseMeditationItem
import com.soltevia.presentation.features.meditation.play.model.SongState
import com.soltevia.presentation.features.notifications.list.ui.adapter.items.NotificationItem

/**
 * Being sealed, every direct subtype is known at compile time, so the list below is the complete
 * set a when expression must cover.
 */
sealed class Events : Event {
    object Gallery : Events()
    object Camera : Events()
    object ProfileUpdated : Events()
    object AudioDownloaded : Events()

    data class Song(val state: SongState) : Events()
    data class SongTime(val duration: Long) : Events()
    data class NotificationOpen(val item: NotificationItem) : Events()
    data class ChoseMeditations(val meditations: List<ChooseMeditationItem>) : Events()
    object CoverLibrary : Events()
    object CoverGallery : Events()
    object CoverDelete : Events()
    data class CoverChosen(val url: String) : Events()
    /**
     * The duration here is an Int, while SongTime carries a Long, so moving a value between them
     * needs an explicit conversion.
     */
    data class IntermediateSound(val id: String, val duration: Int) : Events()
    data class AudioSound(val name: String, val url: String) : Events()

    object AudioLibrary : Events()
    object AudioGallery :
        Events()

    object AudioDelete : Events()
    data class MeditationChanged(val meditation: Meditation) : Events()
    data class MeditationCreated(val meditation: Meditation) : Events()
    object NewNotification : Events()
    object OpenTemplates : Events()
    data class TemplateTitle(val text: String) : Events()
    object TemplateTitleTouch : Events()
    data class TemplateRepeating(val weeks: String) : Events()
    data class TemplateMeditationOpen(val uniqueId: String) : Events()
    data class TimeOpen(val id: String) : Events()
    data class NotificationSwitchChanged(val isChecked: Boolean) : Events()
    /**
     * This group and the End group repeat the shapes of the Audio events as separate types, so a
     * handler tells them apart by type alone.
     */
    data class StartAudioSound(val name: String, val url: String) : Events()
    object StartAudioGallery : Events()
    object StartAudioLibrary : Events()
    object StartAudioDelete : Events()
    data class EndAudioSound(val name: String, val url: String) : Events()
    object EndAudioGallery : Events()
    object EndAudioLibrary : Events()
    object EndAudioDelete : Events()
    object RecordSound : Events()
    object OpenSubscriptionScreen : Events()

    data class BuyMeditation(val meditationId: String) : Events()
    data class TemplateTimeOpen(val id: String) : Events()
    /**
     * PeriodYear and PeriodMonth carry the same single id field, so only the subtype distinguishes
     * them.
     */
    data class PeriodYear(val id: String) : Events()
    data class PeriodMonth(val id: String) : Events()
}
