/*
 * Turns a template id, reminder flag, date range and repeat-day string into a weekly
 * TemplateSettingsHolder and asks TemplateRepository to apply it. Each list emitted by
 * getDaysOfWeekUseCase leads to one apply call, and these calls run one after another.
 */
package com.soltevia.domain.features.template.interactor

import com.soltevia.common.extensions.addZeroIfNeed
import com.soltevia.domain.core.interactor.CompletableUseCase
import com.soltevia.domain.features.locale.interactor.GetDaysOfWeekUseCase
import com.soltevia.domain.features.template.model.TemplateSettingsHolder
import com.soltevia.domain.features.template.repository.TemplateRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import org.threeten.bp.LocalDate

class ApplyTemplateUseCase @Inject constructor(
    private val getDaysOfWeekUseCase: GetDaysOfWeekUseCase,
    private val templateRepository: TemplateRepository
) : CompletableUseCase<ApplyTemplateUseCase.Params>() {

    data class Params(
        val id: String,
        val isRemind: Boolean,
        val startDate: LocalDate,
        val endDate: LocalDate,
        val repeating: String
    )

    /**
     * checkNotNull sits inside flow {}, so null params fail as an IllegalStateException when the
     * flow is collected, not when it is built.
     */
    override fun buildUseCase(params: Params?) =
        flow { emit(checkNotNull(params)) }
            .flatMapConcat { (id, isRemind, startDate, endDate, repeating) ->
                getDaysOfWeekUseCase()
                    .map { week ->
                        // repeating holds comma-separated short day names; keep the matching days as lowercase English names
                        val daysRs = repeating.split(",")
                        // Days keep the order of the week list, not of repeating. Matching is
                        // exact, so a token with a leading space such as " Tue", or an empty
                        // repeating string, selects no day.
                        val days = mutableListOf<String>()
                        week.forEach { item ->
                            if (daysRs.contains(item.shortDisplayName)) {
                                days.add(item.englishDisplayName.toLowerCase())
                            }
                        }
                        // Both dates become year-month-day text joined by hyphens, each part
                        // passed through addZeroIfNeed. The recurrence kind is always "week", and
                        // the id is paired in so the next step can pass it on.
                        TemplateSettingsHolder(
                            isRemind,
                            "${startDate.year.addZeroIfNeed()}-${startDate.monthValue.addZeroIfNeed()}-${startDate.dayOfMonth.addZeroIfNeed()}",
                            "${endDate.year.addZeroIfNeed()}-${endDate.monthValue.addZeroIfNeed()}-${endDate.dayOfMonth.addZeroIfNeed()}",
                            "week", days
                        ) to id
                    }
                    .flatMapConcat { (templateSettingsHolder, id) ->
                        templateRepository.applyTemplate(id, templateSettingsHolder)
                    }
            }
}
