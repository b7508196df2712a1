/*
 * Suspending fragment extension that forwards the delete click to deleteTemplate.
 */
package com.soltevia.presentation.features.template.edit.ui

suspend fun EditTemplateFragment.deleteTemplateClick() {
    viewModel.deleteTemplate()
}
