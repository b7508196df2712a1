/*
 * Lets fragment code call the view model's suspending profile navigation directly.
 */
package com.soltevia.presentation.features.dashboard.ui

internal suspend fun DashboardFragment.navigateToProfile() = viewModel.navigateToProfile()
