/*
 * Hands Dagger new GetAlarmSoundUriUseCase objects, each built around a MeditationRepository that
 * is fetched from the held provider at get() time.
 */
package com.soltevia.domain.features.meditation.interactor;

import com.soltevia.domain.features.meditation.repository.MeditationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAlarmSoundUriUseCase_Factory implements Factory<GetAlarmSoundUriUseCase> {
  private final Provider<MeditationRepository> repositoryProvider;

  public GetAlarmSoundUriUseCase_Factory(Provider<MeditationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAlarmSoundUriUseCase get() {
    // Every call constructs a separate use case; whether repositories are shared depends on the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static GetAlarmSoundUriUseCase_Factory create(
      Provider<MeditationRepository> repositoryProvider) {
    return new GetAlarmSoundUriUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets a caller with a ready repository build the use case without a provider.
   */
  public static GetAlarmSoundUriUseCase newInstance(MeditationRepository repository) {
    return new GetAlarmSoundUriUseCase(repository);
  }
}
