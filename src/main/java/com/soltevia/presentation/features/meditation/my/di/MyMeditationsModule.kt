/*
 * Dagger wiring for the my-meditations screen. It mirrors the favorites module and additionally
 * binds ViewBinderHelper as the SwipeViewBinder. The DynamicAdapter is built from
 * MyMeditationsDelegatesFactory and a DiffCalculator, and each binding is scoped to the fragment.
 */
package com.soltevia.presentation.features.meditation.my.di

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder
import com.soltevia.presentation.core.ui.widget.swipe.ViewBinderHelper
import com.soltevia.presentation.features.meditation.my.ui.adapter.factory.MyMeditationsDelegatesFactory

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [MyMeditationsModule.Declarations::class])
object MyMeditationsModule {

    /**
     * FragmentScope keeps one adapter per fragment component, so repeated injections within that
     * scope receive the same adapter.
     */
    @FragmentScope
    @Provides
    fun dynamicAdapter(
        factory: AdapterDelegatesFactory,
        diffCalculator: DiffCalculator
    ): DynamicAdapter {
        return DynamicAdapter(factory, diffCalculator)
    }

    @Module
    interface Declarations {

        @FragmentScope
        @Binds
        fun delegatesFactory(factory: MyMeditationsDelegatesFactory): AdapterDelegatesFactory

        /**
         * Scoped so that every consumer of SwipeViewBinder within one fragment component shares a
         * single ViewBinderHelper instance.
         */
        @FragmentScope
        @Binds
        fun viewBinderHelper(binder: ViewBinderHelper): SwipeViewBinder
    }
}
