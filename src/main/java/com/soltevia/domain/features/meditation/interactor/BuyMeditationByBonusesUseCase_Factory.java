/*
 * Hands Dagger new BuyMeditationByBonusesUseCase objects, each built from a MeditationRepository
 * that is taken from the held provider only when get() runs.
 */
package com.soltevia.domain.features.meditation.interactor;

import com.soltevia.domain.features.meditation.repository.MeditationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyMeditationByBonusesUseCase_Factory implements Factory<BuyMeditationByBonusesUseCase> {
  private final Provider<MeditationRepository> repositoryProvider;

  public BuyMeditationByBonusesUseCase_Factory(Provider<MeditationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BuyMeditationByBonusesUseCase get() {
    // Each call asks the provider again and constructs a fresh use case, so nothing is cached in
    // this factory.
    return newInstance(repositoryProvider.get());
  }

  public static BuyMeditationByBonusesUseCase_Factory create(
      Provider<MeditationRepository> repositoryProvider) {
    return new BuyMeditationByBonusesUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a repository already in hand, with no provider involved.
   */
  public static BuyMeditationByBonusesUseCase newInstance(MeditationRepository repository) {
    return new BuyMeditationByBonusesUseCase(repository);
  }
}
