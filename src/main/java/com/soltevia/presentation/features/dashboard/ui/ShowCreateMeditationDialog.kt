/*
 * Builds and shows the meditation dialog on the fragment's activity each time it is invoked,
 * sending the create and copy choices to view-model navigation.
 */
package com.soltevia.presentation.features.dashboard.ui

import com.soltevia.presentation.core.ui.dialog.createDialogMeditation

internal class ShowCreateMeditationDialog(private val dashboardFragment: DashboardFragment) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        // requireActivity throws if the fragment is not attached when this runs.
        createDialogMeditation(
            context = dashboardFragment.requireActivity(),
            onCreateClicked = { dashboardFragment.viewModel.navigateToCreateMeditation() },
            onCopyClicked = { dashboardFragment.viewModel.navigateToCopyMeditation() }
        ).show()
    }
}
