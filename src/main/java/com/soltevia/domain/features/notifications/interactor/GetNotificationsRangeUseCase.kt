/*
 * Emits one fixed NotificationsRange from January 2009 to December 2029 through flowOf, without
 * using a repository. Params is ignored, and the flow completes after that single value.
 */
package com.soltevia.domain.features.notifications.interactor

import com.soltevia.domain.core.interactor.SingleUseCase
import com.soltevia.domain.features.notifications.model.NotificationsRange
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.threeten.bp.YearMonth

class GetNotificationsRangeUseCase @Inject constructor(): SingleUseCase<NotificationsRange>() {

    override fun buildUseCase(params: Unit?): Flow<NotificationsRange> = YearMonth.of(2009,1).run {
        flowOf(NotificationsRange(this, YearMonth.of(2029, 12)))
    }
}
