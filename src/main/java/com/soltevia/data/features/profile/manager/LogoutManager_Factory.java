/*
 * Builds LogoutManager objects from three providers: token storage, Wi-Fi storage and the
 * application database. create stores the providers, and each get call resolves all three and
 * constructs a new manager through newInstance. The manager therefore receives whichever instances
 * those providers hand out at that moment.
 */
package com.soltevia.data.features.profile.manager;

import com.soltevia.data.core.cache.dao.ApplicationDatabase;
import com.soltevia.data.features.auth.storage.TokenStorage;
import com.soltevia.data.features.profile.storage.WiFiStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutManager_Factory implements Factory<LogoutManager> {
  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<WiFiStorage> wifiStorageProvider;

  private final Provider<ApplicationDatabase> databaseProvider;

  public LogoutManager_Factory(Provider<TokenStorage> tokenStorageProvider,
      Provider<WiFiStorage> wifiStorageProvider, Provider<ApplicationDatabase> databaseProvider) {
    this.tokenStorageProvider = tokenStorageProvider;
    this.wifiStorageProvider = wifiStorageProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LogoutManager get() {
    // Resolution follows the argument list: token storage, then Wi-Fi storage, then the database.
    return newInstance(tokenStorageProvider.get(), wifiStorageProvider.get(), databaseProvider.get());
  }

  public static LogoutManager_Factory create(Provider<TokenStorage> tokenStorageProvider,
      Provider<WiFiStorage> wifiStorageProvider, Provider<ApplicationDatabase> databaseProvider) {
    return new LogoutManager_Factory(tokenStorageProvider, wifiStorageProvider, databaseProvider);
  }

  /**
   * Direct constructor call with ready objects; no argument is checked here.
   */
  public static LogoutManager newInstance(TokenStorage tokenStorage, WiFiStorage wifiStorage,
      ApplicationDatabase database) {
    return new LogoutManager(tokenStorage, wifiStorage, database);
  }
}
