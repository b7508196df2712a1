/*
 * Click handler that casts the event to Clicks.CategoryClicked and passes its id to
 * vm.selectCategory; any other Click throws ClassCastException.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.presentation.Clicks
import com.soltevia.presentation.core.event.Click

class CategorySelectAction(private val vm: CategoriesVm) : suspend (Click) -> Unit {

    override suspend fun invoke(event: Click) {
        (event as Clicks.CategoryClicked).run {
            vm.selectCategory(id)
        }
    }

}
