/*
 * Hands Dagger new GetAlarmSoundsUriUseCase objects, each built from a MeditationRepository that
 * the stored provider yields only when get() is called.
 */
package com.soltevia.domain.features.meditation.interactor;

import com.soltevia.domain.features.meditation.repository.MeditationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAlarmSoundsUriUseCase_Factory implements Factory<GetAlarmSoundsUriUseCase> {
  private final Provider<MeditationRepository> repositoryProvider;

  public GetAlarmSoundsUriUseCase_Factory(Provider<MeditationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAlarmSoundsUriUseCase get() {
    // The provider is queried again on each call, and a fresh use case is returned every time.
    return newInstance(repositoryProvider.get());
  }

  public static GetAlarmSoundsUriUseCase_Factory create(
      Provider<MeditationRepository> repositoryProvider) {
    return new GetAlarmSoundsUriUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path that get() delegates to, callable with any repository already held.
   */
  public static GetAlarmSoundsUriUseCase newInstance(MeditationRepository repository) {
    return new GetAlarmSoundsUriUseCase(repository);
  }
}
