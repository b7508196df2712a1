/*
 * Maps NotificationChoiceFragment to the factory of a child component that has no modules, so each
 * fragment is injected by a new child that resolves from the parent graph.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.notifications.action.ui.NotificationChoiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindNotificationChoiceFragment.NotificationChoiceFragmentSubcomponent.class)
public abstract class FragmentModule_BindNotificationChoiceFragment {
    private FragmentModule_BindNotificationChoiceFragment() {
    }

    /**
     * The concrete factory is bound under the general factory type so that it fits the shared map.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationChoiceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationChoiceFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface NotificationChoiceFragmentSubcomponent extends AndroidInjector<NotificationChoiceFragment> {
        /**
         * create receives the fragment to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationChoiceFragment> {
        }
    }
}
