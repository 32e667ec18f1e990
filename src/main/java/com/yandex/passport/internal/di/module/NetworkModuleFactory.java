/*
 * Wraps NetworkModule.provideImageLoadingClient as a Provider: each get() fetches an OkHttpClient
 * from b and calls the module method again, caching nothing here.
 */
package com.yandex.passport.internal.di.module;

import dagger.internal.Provider;
import okhttp3.OkHttpClient;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class NetworkModuleFactory implements Provider<Object> {
  private NetworkModule a;
  private Provider b;
  private final int id;

  private NetworkModuleFactory(int id) {
    this.id = id;
  }

  public NetworkModuleFactory(NetworkModule a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 2: // provideImageLoadingClientProvider
        return a.provideImageLoadingClient((OkHttpClient) b.get());
      default:
        // The constructor accepts any id besides 2, but such an id only fails here, on the first
        // get().
        throw new AssertionError(id);
    }
  }
}
