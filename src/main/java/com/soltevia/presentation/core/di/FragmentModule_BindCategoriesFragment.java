/*
 * Makes CategoriesFragment injectable through dagger.android. The map entry under its class key
 * points at this subcomponent's factory, which builds a new subcomponent for each injection.
 */
package com.soltevia.presentation.core.di;

import com.soltevia.common.di.scope.FragmentScope;
import com.soltevia.presentation.features.categories.di.list.CategoriesModule;
import com.soltevia.presentation.features.categories.di.select.SelectCategoryModule;
import com.soltevia.presentation.features.categories.ui.CategoriesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a {@link ClassKey} for a fragment to a subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindCategoriesFragment.CategoriesFragmentSubcomponent.class)
public abstract class FragmentModule_BindCategoriesFragment {
  /**
   * CategoriesModule and SelectCategoryModule share this subcomponent, so their bindings live
   * together under one FragmentScope, and the two modules may not both bind the same type.
   */
  @FragmentScope
  @Subcomponent(modules = {CategoriesModule.class, SelectCategoryModule.class})
  public interface CategoriesFragmentSubcomponent extends AndroidInjector<CategoriesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoriesFragment> {}
  }

  private FragmentModule_BindCategoriesFragment() {}

  /**
   * Entries are looked up by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoriesFragmentSubcomponent.Factory builder);
}
