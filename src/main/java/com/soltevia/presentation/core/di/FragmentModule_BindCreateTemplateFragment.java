/*
 * Registers how CreateTemplateFragment instances get injected: for each fragment, a child
 * component is created that adds BaseTemplateModule to the parent graph, and it fills the
 * fragment's members.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.template.base.di.BaseTemplateModule;
import com.soltevia.presentation.features.template.create.ui.CreateTemplateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindCreateTemplateFragment.CreateTemplateFragmentSubcomponent.class)
public abstract class FragmentModule_BindCreateTemplateFragment {
    /**
     * Never instantiated; Dagger only reads the abstract binding.
     */
    private FragmentModule_BindCreateTemplateFragment() {
    }

    /**
     * The entry is keyed by the exact runtime class, so a subclass finds no entry here; a second
     * binding with this key makes Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateTemplateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateTemplateFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = BaseTemplateModule.class)
    public interface CreateTemplateFragmentSubcomponent extends AndroidInjector<CreateTemplateFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateTemplateFragment> {
        }
    }
}
