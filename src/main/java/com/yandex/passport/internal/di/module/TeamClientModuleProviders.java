/*
 * Builds the team backend clients from one NetworkModule: id 0 asks it for the production client
 * and id 1 for the testing client. Both cases pass the same nine dependencies, read afresh from
 * providers b through j on every get() and cast in a fixed order. Any other id throws
 * AssertionError with the id.
 */
package com.yandex.passport.internal.di.module;

import com.yandex.passport.common.analytics.AnalyticsHelper;
import com.yandex.passport.common.common.ApplicationDetailsProvider;
import com.yandex.passport.internal.ContextUtils;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.credentials.MasterCredentials;
import com.yandex.passport.internal.network.BackendParser;
import com.yandex.passport.internal.network.BaseUrlDispatcher;
import com.yandex.passport.internal.properties.PassportProperties;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class TeamClientModuleProviders implements Provider<Object> {
  private NetworkModule a;
  private Provider b;
  private Provider c;
  private Provider d;
  private Provider e;
  private Provider f;
  private Provider g;
  private Provider h;
  private Provider i;
  private Provider j;
  private final int id;

  private TeamClientModuleProviders(int id) {
    this.id = id;
  }

  /**
   * The nine providers are positional and must line up with the casts in get(): b yields the
   * OkHttpClient, c the BaseUrlDispatcher, d the BackendParser, and so on through j for the
   * MasterCredentials. A mismatch shows up only at get(), as a ClassCastException.
   */
  public TeamClientModuleProviders(NetworkModule a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // provideTeamProductionBackendClientProvider
        return a.provideTeamProductionBackendClient((OkHttpClient) b.get(), (BaseUrlDispatcher) c.get(), (BackendParser) d.get(), (BackendReporter) e.get(), (AnalyticsHelper) f.get(), (ContextUtils) g.get(), (PassportProperties) h.get(), (ApplicationDetailsProvider) i.get(), (MasterCredentials) j.get());
      // Takes the same arguments as case 0 and differs only in the module method, so instances
      // with ids 0 and 1 can share one set of providers.
      case 1: // provideTeamTestingBackendClientProvider
        return a.provideTeamTestingBackendClient((OkHttpClient) b.get(), (BaseUrlDispatcher) c.get(), (BackendParser) d.get(), (BackendReporter) e.get(), (AnalyticsHelper) f.get(), (ContextUtils) g.get(), (PassportProperties) h.get(), (ApplicationDetailsProvider) i.get(), (MasterCredentials) j.get());
      default:
        throw new AssertionError(id);
    }
  }
}
