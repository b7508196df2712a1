/*
 * Which dialog button was pressed, passed to the createDialog callbacks.
 */
package com.soltevia.presentation.core.ui.dialog

enum class DialogResult {
    POSITIVE,
    NEGATIVE,
}
