/*
 * Hands Dagger new GetMyMeditationsUseCase objects that need two dependencies, a
 * MeditationRepository and a ProfileRepository, each drawn from its own provider when get() runs.
 * The two providers are stored side by side, and their order matters, because newInstance and the
 * use case constructor both take the meditation repository first and the profile repository
 * second.
 */
package com.soltevia.domain.features.meditation.interactor;

import com.soltevia.domain.features.meditation.repository.MeditationRepository;
import com.soltevia.domain.features.profile.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyMeditationsUseCase_Factory implements Factory<GetMyMeditationsUseCase> {
  private final Provider<MeditationRepository> meditationRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public GetMyMeditationsUseCase_Factory(
      Provider<MeditationRepository> meditationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.meditationRepositoryProvider = meditationRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public GetMyMeditationsUseCase get() {
    // Java evaluates arguments left to right, so the meditation provider is queried before the
    // profile provider on each call, and a fresh use case is built every time.
    return newInstance(meditationRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static GetMyMeditationsUseCase_Factory create(
      Provider<MeditationRepository> meditationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    // Argument order must match the constructor: meditation provider first, profile provider
    // second.
    return new GetMyMeditationsUseCase_Factory(meditationRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Builds the use case from two repositories already in hand, skipping both providers.
   */
  public static GetMyMeditationsUseCase newInstance(MeditationRepository meditationRepository,
      ProfileRepository profileRepository) {
    return new GetMyMeditationsUseCase(meditationRepository, profileRepository);
  }
}
