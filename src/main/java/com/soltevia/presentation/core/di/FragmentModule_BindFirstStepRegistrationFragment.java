/*
 * Lets FirstStepRegistrationFragment be injected by class: a factory in the shared map builds a
 * child component per fragment, with no modules of its own, over the parent graph.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.registration.first.ui.FirstStepRegistrationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindFirstStepRegistrationFragment.FirstStepRegistrationFragmentSubcomponent.class)
public abstract class FragmentModule_BindFirstStepRegistrationFragment {
    private FragmentModule_BindFirstStepRegistrationFragment() {
    }

    /**
     * The Binds parameter is the concrete factory that Dagger implements; only its supertype goes
     * into the map.
     */
    @Binds
    @IntoMap
    @ClassKey(FirstStepRegistrationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirstStepRegistrationFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface FirstStepRegistrationFragmentSubcomponent extends AndroidInjector<FirstStepRegistrationFragment> {
        /**
         * create takes the fragment to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FirstStepRegistrationFragment> {
        }
    }
}
