/*
 * Passes a click straight to the fragment's collapseCategories, adding no logic.
 */
package com.soltevia.presentation.features.categories.ui

class CollapseClick(private val categoriesFragment: CategoriesFragment) {

    fun onClick() {
        categoriesFragment.collapseCategories()
    }
}
