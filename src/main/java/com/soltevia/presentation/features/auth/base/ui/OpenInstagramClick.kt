/*
 * Opens the Instagram web view through the fragment's viewModel.
 */
package com.soltevia.presentation.features.auth.base.ui

internal fun BaseSocialFragment<*>.openInstagram() {
    viewModel.openInstagramWebView()
}
