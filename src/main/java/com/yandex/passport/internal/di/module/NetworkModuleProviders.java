/*
 * Dispatches on id to one of four single-argument NetworkModule methods, each fed by b.get() and
 * called again on every get(). The order of the cases has no effect; only the id value picks a
 * branch, so ids 0, 1, 3 and 4 resolve and any other id throws AssertionError. Each id expects b
 * to yield a different type.
 */
package com.yandex.passport.internal.di.module;

import com.yandex.passport.internal.analytics.AnalyticsTrackerWrapper;
import com.yandex.passport.internal.network.BaseUrlDispatcherImpl;
import com.yandex.passport.internal.network.backend.MasterTokenTombstoneManagerImpl;
import com.yandex.passport.internal.properties.PassportProperties;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class NetworkModuleProviders implements Provider<Object> {
  private NetworkModule a;
  private Provider b;
  private final int id;

  private NetworkModuleProviders(int id) {
    this.id = id;
  }

  public NetworkModuleProviders(NetworkModule a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 4: // provideOkHttpClientProvider
        // Example: id 4 needs b to yield PassportProperties; a provider of BaseUrlDispatcherImpl
        // here fails with ClassCastException on get().
        return a.provideOkHttpClient((PassportProperties) b.get());
      case 1: // provideBaseUrlDispatcherProvider
        return a.provideBaseUrlDispatcher((BaseUrlDispatcherImpl) b.get());
      case 0: // provideBackendReporterProvider
        return a.provideBackendReporter((AnalyticsTrackerWrapper) b.get());
      case 3: // provideMasterTokenTombstoneManagerProvider
        return a.provideMasterTokenTombstoneManager((MasterTokenTombstoneManagerImpl) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
