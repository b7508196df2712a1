/*
 * Builds the display list of weekdays each time the app locale flow emits. The list follows
 * DayOfWeek.values(), so it always holds seven entries from Monday to Sunday. Each entry pairs the
 * enum with an upper-cased Russian short name, a capitalized Russian full name and a capitalized
 * English full name.
 */
package com.soltevia.domain.features.locale.interactor

import com.soltevia.domain.core.interactor.SingleListUseCase
import com.soltevia.domain.features.locale.model.DisplayDayOfWeek
import com.soltevia.domain.features.locale.repository.LocaleRepository
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.threeten.bp.DayOfWeek
import org.threeten.bp.format.TextStyle
import org.threeten.bp.temporal.WeekFields

class GetDaysOfWeekUseCase @Inject constructor(
    private val repository: LocaleRepository
) : SingleListUseCase<DisplayDayOfWeek>() {

    override fun buildUseCase(params: Unit?): Flow<List<DisplayDayOfWeek>> {
        return repository.getAppLocale()
            .map { Pair(it, WeekFields.of(Locale("ru", "RU")).firstDayOfWeek) }
            .map { Pair(it.first, DayOfWeek.values()) }
            .map { days ->
                days.second.map {
                    // Short names use the fixed ru-RU locale for the text, while upper-casing
                    // follows the device default locale.
                    val shortName = it.getDisplayName(TextStyle.SHORT, Locale("ru", "RU")).uppercase(
                        Locale.getDefault()
                    )
                    // Lowercasing first, then capitalize(), makes only the first character upper
                    // case.
                    val fullName = it.getDisplayName(TextStyle.FULL, Locale("ru", "RU")).lowercase(
                        Locale.getDefault()
                    ).capitalize()
                    // For MONDAY this gives monday after lowercasing, then Monday after
                    // capitalize().
                    val englishName = it.getDisplayName(TextStyle.FULL, Locale.ENGLISH).lowercase(
                        Locale.getDefault()
                    ).capitalize()
                    DisplayDayOfWeek(it, shortName, fullName, englishName)
                }
            }
    }
}
