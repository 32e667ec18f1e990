/*
 * Implements one Provider whose get() switches on the id fixed at construction. Each case calls
 * one ServiceModule method on a, passing the value of the single upstream provider b cast to the
 * type that method takes. The class keeps no result, so every get() goes through the module and b
 * again.
 */
package com.yandex.passport.internal.di.module;

import android.content.Context;
import com.yandex.passport.internal.analytics.AnalyticsTrackerWrapper;
import com.yandex.passport.internal.report.reporters.MetricaReporter;
import dagger.internal.Provider;
import io.appmetrica.analytics.IReporterYandex;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ServiceModuleProviders implements Provider<Object> {
  private ServiceModule a;
  private Provider b;
  private final int id;

  private ServiceModuleProviders(int id) {
    this.id = id;
  }

  public ServiceModuleProviders(ServiceModule a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 5: // provideExperimentsExcluderProvider
        return a.provideExperimentsExcluder((Context) b.get());
      case 4: // provideExperimentsCurrentSessionProvider
        return a.provideExperimentsCurrentSession((Context) b.get());
      case 0: // provideAnalyticsTrackerWrapperProvider
        return a.provideAnalyticsTrackerWrapper((IReporterYandex) b.get());
      case 7: // provideReporterProvider
        return a.provideReporter((MetricaReporter) b.get());
      case 3: // provideEventReporterProvider
        return a.provideEventReporter((AnalyticsTrackerWrapper) b.get());
      case 6: // providePermissionManagerProvider
        return a.providePermissionManager((Context) b.get());
      // Ids 1 and 2 have no case here, so they land in this AssertionError along with any other
      // unknown id, and the error carries the id.
      default:
        throw new AssertionError(id);
    }
  }
}
