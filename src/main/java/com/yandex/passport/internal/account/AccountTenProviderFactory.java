/*
 * Holds ten dependency providers and a fixed id, but handles only id 3: get() reads all ten in
 * order a to j and returns a new GetClientTokenUseCase built from them. Any other id throws
 * AssertionError carrying the id.
 */
package com.yandex.passport.internal.account;

import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.core.accounts.AccountsUpdater;
import com.yandex.passport.internal.core.tokens.ClientTokenDao;
import com.yandex.passport.internal.database.DatabaseHelper;
import com.yandex.passport.internal.database.LegacyDatabaseHelper;
import com.yandex.passport.internal.network.backend.requests.ClientOrMasterTokenByMasterTokenRequest;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.push.PushSubscriptionScheduler;
import com.yandex.passport.internal.report.reporters.TokenActionReporter;
import com.yandex.passport.internal.usecase.GetClientTokenUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class AccountTenProviderFactory implements Provider<Object> {
  /**
   * Yields CoroutineDispatchers for id 3. Providers b through j supply the properties, the token
   * DAO, both database helpers, the accounts updater, the event reporter, the token request, the
   * push scheduler and the token-action reporter.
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
  private Provider j;
  private final int id;

  /**
   * Sets only the id; the public constructor assigns the providers afterwards.
   */
  private AccountTenProviderFactory(int id) {
    this.id = id;
  }

  public AccountTenProviderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, int id) {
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
      case 3: // getClientTokenUseCaseProvider
        // Both LegacyDatabaseHelper (d) and DatabaseHelper (h) are passed, so d and h must each
        // supply the matching one of the two helper types.
        return new GetClientTokenUseCase((CoroutineDispatchers) a.get(), (PassportProperties) b.get(), (ClientTokenDao) c.get(), (LegacyDatabaseHelper) d.get(), (AccountsUpdater) e.get(), (EventReporter) f.get(), (ClientOrMasterTokenByMasterTokenRequest) g.get(), (DatabaseHelper) h.get(), (PushSubscriptionScheduler) i.get(), (TokenActionReporter) j.get());
      default:
        throw new AssertionError(id);
    }
  }
}
