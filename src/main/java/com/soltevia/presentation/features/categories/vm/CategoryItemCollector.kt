/*
 * Turns a raw list of Category into CategoryItem rows. An all-meditations Category with a null id
 * goes in front, each category becomes one item, and only entries whose id matches the first one's
 * get the check-mark drawable. The label for the prepended entry comes from the loader's vm
 * context.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.domain.features.dashboard.model.Category
import com.soltevia.presentation.R
import com.soltevia.presentation.features.categories.ui.select.adapter.items.CategoryItem
import kotlinx.coroutines.flow.FlowCollector

class CategoryItemCollector(
    private val collector: FlowCollector<List<CategoryItem>>,
    private val owner: CategoryItemsFlow,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // The value must be a mutable ArrayList, because add(0, …) below changes that same list
        // object in place.
        @Suppress("UNCHECKED_CAST")
        val list = value as ArrayList<Category>

        // Prepend the "all meditations" entry; it becomes the initially checked category.
        list.add(0, Category(null, owner.loader.vm.context.getString(R.string.all_meditation)))

        val defaultCategory = list.first()
        // Null ids become empty strings. The default has a null id, so every null-id category is
        // checked: [all(null), A, B] gives icons [check, 0, 0].
        val categoriesList = list.map { category ->
            CategoryItem(
                category.id ?: "",
                category.name,
                if (category.id == defaultCategory.id) R.drawable.ic_check_mark else 0,
            )
        }

        collector.emit(categoriesList)
    }
}
