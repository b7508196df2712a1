/*
 * Assembles a MeditationDataRepository from six collaborators: a meditation data source, a mapper
 * from MeditationDto to Meditation, audio and bitmap storage, an EventBus and a WiFiObserver. The
 * factory keeps one provider per collaborator. get resolves all six and passes them to
 * newInstance, which calls the repository constructor with the same parameter order. create is the
 * static entry point that wraps the providers into a factory.
 */
package com.soltevia.data.features.meditation.repository;

import com.soltevia.common.core.event.EventBus;
import com.soltevia.common.mapper.Mapper;
import com.soltevia.data.features.auth.storage.BitmapStorage;
import com.soltevia.data.features.dashboard.dto.MeditationDto;
import com.soltevia.data.features.meditation.datasource.MeditationDataSource;
import com.soltevia.data.features.profile.manager.WiFiObserver;
import com.soltevia.data.features.profile.storage.AudioStorage;
import com.soltevia.domain.features.dashboard.model.Meditation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeditationDataRepository_Factory implements Factory<MeditationDataRepository> {
  private final Provider<MeditationDataSource> dataSourceProvider;

  /**
   * The generic type arguments narrow this to a Mapper that turns MeditationDto into Meditation. A
   * Mapper binding with other type arguments cannot be handed in here.
   */
  private final Provider<Mapper<MeditationDto, Meditation>> meditationMapperProvider;

  private final Provider<AudioStorage> audioStorageProvider;

  private final Provider<BitmapStorage> bitmapStorageProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<WiFiObserver> wifiObserverProvider;

  public MeditationDataRepository_Factory(Provider<MeditationDataSource> dataSourceProvider,
      Provider<Mapper<MeditationDto, Meditation>> meditationMapperProvider,
      Provider<AudioStorage> audioStorageProvider, Provider<BitmapStorage> bitmapStorageProvider,
      Provider<EventBus> busProvider, Provider<WiFiObserver> wifiObserverProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.meditationMapperProvider = meditationMapperProvider;
    this.audioStorageProvider = audioStorageProvider;
    this.bitmapStorageProvider = bitmapStorageProvider;
    this.busProvider = busProvider;
    this.wifiObserverProvider = wifiObserverProvider;
  }

  /**
   * Arguments are evaluated left to right, so the providers are asked in declaration order, from
   * the data source first to the WiFi observer last. Every call builds a separate repository
   * rather than returning a cached one.
   */
  @Override
  public MeditationDataRepository get() {
    return newInstance(dataSourceProvider.get(), meditationMapperProvider.get(), audioStorageProvider.get(), bitmapStorageProvider.get(), busProvider.get(), wifiObserverProvider.get());
  }

  public static MeditationDataRepository_Factory create(
      Provider<MeditationDataSource> dataSourceProvider,
      Provider<Mapper<MeditationDto, Meditation>> meditationMapperProvider,
      Provider<AudioStorage> audioStorageProvider, Provider<BitmapStorage> bitmapStorageProvider,
      Provider<EventBus> busProvider, Provider<WiFiObserver> wifiObserverProvider) {
    return new MeditationDataRepository_Factory(dataSourceProvider, meditationMapperProvider, audioStorageProvider, bitmapStorageProvider, busProvider, wifiObserverProvider);
  }

  /**
   * Accepts collaborators that are already resolved, so a repository can be built without any
   * providers. It adds nothing beyond the constructor call, and its parameter order must stay
   * aligned with get and with the constructor.
   */
  public static MeditationDataRepository newInstance(MeditationDataSource dataSource,
      Mapper<MeditationDto, Meditation> meditationMapper, AudioStorage audioStorage,
      BitmapStorage bitmapStorage, EventBus bus, WiFiObserver wiFiObserver) {
    return new MeditationDataRepository(dataSource, meditationMapper, audioStorage, bitmapStorage, bus, wiFiObserver);
  }
}
