/*
 * Lets DashboardFragment be injected through its own child component, one per fragment instance,
 * built from the parent graph plus DashboardModule.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.dashboard.di.DashboardModule;
import com.soltevia.presentation.features.dashboard.ui.DashboardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindDashboardFragment.DashboardFragmentSubcomponent.class)
public abstract class FragmentModule_BindDashboardFragment {
    private FragmentModule_BindDashboardFragment() {
    }

    /**
     * Adds this factory to the map that the dispatching injector searches by fragment class;
     * without the entry, injecting the fragment fails at run time.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope bindings are shared within one fragment's component and rebuilt for the next
     * fragment.
     */
    @FragmentScope
    @Subcomponent(modules = DashboardModule.class)
    public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardFragment> {
        }
    }
}
