/*
 * Collects the first registration step's name, surname, birthday text and optional gender, turns
 * the birthday into a date and passes the result to the validation use case. The app moves to the
 * second step only when validation emits a value, and it hands that step the same data object.
 * Name and surname errors become field-specific dialogs, and every other error goes to the base
 * class.
 */
package com.soltevia.presentation.features.registration.first.vm

import android.content.Context

import com.soltevia.domain.core.model.error.NameError
import com.soltevia.domain.core.model.error.SurnameError
import com.soltevia.domain.features.auth.interactor.ValidateFirstStepRegistrationUseCase
import com.soltevia.domain.features.auth.model.FirstStepRegistrationData
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.R
import com.soltevia.presentation.Screens
import com.soltevia.presentation.features.auth.base.vm.BaseSocialVm

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import org.threeten.bp.LocalDate

class FirstStepRegistrationVm @Inject constructor(
    context: Context,
    private val validateFirstStepRegistrationUseCase: ValidateFirstStepRegistrationUseCase
) : BaseSocialVm(context) {

    /**
     * Set before validation runs, so after a failed attempt it still holds the data from that
     * attempt.
     */
    var registrationData: FirstStepRegistrationData? = null
        private set


    override fun handleError(error: Throwable) {
        // The when gives either a dialog or null, and null sends the error on to
        // super.handleError.
        when (error) {
            is NameError ->     Dialogs.ErrorAuthFieldData(context, context.getString(R.string.error_name))
            is SurnameError ->  Dialogs.ErrorAuthFieldData(context, context.getString(R.string.error_surname))
            else -> null
        }?.let { showErrorDialog(it) } ?: super.handleError(error)
    }


    fun goToStepTwo(name: String, surname: String, birthday: String, gender: Boolean? = null): Job = launch {
        registrationData = FirstStepRegistrationData(
            name,
            surname,
            getBirthdayDate(birthday),
            gender
        )

        // A property declared with var can't be smart-cast, so this local copy gives the
        // navigation call the exact data built in this call.
        val ld = requireNotNull(registrationData)

        validateFirstStepRegistrationUseCase(ValidateFirstStepRegistrationUseCase.Params(ld))
            .collect {
                // Runs once for each value the flow emits, so if it emits nothing, navigation
                // never happens.
                router.navigateTo(Screens.SecondStepRegistrationScreen(ld))
            }
    }


    // Expects "day/month/year"; falls back to today when fewer than three parts are given
    private fun getBirthdayDate(birthday: String): LocalDate {
        val dateList = birthday.split("/")

        // Example: "05/03/1990" splits into ["05","03","1990"] and gives LocalDate.of(1990, 3, 5),
        // and any parts after the third are ignored.
        return if (dateList.size < 3) {
            LocalDate.now()
        } else {
            // A part that isn't a number makes toInt throw, and an impossible date makes
            // LocalDate.of throw.
            LocalDate.of(
                dateList[2].toInt(),
                dateList[1].toInt(),
                dateList[0].toInt()
            )
        }
    }

}
