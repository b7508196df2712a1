/*
 * Supplies GetNotificationsPageUseCase objects by resolving a NotificationsRepository from its
 * Provider inside get() and passing it to newInstance. The factory holds no other state, so it can
 * be shared freely; each request yields a newly built use case.
 */
package com.soltevia.domain.features.notifications.interactor;

import com.soltevia.domain.features.notifications.repository.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationsPageUseCase_Factory implements Factory<GetNotificationsPageUseCase> {
  private final Provider<NotificationsRepository> repositoryProvider;

  public GetNotificationsPageUseCase_Factory(Provider<NotificationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNotificationsPageUseCase get() {
    // The repository lookup happens per call, so any change in what the provider returns is
    // reflected in later use cases.
    return newInstance(repositoryProvider.get());
  }

  public static GetNotificationsPageUseCase_Factory create(
      Provider<NotificationsRepository> repositoryProvider) {
    return new GetNotificationsPageUseCase_Factory(repositoryProvider);
  }

  public static GetNotificationsPageUseCase newInstance(NotificationsRepository repository) {
    return new GetNotificationsPageUseCase(repository);
  }
}
