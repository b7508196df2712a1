/*
 * View model for creating a meditation. It supplies the save step that the shared save flow in
 * BaseMeditationVm calls, and it announces each created meditation on the event bus.
 */
package com.soltevia.presentation.features.meditation.action.create.vm

import android.content.Context
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.meditation.interactor.CreateMeditationUseCase
import com.soltevia.domain.features.meditation.model.MeditationHolder
import com.soltevia.presentation.Events
import com.soltevia.presentation.features.meditation.action.base.vm.BaseMeditationVm
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat

class CreateMeditationVm @Inject constructor(
    context: Context,
    private val bus: EventBus,
    private val createMeditationUseCase: CreateMeditationUseCase
) : BaseMeditationVm(context, bus) {

    override fun Flow<MeditationHolder>.saveChanges(): Flow<Meditation> {
        // flatMapConcat runs the create use case for each validated holder in turn, finishing one
        // before starting the next, and emits the Meditation that each run returns.
        return flatMapConcat { createMeditationUseCase(CreateMeditationUseCase.Params(it)) }
    }

    override fun handleMeditation(meditation: Meditation) {
        // The creation event goes out before the base handling runs.
        bus.send(Events.MeditationCreated(meditation))
        super.handleMeditation(meditation)
    }
}
