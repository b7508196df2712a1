/*
 * Backs the create-notification screen on top of BaseNotificationVm. loadData fills the shared
 * list once. saveNotification reads the current date, flag and holders as a triple and passes it
 * through processSaving to the create use case. For each value that comes back, it hides progress
 * and shows a success dialog.
 */
package com.soltevia.presentation.features.notifications.create.vm

import android.content.Context
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.extensions.noneThreadSafetyLazy
import com.soltevia.domain.core.model.NotificationHolder
import com.soltevia.domain.features.notifications.interactor.CreateNotificationUseCase
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.R
import com.soltevia.presentation.features.notifications.base.vm.BaseNotificationVm
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate

class CreateNotificationVm @Inject constructor(
    context: Context,
    bus: EventBus,
    private val createNotificationUseCase: CreateNotificationUseCase
) : BaseNotificationVm(context, bus) {

    /**
     * Built on first use, then reused for every success dialog this view model shows.
     */
    internal val successCreateNotificationData: Dialogs.SuccessData by noneThreadSafetyLazy {
        Dialogs.SuccessData(
            context,
            context.getString(R.string.notification_successfully_created)
        )
    }
    override fun Flow<Triple<LocalDate, Boolean, List<NotificationHolder>>>.processSaving(): Flow<Unit> {
        return this
            .flatMapConcat {
                createNotificationUseCase.invoke(
                    CreateNotificationUseCase.Params(
                        it.first,
                        it.second,
                        it.third
                    )
                )
            }
    }

    fun loadData(): Job = launch {
        // Returns early when the list already has items, so existing entries aren't reloaded over;
        // the !! throws if listLD holds null.
        if (listLD.value!!.isNotEmpty()) return@launch
        getNotificationItems().flowOn(Dispatchers.Main).collectListWithDialog()
    }

    fun saveNotification(): Job = launch {
        getNotificationHolder().processSaving().collect {
            // Runs once per value the use case emits, so a flow emitting twice would show the
            // dialog twice.
            hideProgress()
            showDialog(successCreateNotificationData)
        }
    }
}
