/*
 * Builds GetPolicyUrlUseCase objects from a Provider of PolicyRepository. The provider is resolved
 * on every get() call, and the repository is passed to newInstance, which also serves callers that
 * already hold a repository.
 */
package com.soltevia.domain.features.policy.interactor;

import com.soltevia.domain.features.policy.repository.PolicyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPolicyUrlUseCase_Factory implements Factory<GetPolicyUrlUseCase> {
  private final Provider<PolicyRepository> repositoryProvider;

  public GetPolicyUrlUseCase_Factory(Provider<PolicyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPolicyUrlUseCase get() {
    // A fresh use case is returned each time; this factory keeps only the provider and never the
    // built object.
    return newInstance(repositoryProvider.get());
  }

  public static GetPolicyUrlUseCase_Factory create(
      Provider<PolicyRepository> repositoryProvider) {
    return new GetPolicyUrlUseCase_Factory(repositoryProvider);
  }

  public static GetPolicyUrlUseCase newInstance(PolicyRepository repository) {
    return new GetPolicyUrlUseCase(repository);
  }
}
