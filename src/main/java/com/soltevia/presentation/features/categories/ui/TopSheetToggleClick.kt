/*
 * On click, switches the categories top sheet between collapsed and expanded and hands the target
 * state to the fragment.
 */
package com.soltevia.presentation.features.categories.ui

import com.google.android.material.bottomsheet.BottomSheetBehavior

class TopSheetToggleClick(private val categoriesFragment: CategoriesFragment) {

    fun onClick() {
        // Does nothing until the view model's category LiveData holds a value.
        if (categoriesFragment.viewModel.categoryLD.value != null) {
            // Any state other than collapsed, such as dragging or settling, leads to collapsing.
            categoriesFragment.handleCategoriesState(
                if (categoriesFragment.topSheetBehavior.state
                    == BottomSheetBehavior.STATE_COLLAPSED
                ) {
                    BottomSheetBehavior.STATE_EXPANDED
                } else {
                    BottomSheetBehavior.STATE_COLLAPSED
                }
            )
        }
    }
}
