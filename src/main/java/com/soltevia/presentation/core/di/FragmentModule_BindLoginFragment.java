/*
 * Registers LoginFragment for injection by its class through a child component without modules,
 * made fresh for each fragment and drawing on the parent graph.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.login.ui.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindLoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentModule_BindLoginFragment {
    private FragmentModule_BindLoginFragment() {
    }

    /**
     * Without this entry, the dispatching injector has no factory for the class, and injection
     * fails.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        /**
         * create binds the fragment itself in the child.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginFragment> {
        }
    }
}
