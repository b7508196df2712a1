/*
 * Each call builds a new feature-unavailable dialog bound to the stored Context.
 */
package com.soltevia.presentation.features.dashboard.vm

import android.content.Context

import com.soltevia.presentation.Dialogs

internal class FeatureIsNotAvailableFactory(
    private val context: Context
) : () -> Dialogs.FeatureIsNotAvailable {
    override fun invoke(): Dialogs.FeatureIsNotAvailable {
        return Dialogs.FeatureIsNotAvailable(context)
    }
}
