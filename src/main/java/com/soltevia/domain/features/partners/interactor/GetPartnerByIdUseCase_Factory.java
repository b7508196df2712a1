/*
 * Creates GetPartnerByIdUseCase objects, each given a PartnersRepository drawn from the stored
 * Provider at the moment get() runs. newInstance is the one place where the use case constructor
 * is called, for both injected and direct use.
 */
package com.soltevia.domain.features.partners.interactor;

import com.soltevia.domain.features.partners.repository.PartnersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPartnerByIdUseCase_Factory implements Factory<GetPartnerByIdUseCase> {
  private final Provider<PartnersRepository> repositoryProvider;

  public GetPartnerByIdUseCase_Factory(Provider<PartnersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPartnerByIdUseCase get() {
    // No caching happens here: every call builds a new use case around the repository the provider
    // currently returns.
    return newInstance(repositoryProvider.get());
  }

  public static GetPartnerByIdUseCase_Factory create(
      Provider<PartnersRepository> repositoryProvider) {
    return new GetPartnerByIdUseCase_Factory(repositoryProvider);
  }

  public static GetPartnerByIdUseCase newInstance(PartnersRepository repository) {
    return new GetPartnerByIdUseCase(repository);
  }
}
