/*
 * Suspending fragment extension that forwards the save click to saveTemplate.
 */
package com.soltevia.presentation.features.template.edit.ui

suspend fun EditTemplateFragment.saveTemplateClick() {
    viewModel.saveTemplate()
}
