/*
 * Supplies GetPartnerPageUseCase objects by resolving a PartnersRepository from its Provider
 * inside get() and handing it to newInstance. Lookup is deferred until a use case is requested, so
 * building the factory creates no repository.
 */
package com.soltevia.domain.features.partners.interactor;

import com.soltevia.domain.features.partners.repository.PartnersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPartnerPageUseCase_Factory implements Factory<GetPartnerPageUseCase> {
  private final Provider<PartnersRepository> repositoryProvider;

  public GetPartnerPageUseCase_Factory(Provider<PartnersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPartnerPageUseCase get() {
    // Two calls return two distinct use case objects, each receiving the repository fetched during
    // its own call.
    return newInstance(repositoryProvider.get());
  }

  public static GetPartnerPageUseCase_Factory create(
      Provider<PartnersRepository> repositoryProvider) {
    return new GetPartnerPageUseCase_Factory(repositoryProvider);
  }

  public static GetPartnerPageUseCase newInstance(PartnersRepository repository) {
    return new GetPartnerPageUseCase(repository);
  }
}
