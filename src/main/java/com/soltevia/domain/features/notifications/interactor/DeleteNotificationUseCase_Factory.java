/*
 * Supplies DeleteNotificationUseCase objects by pulling a NotificationsRepository from the stored
 * Provider on every get() call. That repository goes to the use case constructor through
 * newInstance, which callers with a ready repository can also invoke directly.
 */
package com.soltevia.domain.features.notifications.interactor;

import com.soltevia.domain.features.notifications.repository.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteNotificationUseCase_Factory implements Factory<DeleteNotificationUseCase> {
  private final Provider<NotificationsRepository> repositoryProvider;

  public DeleteNotificationUseCase_Factory(Provider<NotificationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteNotificationUseCase get() {
    // No use case is cached here, so two get() calls give two distinct objects, each built with a
    // repository fetched at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteNotificationUseCase_Factory create(
      Provider<NotificationsRepository> repositoryProvider) {
    return new DeleteNotificationUseCase_Factory(repositoryProvider);
  }

  public static DeleteNotificationUseCase newInstance(NotificationsRepository repository) {
    return new DeleteNotificationUseCase(repository);
  }
}
