/*
 * Holds ten dependency providers and a fixed id. Each get() reads all ten once, in order a to j,
 * casts them to the chosen constructor's parameters and returns a new object. Id 0 builds a
 * LoginController, id 2 a NotificationHelper and id 1 a PersonProfileHelper; any other id throws
 * AssertionError.
 */
package com.yandex.passport.internal.account;

import android.content.Context;
import com.yandex.passport.common.Clock;
import com.yandex.passport.common.common.ApplicationDetailsProvider;
import com.yandex.passport.common.coroutine.CoroutineScopes;
import com.yandex.passport.internal.ContextUtils;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.core.accounts.AccountSynchronizer;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.core.accounts.AccountsSaver;
import com.yandex.passport.internal.database.DatabaseHelper;
import com.yandex.passport.internal.di.module.AnalyticalIdentifiers;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.helper.PersonProfileHelper;
import com.yandex.passport.internal.network.BackendParser;
import com.yandex.passport.internal.network.backend.requests.AuthorizeByXTokenRequest;
import com.yandex.passport.internal.network.backend.requests.Push2faCodeRequest;
import com.yandex.passport.internal.network.client.BackendClientChooser;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.push.NotificationHelper;
import com.yandex.passport.internal.push.PushSubscriber;
import com.yandex.passport.internal.report.reporters.AuthorizationReporter;
import com.yandex.passport.internal.report.reporters.AuthorizationUrlReporter;
import com.yandex.passport.internal.report.reporters.PushReporter;
import com.yandex.passport.internal.report.reporters.TokenActionReporter;
import com.yandex.passport.internal.report.reporters.UserInfoReporter;
import com.yandex.passport.internal.storage.PreferenceStorage;
import com.yandex.passport.internal.usecase.AuthorizeByPasswordUseCase;
import com.yandex.passport.internal.usecase.FetchAndSaveMasterAccountUseCase;
import com.yandex.passport.internal.usecase.FetchMasterAccountUseCase;
import com.yandex.passport.internal.usecase.SuggestedLanguageUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class AccountServicesFactory implements Provider<Object> {
  /**
   * The type each provider must supply depends on the id; for example, a is a BackendClientChooser
   * for 0, a Context for 2 and an AccountsRetriever for 1.
   */
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  private Provider e;
  private Provider f;
  private Provider g;
  private Provider h;
  private Provider i;
  /**
   * The last argument source: FetchAndSaveMasterAccountUseCase for 0, FlagRepository for 2,
   * AuthorizationReporter for 1.
   */
  private Provider j;
  private final int id;

  /**
   * Sets only the id; the public constructor then fills all ten providers.
   */
  private AccountServicesFactory(int id) {
    this.id = id;
  }

  /**
   * Providers are taken by position, so swapping two of them passes a value to the wrong parameter
   * and fails its cast at get() when their types differ.
   */
  public AccountServicesFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, int id) {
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
    // The id never changes, so one instance always builds the same class, a new object on every
    // call.
    switch (id) {
      case 0: // loginControllerProvider
        // The login path gets a fetch use case (h), a fetch-and-save use case (j) and a
        // password-authorization use case (g).
        return new LoginController((BackendClientChooser) a.get(), (AccountsSaver) b.get(), (PassportProperties) c.get(), (DatabaseHelper) d.get(), (TokenActionReporter) e.get(), (BackendParser) f.get(), (AuthorizeByPasswordUseCase) g.get(), (FetchMasterAccountUseCase) h.get(), (SuggestedLanguageUseCase) i.get(), (FetchAndSaveMasterAccountUseCase) j.get());
      case 2: // notificationHelperProvider
        // This case combines accounts, reporters, push subscription, a Push2faCodeRequest, scopes
        // and flags.
        return new NotificationHelper((Context) a.get(), (AccountsRetriever) b.get(), (EventReporter) c.get(), (PushReporter) d.get(), (AnalyticalIdentifiers) e.get(), (ApplicationDetailsProvider) f.get(), (PushSubscriber) g.get(), (Push2faCodeRequest) h.get(), (CoroutineScopes) i.get(), (FlagRepository) j.get());
      case 1: // personProfileHelperProvider
        return new PersonProfileHelper((AccountsRetriever) a.get(), (BackendClientChooser) b.get(), (AccountSynchronizer) c.get(), (PreferenceStorage) d.get(), (Clock) e.get(), (ContextUtils) f.get(), (AuthorizeByXTokenRequest) g.get(), (UserInfoReporter) h.get(), (AuthorizationUrlReporter) i.get(), (AuthorizationReporter) j.get());
      default:
        throw new AssertionError(id);
    }
  }
}
