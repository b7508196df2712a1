/*
 * Swaps the gender selection by clearing one view before marking the other as selected.
 */
package com.soltevia.presentation.features.profile.edit.ui

import android.view.View

suspend fun onGenderClick(
    fragment: EditProfileFragment,
    selectView: View,
    unSelectView: View,
) = with(fragment) {
    unSelectView.unSelectGender()
    selectView.selectGender()
}
