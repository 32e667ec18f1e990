/*
 * Works like ProviderDispatcher for another set of two-dependency types. get() calls a.get() and
 * b.get(), casts each result to the constructor's parameter type, and returns a new object chosen
 * by id: reporters, request factories or a PushSubscriptionTimeDispatcher. No instance is reused
 * between calls.
 */
package com.yandex.passport.internal.network.backend.requests;

import com.yandex.passport.common.Clock;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.core.accounts.PushSubscribeRequest;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.push.PushSubscriptionTimeDispatcher;
import com.yandex.passport.internal.report.CommonBackendQuery;
import com.yandex.passport.internal.report.CommonParams;
import com.yandex.passport.internal.report.reporters.AnnouncementReporter;
import com.yandex.passport.internal.report.reporters.MetricaReporter;
import dagger.internal.Provider;
import io.appmetrica.analytics.IReporterYandex;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ProviderPairFactory implements Provider<Object> {
  /**
   * Set by the public constructor after the chained this(id). a supplies each constructor's first
   * argument and b the second.
   */
  private Provider a;
  private Provider b;
  private final int id;

  private ProviderPairFactory(int id) {
    this.id = id;
  }

  public ProviderPairFactory(Provider a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  /**
   * Example: id 23 turns an EventReporter from a and a ReportingFeature from b into the
   * BackendReporter that every request class here takes. Swapping a and b still compiles but fails
   * the casts at call time, and unknown ids throw AssertionError.
   */
  @Override
  public Object get() {
    switch (id) {
      case 15: // metricaReporterProvider
        return new MetricaReporter((CommonParams) a.get(), (IReporterYandex) b.get());
      case 23: // backendReporterProvider
        return new BackendReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      case 5: // requestFactoryProvider
        return new RevokeMasterTokenRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 20: // announcementReporterProvider
        return new AnnouncementReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      case 2: // requestFactoryProvider2
        return new PushSubscribeRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 3: // requestFactoryProvider3
        return new PushUnsubscribeRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 14: // pushSubscriptionTimeDispatcherProvider
        return new PushSubscriptionTimeDispatcher((Clock) a.get(), (FlagRepository) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
