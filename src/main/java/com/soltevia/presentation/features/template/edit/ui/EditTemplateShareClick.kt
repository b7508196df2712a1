/*
 * Suspending fragment extension that forwards the share click to shareTemplate.
 */
package com.soltevia.presentation.features.template.edit.ui

suspend fun EditTemplateFragment.shareTemplateClick() {
    viewModel.shareTemplate()
}
