package com.soltevia.presentation.features.categories.vm

/**
 * Holds the view model that a categories load fills (see CategoryItemsFlow and CategoriesCollector).
 */
class CategoriesLoader(val vm: CategoriesVm)
