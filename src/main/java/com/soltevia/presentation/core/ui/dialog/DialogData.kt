/*
 * Text a dialog shows; a null title or button text hides that view.
 */
package com.soltevia.presentation.core.ui.dialog

interface DialogData {
    val title: String?
    val message: String?
    val positive: String?
    val negative: String?
}
