/*
 * Prefills and saves the edit form for one existing meditation. setMeditationData must run first,
 * because saveChanges reads the meditation's id from the lateinit field that setMeditationData
 * fills; that call also pushes each field into the base form. Each saved result is broadcast on
 * the event bus before the base handling runs.
 */
package com.soltevia.presentation.features.meditation.action.edit.vm

import android.content.Context
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.meditation.interactor.EditMeditationUseCase
import com.soltevia.domain.features.meditation.model.MeditationHolder
import com.soltevia.presentation.Events
import com.soltevia.presentation.features.meditation.action.base.vm.BaseMeditationVm
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat

class EditMeditationVm @Inject constructor(
    context: Context,
    private val bus: EventBus,
    private val editMeditationUseCase: EditMeditationUseCase,
) : BaseMeditationVm(context, bus) {

    private lateinit var meditation: Meditation

    /**
     * flatMapConcat sends one edit request per emitted holder, in order, each for the stored
     * meditation's id.
     */
    override fun Flow<MeditationHolder>.saveChanges(): Flow<Meditation> {
        return this
            .flatMapConcat {
                editMeditationUseCase.invoke(EditMeditationUseCase.Params(meditation.id, it))
            }
    }

    override fun handleMeditation(meditation: Meditation) {
        bus.send(Events.MeditationChanged(meditation))
        super.handleMeditation(meditation)
    }

    /**
     * Sound names are the text after the last slash, e.g. a/b/bell.mp3 gives bell.mp3; start and
     * end sounds are set only when present, and the returned value is null without an end sound.
     */
    fun setMeditationData(meditation: Meditation): Unit? {
        this.meditation = meditation
        updateName(meditation.name)
        updateCoverUri(meditation.pictureUrl)
        updateEffectDescription(meditation.effectDescription)
        updateDescription(meditation.description)
        updateIntentText(meditation.intentText)
        updateDuration(meditation.duration.toString())
        updateAudioSound(
            meditation.audioFile.substringAfterLast("/"),
            meditation.audioFile
        )
        updateIntermediateSound(
            meditation.alarmSound,
            meditation.alarmInterval
        )
        updateSubscriptionType(meditation.subscriptionType)
        meditation.startSound?.let {
            updateStartSound(
                it.substringAfterLast("/"),
                it
            )
        }
        return meditation.endSound?.let {
            updateEndSound(
                it.substringAfterLast("/"),
                it
            )
        }
    }
}
