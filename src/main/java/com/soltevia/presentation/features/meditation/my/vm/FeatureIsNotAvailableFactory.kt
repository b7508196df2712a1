/*
 * Builds a new feature-not-available dialog from the held context each time this function object
 * is invoked.
 */
package com.soltevia.presentation.features.meditation.my.vm

import android.content.Context

import com.soltevia.presentation.Dialogs

class FeatureIsNotAvailableFactory(private val context: Context) : () -> Dialogs.FeatureIsNotAvailable {

    override fun invoke(): Dialogs.FeatureIsNotAvailable =
            Dialogs.FeatureIsNotAvailable(context)
}
