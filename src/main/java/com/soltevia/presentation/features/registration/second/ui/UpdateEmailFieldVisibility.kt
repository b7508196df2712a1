/*
 * Shows vEmail only for non-empty text: "" makes it GONE, and "a" makes it VISIBLE.
 */
package com.soltevia.presentation.features.registration.second.ui

import android.view.View
import androidx.core.view.isVisible
import com.soltevia.presentation.R

internal fun updateEmailFieldVisibility(
    fragment: SecondStepRegistrationFragment,
    text: CharSequence
) {
    with(fragment) {
        // Must run while the fragment's view exists, or view!! throws.
        view!!.findViewById<View>(R.id.vEmail).apply {
            isVisible = text.isNotEmpty()
        }
    }
}
