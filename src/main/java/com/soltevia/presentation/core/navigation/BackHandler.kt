/*
 * A single-method contract for a component that handles a back action.
 */
package com.soltevia.presentation.core.navigation

interface BackHandler {
    fun handleBack()
}
