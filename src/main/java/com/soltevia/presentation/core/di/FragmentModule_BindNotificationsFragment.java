/*
 * Provides NotificationsFragment's injector: each fragment gets a child component whose graph is
 * the parent's plus NotificationsModule, reached through a factory keyed on the fragment class.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.notifications.list.di.NotificationsModule;
import com.soltevia.presentation.features.notifications.list.ui.NotificationsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent.class)
public abstract class FragmentModule_BindNotificationsFragment {
    /**
     * Never created; Dagger reads only the annotations.
     */
    private FragmentModule_BindNotificationsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(NotificationsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsFragmentSubcomponent.Factory builder);

    /**
     * NotificationsModule stays local to this child, and any FragmentScope binding it holds is
     * made once per fragment.
     */
    @FragmentScope
    @Subcomponent(modules = NotificationsModule.class)
    public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationsFragment> {
        }
    }
}
