/*
 * Registers how IntermediateSoundsFragment is injected: its class maps to a factory that builds a
 * child component per fragment, holding IntermediateSoundsModule in addition to the parent
 * bindings.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.sound.intermediate.di.IntermediateSoundsModule;
import com.soltevia.presentation.features.sound.intermediate.ui.IntermediateSoundsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindIntermediateSoundsFragment.IntermediateSoundsFragmentSubcomponent.class)
public abstract class FragmentModule_BindIntermediateSoundsFragment {
    /**
     * Private so that the abstract module is never created.
     */
    private FragmentModule_BindIntermediateSoundsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(IntermediateSoundsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntermediateSoundsFragmentSubcomponent.Factory builder);

    /**
     * Bindings from IntermediateSoundsModule exist only inside this child, and FragmentScope ones
     * are built once per child.
     */
    @FragmentScope
    @Subcomponent(modules = IntermediateSoundsModule.class)
    public interface IntermediateSoundsFragmentSubcomponent extends AndroidInjector<IntermediateSoundsFragment> {
        /**
         * The fragment given to create is bound in the child.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IntermediateSoundsFragment> {
        }
    }
}
