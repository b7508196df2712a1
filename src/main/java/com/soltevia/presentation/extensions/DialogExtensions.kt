/*
 * Shows or hides one progress dialog found by PROGRESS_TAG, so repeated calls with the same flag
 * change nothing.
 */
package com.soltevia.presentation.extensions

import androidx.fragment.app.FragmentManager
import com.soltevia.presentation.core.widget.dialog.ProgressDialog

const val PROGRESS_TAG = "PROGRESS_TAG"

fun ProgressDialog.visibility(isVisible: Boolean, fragmentManager: FragmentManager) {
    val findDialog = fragmentManager.findFragmentByTag(PROGRESS_TAG)
    // The dismissed dialog is whichever one is attached under the tag, which need not be this
    // instance.
    if (findDialog != null && !isVisible) {
        (findDialog as ProgressDialog).dismissAllowingStateLoss()
        fragmentManager.executePendingTransactions()
    } else if (findDialog == null && isVisible) {
        this.show(fragmentManager, PROGRESS_TAG)
        // Running pending transactions at once lets the next tag lookup see the dialog, so quick
        // repeated calls don't add a second one.
        fragmentManager.executePendingTransactions()
    }
}
