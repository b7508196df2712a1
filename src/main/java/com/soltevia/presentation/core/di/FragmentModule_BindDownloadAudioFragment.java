/*
 * Registers DownloadAudioFragment in the class-keyed injector map, so injecting one creates a
 * child component with no extra modules, whose parent graph satisfies the fragment's fields and
 * methods.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.meditation.audio.ui.DownloadAudioFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindDownloadAudioFragment.DownloadAudioFragmentSubcomponent.class)
public abstract class FragmentModule_BindDownloadAudioFragment {
    private FragmentModule_BindDownloadAudioFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DownloadAudioFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DownloadAudioFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope ties scoped objects to one child component, so two fragment instances never
     * share them.
     */
    @FragmentScope
    @Subcomponent
    public interface DownloadAudioFragmentSubcomponent extends AndroidInjector<DownloadAudioFragment> {
        /**
         * create binds the fragment instance inside the child.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DownloadAudioFragment> {
        }
    }
}
