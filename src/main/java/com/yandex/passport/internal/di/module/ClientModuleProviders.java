/*
 * Produces the backend and frontend clients for each environment through NetworkModule, keyed by
 * id. The backend cases (0, 6, 2) and frontend cases (1, 7, 4, 5, 3) each read eight providers, b
 * to i. The two groups expect different types in the same slots, so the providers passed must
 * follow the order of the case the id selects. Each get() resolves all eight left to right and
 * asks the module for a new client. An id with no case throws AssertionError.
 */
package com.yandex.passport.internal.di.module;

import com.yandex.passport.common.analytics.AnalyticsHelper;
import com.yandex.passport.common.common.ApplicationDetailsProvider;
import com.yandex.passport.common.ui.lang.UiLanguageProvider;
import com.yandex.passport.internal.ContextUtils;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.common.TldResolver;
import com.yandex.passport.internal.credentials.MasterCredentials;
import com.yandex.passport.internal.network.BackendParser;
import com.yandex.passport.internal.network.BaseUrlDispatcher;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.storage.ConfigStorage;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ClientModuleProviders implements Provider<Object> {
  /**
   * The module whose provide methods build the clients. It is called directly, not through a
   * provider.
   */
  private NetworkModule a;
  private Provider b;
  private Provider c;
  private Provider d;
  private Provider e;
  private Provider f;
  private Provider g;
  private Provider h;
  private Provider i;
  private final int id;

  private ClientModuleProviders(int id) {
    this.id = id;
  }

  public ClientModuleProviders(NetworkModule a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, int id) {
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
  }

  @Override
  public Object get() {
    // Every id from 0 to 7 has a case, so only 8 or above, or a negative id, reaches the
    // AssertionError.
    switch (id) {
      // Backend slot order: OkHttpClient, URL dispatcher, parser, reporter, analytics helper,
      // ContextUtils, application details, credentials.
      case 0: // provideProductionBackendClientProvider
        return a.provideProductionBackendClient((OkHttpClient) b.get(), (BaseUrlDispatcher) c.get(), (BackendParser) d.get(), (BackendReporter) e.get(), (AnalyticsHelper) f.get(), (ContextUtils) g.get(), (ApplicationDetailsProvider) h.get(), (MasterCredentials) i.get());
      case 6: // provideTestingBackendClientProvider
        return a.provideTestingBackendClient((OkHttpClient) b.get(), (BaseUrlDispatcher) c.get(), (BackendParser) d.get(), (BackendReporter) e.get(), (AnalyticsHelper) f.get(), (ContextUtils) g.get(), (ApplicationDetailsProvider) h.get(), (MasterCredentials) i.get());
      case 2: // provideRcBackendClientProvider
        return a.provideRcBackendClient((OkHttpClient) b.get(), (BaseUrlDispatcher) c.get(), (BackendParser) d.get(), (BackendReporter) e.get(), (AnalyticsHelper) f.get(), (ContextUtils) g.get(), (ApplicationDetailsProvider) h.get(), (MasterCredentials) i.get());
      // The frontend slot order differs: b is the UI language provider, c the analytics helper,
      // and the URL dispatcher moves to e. A backend-ordered set of providers would therefore fail
      // the casts here.
      case 1: // provideProductionFrontendClientProvider
        return a.provideProductionFrontendClient((UiLanguageProvider) b.get(), (AnalyticsHelper) c.get(), (TldResolver) d.get(), (BaseUrlDispatcher) e.get(), (ApplicationDetailsProvider) f.get(), (MasterCredentials) g.get(), (ConfigStorage) h.get(), (PassportProperties) i.get());
      case 7: // provideTestingFrontendClientProvider
        return a.provideTestingFrontendClient((UiLanguageProvider) b.get(), (AnalyticsHelper) c.get(), (TldResolver) d.get(), (BaseUrlDispatcher) e.get(), (ApplicationDetailsProvider) f.get(), (MasterCredentials) g.get(), (ConfigStorage) h.get(), (PassportProperties) i.get());
      // The team and team testing frontends take the same eight inputs as production. Only the
      // module method, and so the client class, differs.
      case 4: // provideTeamFrontendClientProvider
        return a.provideTeamFrontendClient((UiLanguageProvider) b.get(), (AnalyticsHelper) c.get(), (TldResolver) d.get(), (BaseUrlDispatcher) e.get(), (ApplicationDetailsProvider) f.get(), (MasterCredentials) g.get(), (ConfigStorage) h.get(), (PassportProperties) i.get());
      case 5: // provideTeamTestingFrontendClientProvider
        return a.provideTeamTestingFrontendClient((UiLanguageProvider) b.get(), (AnalyticsHelper) c.get(), (TldResolver) d.get(), (BaseUrlDispatcher) e.get(), (ApplicationDetailsProvider) f.get(), (MasterCredentials) g.get(), (ConfigStorage) h.get(), (PassportProperties) i.get());
      case 3: // provideRcFrontendClientProvider
        return a.provideRcFrontendClient((UiLanguageProvider) b.get(), (AnalyticsHelper) c.get(), (TldResolver) d.get(), (BaseUrlDispatcher) e.get(), (ApplicationDetailsProvider) f.get(), (MasterCredentials) g.get(), (ConfigStorage) h.get(), (PassportProperties) i.get());
      default:
        throw new AssertionError(id);
    }
  }
}
