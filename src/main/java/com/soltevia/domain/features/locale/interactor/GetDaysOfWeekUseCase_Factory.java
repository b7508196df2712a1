/*
 * Provides GetDaysOfWeekUseCase to the injection graph from a LocaleRepository provider, which
 * create and the constructor store untouched. get resolves it per call, and newInstance builds the
 * use case around the result.
 */
package com.soltevia.domain.features.locale.interactor;

import com.soltevia.domain.features.locale.repository.LocaleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetDaysOfWeekUseCase around the repository it is given.
 */
public final class GetDaysOfWeekUseCase_Factory implements Factory<GetDaysOfWeekUseCase> {
  private final Provider<LocaleRepository> repositoryProvider;

  public GetDaysOfWeekUseCase_Factory(Provider<LocaleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Two calls give two use cases; they may share a repository if the provider is scoped.
   */
  @Override
  public GetDaysOfWeekUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetDaysOfWeekUseCase_Factory create(Provider<LocaleRepository> repositoryProvider) {
    return new GetDaysOfWeekUseCase_Factory(repositoryProvider);
  }

  public static GetDaysOfWeekUseCase newInstance(LocaleRepository repository) {
    return new GetDaysOfWeekUseCase(repository);
  }
}
