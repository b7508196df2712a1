/*
 * Routes a save click on any BaseTemplateFragment straight to its saveChanges call.
 */
package com.soltevia.presentation.features.template.base.ui

internal fun BaseTemplateFragment<*>.onSaveClick() {
    saveChanges()
}
