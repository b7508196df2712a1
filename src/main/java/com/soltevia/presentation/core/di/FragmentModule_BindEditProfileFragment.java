/*
 * Routes injection of EditProfileFragment through a per-fragment child component keyed by its
 * class; the child lists no modules, so it draws only on the parent graph.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.profile.edit.ui.EditProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.class)
public abstract class FragmentModule_BindEditProfileFragment {
    private FragmentModule_BindEditProfileFragment() {
    }

    /**
     * If this entry is missing, the dispatching injector has no factory for this class, and
     * injection then fails.
     */
    @Binds
    @IntoMap
    @ClassKey(EditProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditProfileFragment> {
        }
    }
}
