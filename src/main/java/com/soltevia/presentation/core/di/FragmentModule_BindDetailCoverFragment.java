/*
 * Wires DetailCoverFragment into injection by class: for each fragment, a child component with no
 * modules of its own is made, so every dependency comes from the parent graph.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.cover.detail.ui.DetailCoverFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindDetailCoverFragment.DetailCoverFragmentSubcomponent.class)
public abstract class FragmentModule_BindDetailCoverFragment {
    private FragmentModule_BindDetailCoverFragment() {
    }

    /**
     * The map entry is looked up by the fragment's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(DetailCoverFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailCoverFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface DetailCoverFragmentSubcomponent extends AndroidInjector<DetailCoverFragment> {
        /**
         * create receives the fragment and binds it inside the child.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DetailCoverFragment> {
        }
    }
}
