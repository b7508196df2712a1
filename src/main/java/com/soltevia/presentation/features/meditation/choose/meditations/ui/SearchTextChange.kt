/*
 * Runs on each search text change: it expands the search app bar, shows the clear icon only for
 * non-empty text, and passes the text to the view-model as the query.
 */
package com.soltevia.presentation.features.meditation.choose.meditations.ui

import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.google.android.material.appbar.AppBarLayout
import com.soltevia.presentation.R
import com.soltevia.presentation.features.meditation.choose.meditations.vm.ChooseMeditationVm

internal class SearchTextChange(
    private val fragment: ChooseMeditationFragment,
    private val viewModel: ChooseMeditationVm
) {

    operator fun invoke(text: CharSequence) {
        fragment.view!!.findViewById<AppBarLayout>(R.id.ablSearch).setExpanded(true, true)
        fragment.view!!.findViewById<AppCompatImageView>(R.id.ivClear).visibility =
            if (text.isNotEmpty()) View.VISIBLE else View.GONE
        // This runs for empty text as well, so clearing the field also reaches searchCategoryById.
        viewModel.searchCategoryById(search = text.toString())
    }
}
