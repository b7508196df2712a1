/*
 * Makes DetailPartnerFragment injectable: its class maps to a factory for a child component
 * without modules, and each injection creates one such component over the parent graph.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.partners.detail.ui.DetailPartnerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindDetailPartnerFragment.DetailPartnerFragmentSubcomponent.class)
public abstract class FragmentModule_BindDetailPartnerFragment {
    private FragmentModule_BindDetailPartnerFragment() {
    }

    /**
     * Binds the concrete factory under the abstract factory type so it can join the shared map;
     * duplicate ClassKey entries are a Dagger error.
     */
    @Binds
    @IntoMap
    @ClassKey(DetailPartnerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailPartnerFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface DetailPartnerFragmentSubcomponent extends AndroidInjector<DetailPartnerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DetailPartnerFragment> {
        }
    }
}
