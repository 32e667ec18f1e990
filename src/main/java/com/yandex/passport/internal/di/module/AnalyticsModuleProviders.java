/*
 * Serves two ServiceModule bindings from one class keyed by id: analytical identifiers (0) and the
 * analytics helper (1). Both cases read the same three providers but expect different types in
 * them. For example, id 0 casts c to CoroutineScopes while id 1 casts c to AnalyticalIdentifiers,
 * so the providers passed must match the id chosen.
 */
package com.yandex.passport.internal.di.module;

import android.content.Context;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.coroutine.CoroutineScopes;
import com.yandex.passport.internal.properties.PassportProperties;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class AnalyticsModuleProviders implements Provider<Object> {
  private ServiceModule a;
  private Provider b;
  private Provider c;
  private Provider d;
  private final int id;

  private AnalyticsModuleProviders(int id) {
    this.id = id;
  }

  public AnalyticsModuleProviders(ServiceModule a, Provider b, Provider c, Provider d, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // provideAnalyticalIdentifiersProvider
        return a.provideAnalyticalIdentifiers((Context) b.get(), (CoroutineScopes) c.get(), (CoroutineDispatchers) d.get());
      // A provider of the wrong type surfaces as a ClassCastException only when get() runs, since
      // the casts happen here and not in the constructor.
      case 1: // provideAnalyticsHelperProvider
        return a.provideAnalyticsHelper((Context) b.get(), (AnalyticalIdentifiers) c.get(), (PassportProperties) d.get());
      default:
        throw new AssertionError(id);
    }
  }
}
