/*
 * Hands Dagger new GetMeditationByIdUseCase objects, each built from a MeditationRepository that
 * is fetched from the held provider only when get() runs.
 */
package com.soltevia.domain.features.meditation.interactor;

import com.soltevia.domain.features.meditation.repository.MeditationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMeditationByIdUseCase_Factory implements Factory<GetMeditationByIdUseCase> {
  private final Provider<MeditationRepository> repositoryProvider;

  public GetMeditationByIdUseCase_Factory(Provider<MeditationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMeditationByIdUseCase get() {
    // Every call resolves the repository again and wraps it in a new use case; sharing is up to
    // the provider.
    return newInstance(repositoryProvider.get());
  }

  public static GetMeditationByIdUseCase_Factory create(
      Provider<MeditationRepository> repositoryProvider) {
    return new GetMeditationByIdUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path, usable without any provider lookup.
   */
  public static GetMeditationByIdUseCase newInstance(MeditationRepository repository) {
    return new GetMeditationByIdUseCase(repository);
  }
}
