package com.soltevia.presentation.core.ui.dialog

/**
 * A null getter hides its matching view; a null or empty message also selects the error layout.
 */
interface DialogData {
    fun getTitle(): String?
    fun getMessage(): String?
    fun getPositive(): String?
    fun getNegative(): String?
}
