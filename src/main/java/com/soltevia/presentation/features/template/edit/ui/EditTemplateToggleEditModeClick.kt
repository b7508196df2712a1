/*
 * Suspending fragment extension that forwards the edit-mode toggle click to toggleEditMode.
 */
package com.soltevia.presentation.features.template.edit.ui

suspend fun EditTemplateFragment.toggleEditModeClick() {
    viewModel.toggleEditMode()
}
