/*
 * Registers PartnersFragment for class-keyed injection through a per-fragment child component that
 * adds PartnersModule to the parent graph.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.partners.list.di.PartnersModule;
import com.soltevia.presentation.features.partners.list.ui.PartnersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindPartnersFragment.PartnersFragmentSubcomponent.class)
public abstract class FragmentModule_BindPartnersFragment {
    private FragmentModule_BindPartnersFragment() {
    }

    /**
     * Lookup is by exact runtime class, and a second binding with this key is a Dagger error.
     */
    @Binds
    @IntoMap
    @ClassKey(PartnersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PartnersFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = PartnersModule.class)
    public interface PartnersFragmentSubcomponent extends AndroidInjector<PartnersFragment> {
        /**
         * create binds the given fragment in the child, where PartnersModule can depend on it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PartnersFragment> {
        }
    }
}
