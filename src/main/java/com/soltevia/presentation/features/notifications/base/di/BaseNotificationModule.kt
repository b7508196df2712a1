/*
 * Supplies the fragment-scoped wiring for the notification list: a DynamicAdapter built from the
 * graph's AdapterDelegatesFactory and DiffCalculator, with the factory bound to
 * BaseNotificationDelegatesFactory and SwipeViewBinder bound to ViewBinderHelper.
 */
package com.soltevia.presentation.features.notifications.base.di

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder
import com.soltevia.presentation.core.ui.widget.swipe.ViewBinderHelper
import com.soltevia.presentation.features.notifications.base.ui.adapter.factory.BaseNotificationDelegatesFactory

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [BaseNotificationModule.Declarations::class])
object BaseNotificationModule {

    @FragmentScope @Provides
    fun dynamicAdapter(factory: AdapterDelegatesFactory, diffCalculator: DiffCalculator) = DynamicAdapter(factory, diffCalculator)

    @Module
    interface Declarations {

        @FragmentScope @Binds
        fun delegatesFactory(factory: BaseNotificationDelegatesFactory): AdapterDelegatesFactory

        @FragmentScope @Binds
        fun viewBinderHelper(binderHelper: ViewBinderHelper): SwipeViewBinder

    }

}
