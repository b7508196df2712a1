/*
 * Collects the edit-profile form's values on save and passes them to the view model's validate
 * call. Each field is read from the fragment's view, gender comes from the selected icon, and the
 * phone is joined from the country picker's code and the typed number.
 */
package com.soltevia.presentation.features.profile.edit.ui

import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.textfield.TextInputEditText
import com.hbb20.CountryCodePicker
import com.soltevia.common.extensions.replaceSpaces
import com.soltevia.presentation.R

suspend fun onSaveClick(fragment: EditProfileFragment) = with(fragment) {
    // view!! throws if the fragment has no view, so this only works while its view exists.
    val isMaleSelected = view!!.findViewById<AppCompatImageView>(R.id.ivMale).isSelected

    // Gender comes from the selected icon; null when neither is selected
    val gender = when {
        // Male is tested first, so it wins if both icons are selected.
        isMaleSelected -> {
            true
        }
        view!!.findViewById<AppCompatImageView>(R.id.ivFemale).isSelected -> {
            false
        }
        else -> null
    }

    with(viewModel) {
        validate(
            name = view!!.findViewById<TextInputEditText>(R.id.etName).text.toString(),
            surname = view!!.findViewById<TextInputEditText>(R.id.etSurname).text.toString(),
            birthday = view!!.findViewById<TextInputEditText>(R.id.etBirthday).text.toString(),
            gender = gender,
            email = view!!.findViewById<TextInputEditText>(R.id.etEmail).text.toString(),
            fullPhone = view!!.findViewById<CountryCodePicker>(R.id.ccPicker).selectedCountryCodeWithPlus + replaceSpaces(
                view!!.findViewById<TextInputEditText>(R.id.etPhone).text.toString()
            ),
            isValidPhoneNumber = view!!.findViewById<CountryCodePicker>(R.id.ccPicker).isValidFullNumber
        )
    }
}
