/*
 * Builds GetNotificationsEventUseCase objects, each wired to a NotificationsRepository taken from
 * the stored Provider at the time get() is called. Creation of the use case goes through
 * newInstance, so direct and injected construction share one path.
 */
package com.soltevia.domain.features.notifications.interactor;

import com.soltevia.domain.features.notifications.repository.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationsEventUseCase_Factory implements Factory<GetNotificationsEventUseCase> {
  private final Provider<NotificationsRepository> repositoryProvider;

  public GetNotificationsEventUseCase_Factory(
      Provider<NotificationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNotificationsEventUseCase get() {
    // Because the provider is consulted on each call, every use case receives whatever repository
    // the provider returns right then, with no caching in this factory.
    return newInstance(repositoryProvider.get());
  }

  public static GetNotificationsEventUseCase_Factory create(
      Provider<NotificationsRepository> repositoryProvider) {
    return new GetNotificationsEventUseCase_Factory(repositoryProvider);
  }

  public static GetNotificationsEventUseCase newInstance(NotificationsRepository repository) {
    return new GetNotificationsEventUseCase(repository);
  }
}
