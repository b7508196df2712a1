/*
 * Builds CreateNotificationUseCase instances from a Provider of NotificationsRepository. The
 * repository is requested from the provider only when get() runs, not when the factory is
 * constructed. The static newInstance lets callers that already hold a repository skip the
 * provider entirely.
 */
package com.soltevia.domain.features.notifications.interactor;

import com.soltevia.domain.features.notifications.repository.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNotificationUseCase_Factory implements Factory<CreateNotificationUseCase> {
  private final Provider<NotificationsRepository> repositoryProvider;

  public CreateNotificationUseCase_Factory(Provider<NotificationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateNotificationUseCase get() {
    // Each call constructs a fresh use case; whatever repository the provider yields at this
    // moment is the one the new instance receives.
    return newInstance(repositoryProvider.get());
  }

  public static CreateNotificationUseCase_Factory create(
      Provider<NotificationsRepository> repositoryProvider) {
    return new CreateNotificationUseCase_Factory(repositoryProvider);
  }

  public static CreateNotificationUseCase newInstance(NotificationsRepository repository) {
    return new CreateNotificationUseCase(repository);
  }
}
