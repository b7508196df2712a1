/*
 * Injects a CategoriesFragment after construction. A ViewModelFactory and an adapter go in through
 * the BaseFragment and BaseListFragment injectors, and a second DynamicAdapter, selected by the
 * @Category qualifier, goes into the fragment's own categoriesAdapter field.
 */
package com.soltevia.presentation.features.categories.ui;

import com.soltevia.adapter.DynamicAdapter;
import com.soltevia.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.soltevia.presentation.core.ui.fragment.BaseListFragment_MembersInjector;
import com.soltevia.presentation.core.vm.factory.ViewModelFactory;
import com.soltevia.presentation.features.categories.di.qualifiers.Category;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoriesFragment_MembersInjector implements MembersInjector<CategoriesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  /**
   * Shares its type with adapterProvider, so the compiler cannot catch the two being swapped in
   * the constructor; swapping them would put each adapter in the other's field.
   */
  private final Provider<DynamicAdapter> categoriesAdapterProvider;

  public CategoriesFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DynamicAdapter> adapterProvider,
      Provider<DynamicAdapter> categoriesAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
    this.categoriesAdapterProvider = categoriesAdapterProvider;
  }

  public static MembersInjector<CategoriesFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DynamicAdapter> adapterProvider,
      Provider<DynamicAdapter> categoriesAdapterProvider) {
    return new CategoriesFragment_MembersInjector(viewModelFactoryProvider, adapterProvider, categoriesAdapterProvider);
  }

  @Override
  public void injectMembers(CategoriesFragment instance) {
    // Base-class fields are filled first, then the fragment's own field, and each provider is
    // asked once per call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    injectCategoriesAdapter(instance, categoriesAdapterProvider.get());
  }

  @Category
  public static void injectCategoriesAdapter(CategoriesFragment instance,
      DynamicAdapter categoriesAdapter) {
    instance.categoriesAdapter = categoriesAdapter;
  }
}
