/*
 * Turns DatePickerDialog's date callback into a LocalDate and passes it to the onPicked callback.
 */
package com.soltevia.presentation.features.template.settings.ui

import android.app.DatePickerDialog
import android.widget.DatePicker
import org.threeten.bp.LocalDate

internal class TemplateSettingsDateListener(private val onPicked: (LocalDate) -> Unit)
    : DatePickerDialog.OnDateSetListener {

    /**
     * For example, (2024, 0, 15) becomes 2024-01-15.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // month is 0-indexed
        onPicked(LocalDate.of(year, month + 1, dayOfMonth))
    }
}
