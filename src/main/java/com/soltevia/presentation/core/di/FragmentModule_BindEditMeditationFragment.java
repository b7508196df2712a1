/*
 * Gives EditMeditationFragment its injector: a factory filed under the fragment's class builds one
 * child component per fragment, with only parent-graph bindings available.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.meditation.action.edit.ui.EditMeditationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindEditMeditationFragment.EditMeditationFragmentSubcomponent.class)
public abstract class FragmentModule_BindEditMeditationFragment {
    private FragmentModule_BindEditMeditationFragment() {
    }

    /**
     * The lookup uses the exact runtime class, so a subclass of the fragment needs its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(EditMeditationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditMeditationFragmentSubcomponent.Factory builder);

    /**
     * Scoped bindings are created once per child component.
     */
    @FragmentScope
    @Subcomponent
    public interface EditMeditationFragmentSubcomponent extends AndroidInjector<EditMeditationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditMeditationFragment> {
        }
    }
}
