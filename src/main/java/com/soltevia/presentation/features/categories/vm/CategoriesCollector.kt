/*
 * Ends the category-loading chain: each emitted list hides the progress indicator, then publishes
 * its first entry as the selected category and the whole list to the loader's vm.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.presentation.core.vm.BaseVm
import com.soltevia.presentation.features.categories.ui.select.adapter.items.CategoryItem
import kotlinx.coroutines.flow.FlowCollector

class CategoriesCollector(
    private val baseVm: BaseVm,
    private val loader: CategoriesLoader,
) : FlowCollector<List<CategoryItem>> {

    override suspend fun emit(value: List<CategoryItem>) {
        baseVm.hideProgress()
        val list = value

        loader.vm.run {
            // first() throws on an empty list; lists built by CategoryItemCollector always hold at
            // least the prepended entry.
            categoryLD.setValue(list.first())
            categoriesListLD.setValue(list)
        }
    }
}
