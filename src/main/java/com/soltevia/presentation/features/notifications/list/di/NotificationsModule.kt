/*
 * Wires the notifications list's dependencies for Dagger, with each one kept once per fragment
 * scope. The provided DynamicAdapter takes whatever AdapterDelegatesFactory is bound. The
 * Declarations interface, pulled in through the includes entry, supplies that binding, so removing
 * the entry would leave the adapter's factory dependency unresolved.
 */
package com.soltevia.presentation.features.notifications.list.di

import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.DiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.common.di.scope.FragmentScope
import com.soltevia.presentation.core.ui.widget.swipe.SwipeViewBinder
import com.soltevia.presentation.core.ui.widget.swipe.ViewBinderHelper
import com.soltevia.presentation.features.notifications.list.ui.adapter.factory.NotificationsDelegatesFactory

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [NotificationsModule.Declarations::class])
object NotificationsModule {

    @Provides
    @FragmentScope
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
        fun delegatesFactory(factory: NotificationsDelegatesFactory): AdapterDelegatesFactory

        /**
         * Requests for SwipeViewBinder receive the ViewBinderHelper, shared within one fragment
         * scope.
         */
        @FragmentScope
        @Binds
        fun viewBinderHelper(binder: ViewBinderHelper): SwipeViewBinder
    }

}
