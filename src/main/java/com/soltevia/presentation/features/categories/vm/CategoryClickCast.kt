/*
 * Turns an untyped flow into a flow of Clicks.CategoryMeditationClicked by collecting the source
 * through a CategoryClickCastCollector.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.presentation.Clicks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryClickCast(private val source: Flow<Any?>) :
    Flow<Clicks.CategoryMeditationClicked> {
    override suspend fun collect(collector: FlowCollector<Clicks.CategoryMeditationClicked>) {
        return source.collect(CategoryClickCastCollector(collector, this))
    }
}
