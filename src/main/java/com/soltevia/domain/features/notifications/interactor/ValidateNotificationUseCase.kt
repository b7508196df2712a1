/*
 * Checks notification form data before it is used. buildUseCase returns a cold flow, so the checks
 * run only when it is collected; it emits the date, flag and holders back as a Triple, or ends
 * with the thrown error and emits nothing.
 */
package com.soltevia.domain.features.notifications.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.core.model.NotificationHolder
import com.soltevia.domain.features.auth.error.EmptyMeditationsError
import com.soltevia.domain.features.notifications.validator.DateValidator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.threeten.bp.LocalDate
import javax.inject.Inject

class ValidateNotificationUseCase @Inject constructor() : AbstractUseCase<Triple<LocalDate, Boolean, List<NotificationHolder>>, ValidateNotificationUseCase.Params>() {

    data class Params(
            val date: LocalDate,
            val isNotify: Boolean,
            val holders: List<NotificationHolder>
    )

    override fun buildUseCase(params: Params?): Flow<Triple<LocalDate, Boolean, List<NotificationHolder>>> = flow {
        checkNotNull(params)
        val (date, isNotify, holders) = params

        /**
         * Any exception from DateValidator.process stops the flow before the emit; its return
         * value is unused.
         */
        DateValidator.process(date)
        /**
         * At least one holder is required: an empty list throws EmptyMeditationsError, while a
         * one-item list passes through.
         */
        holders.takeIf { it.isNotEmpty() } ?: throw EmptyMeditationsError

        emit(Triple(date, isNotify, holders))
    }
}
