/*
 * Turns ten injected providers into DetailMeditationVm instances. Construction and create() only
 * store the providers in final fields. get() resolves every provider and passes the values to
 * newInstance, which forwards them unchanged to the view model constructor. The same argument list
 * appears in the fields, the constructor, create(), get() and newInstance, so adding or reordering
 * a dependency means editing all five in the same order.
 */
package com.soltevia.presentation.features.meditation.detail.vm;

import android.content.Context;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.domain.features.favorites.interactor.AddMeditationToFavoriteUseCase;
import com.soltevia.domain.features.favorites.interactor.DeleteMeditationFromFavoriteUseCase;
import com.soltevia.domain.features.meditation.interactor.CanDownloadAudioUseCase;
import com.soltevia.domain.features.meditation.interactor.GetMeditationByIdUseCase;
import com.soltevia.domain.features.meditation.interactor.IsMeditationAudioExistUseCase;
import com.soltevia.domain.features.profile.intercator.AmIMeditationOwnerUseCase;
import com.soltevia.domain.features.share.interactor.ShareMeditationUseCase;
import com.soltevia.domain.features.subscription.interactor.IsShareMeditationsAvailableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies DetailMeditationVm from ten providers: a context, an event bus, and eight use cases
 * for sharing, favorites, loading by id, ownership, audio presence and the Wi-Fi download check.
 * It keeps no instance, so each get() builds a fresh view model.
 */
public final class DetailMeditationVm_Factory implements Factory<DetailMeditationVm> {
  /**
   * Each field holds a provider, not a resolved value, so that provider's own scoping decides
   * whether successive view models share an instance or get their own.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider;

  private final Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider;

  private final Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider;

  /**
   * Like the other use cases, this one is only passed on; this factory never invokes it.
   */
  private final Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider;

  private final Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider;

  private final Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider;

  private final Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider;

  /**
   * Last in every argument list here; a new dependency placed after it must also be appended in
   * get(), create() and newInstance.
   */
  private final Provider<CanDownloadAudioUseCase> canDownloadAudioUseCaseProvider;

  /**
   * Stores the providers without calling them, so building this factory triggers no work in any
   * use case; a null provider is not rejected here and only fails with a NullPointerException when
   * get() dereferences it.
   */
  public DetailMeditationVm_Factory(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider,
      Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider,
      Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider,
      Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider,
      Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider,
      Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider,
      Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider,
      Provider<CanDownloadAudioUseCase> canDownloadAudioUseCaseProvider) {
    // The order of these assignments has no effect; only the argument order in the calls below
    // must match the view model constructor.
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.isShareMeditationsAvailableUseCaseProvider = isShareMeditationsAvailableUseCaseProvider;
    this.addMeditationToFavoriteUseCaseProvider = addMeditationToFavoriteUseCaseProvider;
    this.deleteMeditationFromFavoriteUseCaseProvider = deleteMeditationFromFavoriteUseCaseProvider;
    this.getMeditationByIdUseCaseProvider = getMeditationByIdUseCaseProvider;
    this.amIMeditationOwnerUseCaseProvider = amIMeditationOwnerUseCaseProvider;
    this.isMeditationAudioExistUseCaseProvider = isMeditationAudioExistUseCaseProvider;
    this.shareMeditationUseCaseProvider = shareMeditationUseCaseProvider;
    this.canDownloadAudioUseCaseProvider = canDownloadAudioUseCaseProvider;
  }

  @Override
  public DetailMeditationVm get() {
    // All ten providers are asked on every call, in the DetailMeditationVm constructor order. If
    // any one throws, no view model is made and the exception propagates to the caller.
    return newInstance(contextProvider.get(), busProvider.get(), isShareMeditationsAvailableUseCaseProvider.get(), addMeditationToFavoriteUseCaseProvider.get(), deleteMeditationFromFavoriteUseCaseProvider.get(), getMeditationByIdUseCaseProvider.get(), amIMeditationOwnerUseCaseProvider.get(), isMeditationAudioExistUseCaseProvider.get(), shareMeditationUseCaseProvider.get(), canDownloadAudioUseCaseProvider.get());
  }

  /**
   * Static entry point that builds the factory from the same ten providers in the same order, with
   * no checks or caching beyond what the constructor does.
   */
  public static DetailMeditationVm_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<IsShareMeditationsAvailableUseCase> isShareMeditationsAvailableUseCaseProvider,
      Provider<AddMeditationToFavoriteUseCase> addMeditationToFavoriteUseCaseProvider,
      Provider<DeleteMeditationFromFavoriteUseCase> deleteMeditationFromFavoriteUseCaseProvider,
      Provider<GetMeditationByIdUseCase> getMeditationByIdUseCaseProvider,
      Provider<AmIMeditationOwnerUseCase> amIMeditationOwnerUseCaseProvider,
      Provider<IsMeditationAudioExistUseCase> isMeditationAudioExistUseCaseProvider,
      Provider<ShareMeditationUseCase> shareMeditationUseCaseProvider,
      Provider<CanDownloadAudioUseCase> canDownloadAudioUseCaseProvider) {
    // All ten parameter types differ (a context, a bus and eight distinct use cases), so passing
    // two providers in the wrong order is a compile error rather than a silent swap.
    return new DetailMeditationVm_Factory(contextProvider, busProvider, isShareMeditationsAvailableUseCaseProvider, addMeditationToFavoriteUseCaseProvider, deleteMeditationFromFavoriteUseCaseProvider, getMeditationByIdUseCaseProvider, amIMeditationOwnerUseCaseProvider, isMeditationAudioExistUseCaseProvider, shareMeditationUseCaseProvider, canDownloadAudioUseCaseProvider);
  }

  /**
   * Builds a view model from already resolved values, skipping the providers; the parameter order
   * is the same as the value order in get().
   */
  public static DetailMeditationVm newInstance(Context context, EventBus bus,
      IsShareMeditationsAvailableUseCase isShareMeditationsAvailableUseCase,
      AddMeditationToFavoriteUseCase addMeditationToFavoriteUseCase,
      DeleteMeditationFromFavoriteUseCase deleteMeditationFromFavoriteUseCase,
      GetMeditationByIdUseCase getMeditationByIdUseCase,
      AmIMeditationOwnerUseCase amIMeditationOwnerUseCase,
      IsMeditationAudioExistUseCase isMeditationAudioExistUseCase,
      ShareMeditationUseCase shareMeditationUseCase,
      CanDownloadAudioUseCase canDownloadAudioUseCase) {
    // Arguments pass straight through with no null checks, so any null reaches the
    // DetailMeditationVm constructor as given.
    return new DetailMeditationVm(context, bus, isShareMeditationsAvailableUseCase, addMeditationToFavoriteUseCase, deleteMeditationFromFavoriteUseCase, getMeditationByIdUseCase, amIMeditationOwnerUseCase, isMeditationAudioExistUseCase, shareMeditationUseCase, canDownloadAudioUseCase);
  }
}
