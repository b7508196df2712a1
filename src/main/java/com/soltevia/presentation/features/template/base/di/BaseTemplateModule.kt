/*
 * Dagger wiring for the base template list. It provides a dynamic adapter built from the graph's
 * delegates factory and diff calculator. The nested interface binds the concrete factory and swipe
 * helper to their interfaces.
 */
package com.soltevia.presentation.features.template.base.di

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder
import com.soltevia.presentation.core.ui.widget.swipe.ViewBinderHelper
import com.soltevia.presentation.features.template.base.ui.adapter.factory.BaseTemplateDelegatesFactory

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [BaseTemplateModule.Declarations::class])
object BaseTemplateModule {

    /**
     * Fragment scope keeps a single adapter per fragment component instead of creating one at each
     * injection.
     */
    @FragmentScope
    @Provides
    fun dynamicAdapter(
        factory: AdapterDelegatesFactory,
        diffCalculator: DiffCalculator
    ) = DynamicAdapter(factory, diffCalculator)

    @Module
    interface Declarations {

        // Supplies the factory interface that the adapter provider above consumes.
        @Binds
        @FragmentScope
        fun delegatesFactory(factory: BaseTemplateDelegatesFactory): AdapterDelegatesFactory

        @Binds
        @FragmentScope
        fun viewBinderHelper(binder: ViewBinderHelper): SwipeViewBinder

    }

}
