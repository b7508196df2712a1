/*
 * Creates AddMeditationStatisticTimeUseCase objects, each wired to a ProfileRepository fetched
 * from the stored Provider during get(). Construction always goes through newInstance, so injected
 * and manual creation take the same path. The factory itself holds no state beyond the provider.
 */
package com.soltevia.domain.features.profile.intercator;

import com.soltevia.domain.features.profile.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMeditationStatisticTimeUseCase_Factory implements Factory<AddMeditationStatisticTimeUseCase> {
  private final Provider<ProfileRepository> repositoryProvider;

  public AddMeditationStatisticTimeUseCase_Factory(
      Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddMeditationStatisticTimeUseCase get() {
    // Resolving the provider here delays repository lookup until a use case is needed and repeats
    // it for every new instance.
    return newInstance(repositoryProvider.get());
  }

  public static AddMeditationStatisticTimeUseCase_Factory create(
      Provider<ProfileRepository> repositoryProvider) {
    return new AddMeditationStatisticTimeUseCase_Factory(repositoryProvider);
  }

  public static AddMeditationStatisticTimeUseCase newInstance(ProfileRepository repository) {
    return new AddMeditationStatisticTimeUseCase(repository);
  }
}
