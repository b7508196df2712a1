/*
 * Hooks InstagramWebViewFragment into class-keyed injection; each instance gets a new child
 * component without modules, which resolves its dependencies from the parent graph.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.web.instagram.ui.InstagramWebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindInstagramWebViewFragment.InstagramWebViewFragmentSubcomponent.class)
public abstract class FragmentModule_BindInstagramWebViewFragment {
    private FragmentModule_BindInstagramWebViewFragment() {
    }

    /**
     * The key is the exact class; a duplicate key anywhere in the graph stops Dagger from building
     * it.
     */
    @Binds
    @IntoMap
    @ClassKey(InstagramWebViewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InstagramWebViewFragmentSubcomponent.Factory builder);

    /**
     * Scoped bindings last for one child, that is, for one fragment.
     */
    @FragmentScope
    @Subcomponent
    public interface InstagramWebViewFragmentSubcomponent extends AndroidInjector<InstagramWebViewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InstagramWebViewFragment> {
        }
    }
}
