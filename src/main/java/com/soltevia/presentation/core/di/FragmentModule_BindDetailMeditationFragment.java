/*
 * Supplies the injector for DetailMeditationFragment: a fresh child component is made for each
 * fragment it injects, and because it adds no modules, dependencies resolve from the enclosing
 * graph.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.meditation.detail.ui.DetailMeditationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindDetailMeditationFragment.DetailMeditationFragmentSubcomponent.class)
public abstract class FragmentModule_BindDetailMeditationFragment {
    /**
     * Private, as the module is never built; only its abstract binding is read.
     */
    private FragmentModule_BindDetailMeditationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DetailMeditationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailMeditationFragmentSubcomponent.Factory builder);

    /**
     * Anything marked FragmentScope here lives exactly as long as one such child component.
     */
    @FragmentScope
    @Subcomponent
    public interface DetailMeditationFragmentSubcomponent extends AndroidInjector<DetailMeditationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DetailMeditationFragment> {
        }
    }
}
