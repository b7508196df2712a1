/*
 * Clears the fragment's search field text on click.
 */
package com.soltevia.presentation.features.categories.ui

import androidx.appcompat.widget.AppCompatEditText
import com.soltevia.presentation.R

class ClearSearchClick(private val categoriesFragment: CategoriesFragment) {

    fun onClick() {
        // requireView throws if the fragment has no view, and a null text is skipped.
        categoriesFragment.requireView()
                .findViewById<AppCompatEditText>(R.id.etSearch).text?.clear()
    }
}
