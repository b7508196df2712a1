/*
 * Shows the meditation dialog on click, built on the fragment's activity.
 */
package com.soltevia.presentation.features.categories.ui

import com.soltevia.presentation.core.ui.dialog.createDialogMeditation

class MeditationDialogClick(private val categoriesFragment: CategoriesFragment) {

    fun onClick() {
        // The first callback navigates to creating a meditation and the second to copying one.
        createDialogMeditation(
            categoriesFragment.requireActivity(),
            { categoriesFragment.viewModel.navigateToCreateMeditation() },
            { categoriesFragment.viewModel.navigateToCopyMeditation() }).show()
    }
}
