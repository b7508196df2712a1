/*
 * Injects EditTemplateFragment through its own child component, created for each fragment, which
 * combines BaseTemplateModule with the parent graph.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.template.base.di.BaseTemplateModule;
import com.soltevia.presentation.features.template.edit.ui.EditTemplateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindEditTemplateFragment.EditTemplateFragmentSubcomponent.class)
public abstract class FragmentModule_BindEditTemplateFragment {
    private FragmentModule_BindEditTemplateFragment() {
    }

    /**
     * Contributes to the class-keyed map of injector factories; the key must be unique across
     * every contributing module.
     */
    @Binds
    @IntoMap
    @ClassKey(EditTemplateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditTemplateFragmentSubcomponent.Factory builder);

    /**
     * Scoped objects are cached per child, so each fragment instance gets fresh ones.
     */
    @FragmentScope
    @Subcomponent(modules = BaseTemplateModule.class)
    public interface EditTemplateFragmentSubcomponent extends AndroidInjector<EditTemplateFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditTemplateFragment> {
        }
    }
}
