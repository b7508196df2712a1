/*
 * Builds UpdateNotificationUseCase objects from a Provider of NotificationsRepository. get()
 * resolves the provider and forwards the repository to newInstance, which performs the
 * construction. The factory stores nothing beyond the provider reference.
 */
package com.soltevia.domain.features.notifications.interactor;

import com.soltevia.domain.features.notifications.repository.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNotificationUseCase_Factory implements Factory<UpdateNotificationUseCase> {
  private final Provider<NotificationsRepository> repositoryProvider;

  public UpdateNotificationUseCase_Factory(Provider<NotificationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateNotificationUseCase get() {
    // Each invocation yields a separate use case; the repository is obtained from the provider
    // during this call, not ahead of time.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateNotificationUseCase_Factory create(
      Provider<NotificationsRepository> repositoryProvider) {
    return new UpdateNotificationUseCase_Factory(repositoryProvider);
  }

  public static UpdateNotificationUseCase newInstance(NotificationsRepository repository) {
    return new UpdateNotificationUseCase(repository);
  }
}
