/*
 * Produces GetNotificationUseCase objects for dependency injection. get() asks the held Provider
 * for a NotificationsRepository and hands it to newInstance, which calls the use case constructor.
 * create() and the public constructor both just wrap the given provider.
 */
package com.soltevia.domain.features.notifications.interactor;

import com.soltevia.domain.features.notifications.repository.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationUseCase_Factory implements Factory<GetNotificationUseCase> {
  private final Provider<NotificationsRepository> repositoryProvider;

  public GetNotificationUseCase_Factory(Provider<NotificationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNotificationUseCase get() {
    // A new use case is returned on every call; nothing here stores or reuses an earlier instance.
    return newInstance(repositoryProvider.get());
  }

  public static GetNotificationUseCase_Factory create(
      Provider<NotificationsRepository> repositoryProvider) {
    return new GetNotificationUseCase_Factory(repositoryProvider);
  }

  public static GetNotificationUseCase newInstance(NotificationsRepository repository) {
    return new GetNotificationUseCase(repository);
  }
}
