/*
 * Wraps NetworkModule.provideWebAuthNClient as a Provider: every get() asks b for a Context and
 * calls the module method again, so nothing is cached in this class.
 */
package com.yandex.passport.internal.di.module;

import android.content.Context;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class NetworkModuleOneProviderFactory implements Provider<Object> {
  private NetworkModule a;
  private Provider b;
  private final int id;

  private NetworkModuleOneProviderFactory(int id) {
    this.id = id;
  }

  public NetworkModuleOneProviderFactory(NetworkModule a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 5: // provideWebAuthNClientProvider
        return a.provideWebAuthNClient((Context) b.get());
      default:
        // Only id 5 resolves; any other id fails here at get() time, not when the object is
        // constructed.
        throw new AssertionError(id);
    }
  }
}
