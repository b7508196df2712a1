/*
 * Wires MyMeditationsFragment into injection: for each fragment, a child component that adds
 * MyMeditationsModule to the parent graph is created through a factory stored under the fragment's
 * class.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.meditation.my.di.MyMeditationsModule;
import com.soltevia.presentation.features.meditation.my.ui.MyMeditationsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindMyMeditationsFragment.MyMeditationsFragmentSubcomponent.class)
public abstract class FragmentModule_BindMyMeditationsFragment {
    private FragmentModule_BindMyMeditationsFragment() {
    }

    /**
     * The key is the exact class, so subclasses need their own entry, and Dagger rejects duplicate
     * keys.
     */
    @Binds
    @IntoMap
    @ClassKey(MyMeditationsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyMeditationsFragmentSubcomponent.Factory builder);

    /**
     * Objects scoped here live as long as one child component.
     */
    @FragmentScope
    @Subcomponent(modules = MyMeditationsModule.class)
    public interface MyMeditationsFragmentSubcomponent extends AndroidInjector<MyMeditationsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyMeditationsFragment> {
        }
    }
}
