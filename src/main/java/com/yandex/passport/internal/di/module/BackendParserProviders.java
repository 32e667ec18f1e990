/*
 * Produces the BackendParser through NetworkModule.provideBackendParser from an analytics tracker,
 * a clock and a token action reporter. Each get() with id 0 resolves b, c and d in that order.
 * Other ids throw AssertionError.
 */
package com.yandex.passport.internal.di.module;

import com.yandex.passport.common.Clock;
import com.yandex.passport.internal.analytics.AnalyticsTrackerWrapper;
import com.yandex.passport.internal.report.reporters.TokenActionReporter;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class BackendParserProviders implements Provider<Object> {
  private NetworkModule a;
  private Provider b;
  private Provider c;
  private Provider d;
  private final int id;

  private BackendParserProviders(int id) {
    this.id = id;
  }

  public BackendParserProviders(NetworkModule a, Provider b, Provider c, Provider d, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // provideBackendParserProvider
        // Every call reaches provideBackendParser, which constructs a new BackendParser each time.
        return a.provideBackendParser((AnalyticsTrackerWrapper) b.get(), (Clock) c.get(), (TokenActionReporter) d.get());
      default:
        throw new AssertionError(id);
    }
  }
}
