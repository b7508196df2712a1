/*
 * Creates DeleteNotificationsUseCase objects on demand. The factory keeps only a Provider of
 * NotificationsRepository and resolves it lazily inside get(). It then passes the result to
 * newInstance, the single place where the use case constructor is invoked.
 */
package com.soltevia.domain.features.notifications.interactor;

import com.soltevia.domain.features.notifications.repository.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteNotificationsUseCase_Factory implements Factory<DeleteNotificationsUseCase> {
  private final Provider<NotificationsRepository> repositoryProvider;

  public DeleteNotificationsUseCase_Factory(Provider<NotificationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteNotificationsUseCase get() {
    // Resolving the provider here rather than in the constructor defers repository creation until
    // the first use case is actually needed.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteNotificationsUseCase_Factory create(
      Provider<NotificationsRepository> repositoryProvider) {
    return new DeleteNotificationsUseCase_Factory(repositoryProvider);
  }

  public static DeleteNotificationsUseCase newInstance(NotificationsRepository repository) {
    return new DeleteNotificationsUseCase(repository);
  }
}
