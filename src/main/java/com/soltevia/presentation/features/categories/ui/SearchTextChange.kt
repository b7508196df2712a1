/*
 * On each search text change, expands the search app bar, toggles the clear icon and re-runs the
 * category search through the view model.
 */
package com.soltevia.presentation.features.categories.ui

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.appbar.AppBarLayout
import com.soltevia.presentation.R

class SearchTextChange(private val categoriesFragment: CategoriesFragment) {

    fun onChange(sequence: CharSequence) {
        categoriesFragment.requireView()
            .findViewById<AppBarLayout>(R.id.ablSearch).setExpanded(true, true)
        // The clear icon shows only for non-empty text: "a" shows it, while "" sets it to GONE so
        // it takes no layout space.
        categoriesFragment.requireView()
            .findViewById<AppCompatImageView>(R.id.ivClear).visibility =
            if (sequence.isNotEmpty()) View.VISIBLE else View.GONE
        // The category id keeps its default; only the search text is passed
        categoriesFragment.viewModel.searchCategoryById(search = sequence.toString())
    }
}
