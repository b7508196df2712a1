/*
 * Collects the email, the phone, the country code and the picker's full-number validity, and
 * passes them to viewModel.validate.
 */
package com.soltevia.presentation.features.registration.second.ui

import com.google.android.material.textfield.TextInputEditText
import com.hbb20.CountryCodePicker
import com.soltevia.common.extensions.replaceSpaces
import com.soltevia.presentation.R

internal fun validateRegistrationForm(fragment: SecondStepRegistrationFragment) {
    with(fragment) {
        // The phone passes through replaceSpaces first; the picker supplies its code with a plus,
        // such as +44, and its own validity flag.
        viewModel.validate(
            view!!.findViewById<TextInputEditText>(R.id.etEmail).text.toString(),
            view!!.findViewById<TextInputEditText>(R.id.etPhone).text.toString().replaceSpaces(),
            view!!.findViewById<CountryCodePicker>(R.id.ccPicker).selectedCountryCodeWithPlus,
            view!!.findViewById<CountryCodePicker>(R.id.ccPicker).isValidFullNumber
        )
    }
}
