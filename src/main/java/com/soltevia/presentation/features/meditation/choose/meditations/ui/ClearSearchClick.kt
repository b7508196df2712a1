/*
 * Clears the search field in the fragment's view; view!! throws if the fragment has no view yet.
 */
package com.soltevia.presentation.features.meditation.choose.meditations.ui

import androidx.appcompat.widget.AppCompatEditText

import com.soltevia.presentation.R

internal class ClearSearchClick(private val fragment: ChooseMeditationFragment) {

    operator fun invoke() {
        fragment.view!!.findViewById<AppCompatEditText>(R.id.etSearch).text?.clear()
    }
}
