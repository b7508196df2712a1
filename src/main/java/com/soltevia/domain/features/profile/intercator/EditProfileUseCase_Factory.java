/*
 * Builds EditProfileUseCase objects from a Provider of ProfileRepository, resolving the provider
 * only when get() is called. The repository then reaches the use case constructor through
 * newInstance, which callers can also use directly.
 */
package com.soltevia.domain.features.profile.intercator;

import com.soltevia.domain.features.profile.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileUseCase_Factory implements Factory<EditProfileUseCase> {
  private final Provider<ProfileRepository> repositoryProvider;

  public EditProfileUseCase_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditProfileUseCase get() {
    // Every call constructs a new use case instead of returning an earlier one.
    return newInstance(repositoryProvider.get());
  }

  public static EditProfileUseCase_Factory create(
      Provider<ProfileRepository> repositoryProvider) {
    return new EditProfileUseCase_Factory(repositoryProvider);
  }

  public static EditProfileUseCase newInstance(ProfileRepository repository) {
    return new EditProfileUseCase(repository);
  }
}
