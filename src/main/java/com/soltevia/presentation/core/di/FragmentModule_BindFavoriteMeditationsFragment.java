/*
 * Registers a per-fragment child component for FavoriteMeditationsFragment that carries
 * FavoriteMeditationsModule on top of the parent bindings, and files its factory under the
 * fragment's class so the dispatching injector can find it.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.meditation.favorite.di.FavoriteMeditationsModule;
import com.soltevia.presentation.features.meditation.favorite.ui.FavoriteMeditationsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindFavoriteMeditationsFragment.FavoriteMeditationsFragmentSubcomponent.class)
public abstract class FragmentModule_BindFavoriteMeditationsFragment {
    /**
     * Blocks instantiation; the module has only an abstract binding.
     */
    private FragmentModule_BindFavoriteMeditationsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(FavoriteMeditationsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoriteMeditationsFragmentSubcomponent.Factory builder);

    /**
     * FavoriteMeditationsModule's bindings can use the fragment itself, which create binds into
     * this child.
     */
    @FragmentScope
    @Subcomponent(modules = FavoriteMeditationsModule.class)
    public interface FavoriteMeditationsFragmentSubcomponent extends AndroidInjector<FavoriteMeditationsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FavoriteMeditationsFragment> {
        }
    }
}
