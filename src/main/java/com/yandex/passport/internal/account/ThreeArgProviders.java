/*
 * Implements the Dagger Provider interface for several bindings at once. The id given at
 * construction picks a switch branch in get(), which resolves three stored providers and passes
 * their values to one constructor. The branches cover configuration storage, base URL dispatch,
 * event reporting, the common backend query, the authenticator, the SSO content provider client
 * and the accounts saver. Several feed one another by type: id 2 builds the ConfigStorage type
 * that id 9 takes in slot b, and id 19 builds the EventReporter that ids 25 and 3 take in slot b
 * or c.
 */
package com.yandex.passport.internal.account;

import android.content.Context;
import com.yandex.passport.common.Clock;
import com.yandex.passport.common.common.ApplicationDetailsProvider;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.core.accounts.AccountsSaver;
import com.yandex.passport.internal.core.accounts.ImmediateAccountsRetriever;
import com.yandex.passport.internal.core.auth.Authenticator;
import com.yandex.passport.internal.database.DatabaseHelper;
import com.yandex.passport.internal.di.module.AnalyticalIdentifiers;
import com.yandex.passport.internal.di.module.Reporter;
import com.yandex.passport.internal.di.module.Time;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.network.BaseUrlDispatcherImpl;
import com.yandex.passport.internal.network.backend.requests.ReportingFeature;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.report.CommonBackendQuery;
import com.yandex.passport.internal.report.CommonParams;
import com.yandex.passport.internal.sso.SsoApplicationsResolver;
import com.yandex.passport.internal.sso.SsoContentProviderClient;
import com.yandex.passport.internal.storage.ConfigStorage;
import com.yandex.passport.internal.usecase.RevokeMasterTokenWrapper;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ThreeArgProviders implements Provider<Object> {
  /**
   * Read positionally by get(); the type each slot must supply depends on id.
   */
  private Provider a;
  private Provider b;
  private Provider c;
  private final int id;

  private ThreeArgProviders(int id) {
    this.id = id;
  }

  public ThreeArgProviders(Provider a, Provider b, Provider c, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object get() {
    // Each call constructs a new object. For id 9, slot a yields PassportProperties, b
    // ConfigStorage and c FlagRepository, resolved in that order.
    switch (id) {
      case 2: // configStorageProvider
        return new ConfigStorage((Context) a.get(), (Time) b.get(), (ApplicationDetailsProvider) c.get());
      case 9: // baseUrlDispatcherImplProvider
        return new BaseUrlDispatcherImpl((PassportProperties) a.get(), (ConfigStorage) b.get(), (FlagRepository) c.get());
      case 19: // eventReporterProvider
        return new EventReporter((Reporter) a.get(), (CommonParams) b.get(), (ReportingFeature) c.get());
      case 10: // commonBackendQueryProvider
        return new CommonBackendQuery((AnalyticalIdentifiers) a.get(), (ApplicationDetailsProvider) b.get(), (Clock) c.get());
      case 4: // authenticatorProvider
        return new Authenticator((Context) a.get(), (RevokeMasterTokenWrapper) b.get(), (DatabaseHelper) c.get());
      case 25: // ssoContentProviderClientProvider
        return new SsoContentProviderClient((Context) a.get(), (EventReporter) b.get(), (SsoApplicationsResolver) c.get());
      case 3: // accountsSaverProvider
        // The provider a itself is passed, not a.get(), so building AccountsSaver here resolves
        // only b and c.
        return new AccountsSaver(a, (ImmediateAccountsRetriever) b.get(), (EventReporter) c.get());
      default:
        // An unknown id such as 0 throws an AssertionError carrying the id.
        throw new AssertionError(id);
    }
  }
}
