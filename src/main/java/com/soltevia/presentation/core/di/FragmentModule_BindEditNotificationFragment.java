/*
 * Maps EditNotificationFragment to a child-component factory; each injected fragment gets its own
 * component, which adds BaseNotificationModule to what the parent graph provides.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.notifications.base.di.BaseNotificationModule;
import com.soltevia.presentation.features.notifications.edit.ui.EditNotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BindEditNotificationFragment.EditNotificationFragmentSubcomponent.class)
public abstract class FragmentModule_BindEditNotificationFragment {
    /**
     * Only the annotations matter; the class itself is never created.
     */
    private FragmentModule_BindEditNotificationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(EditNotificationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditNotificationFragmentSubcomponent.Factory builder);

    /**
     * BaseNotificationModule's bindings exist only inside this child, not in the parent graph.
     */
    @FragmentScope
    @Subcomponent(modules = BaseNotificationModule.class)
    public interface EditNotificationFragmentSubcomponent extends AndroidInjector<EditNotificationFragment> {
        /**
         * The fragment passed to create becomes a binding in the child.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditNotificationFragment> {
        }
    }
}
