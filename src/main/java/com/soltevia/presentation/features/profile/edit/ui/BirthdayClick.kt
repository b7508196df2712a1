/*
 * Handles a birthday-field tap by opening the fragment's date picker dialog.
 */
package com.soltevia.presentation.features.profile.edit.ui

suspend fun onBirthdayClick(fragment: EditProfileFragment) = with(fragment) {
    openDatePickerDialog()
}
