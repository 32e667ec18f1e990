/*
 * Maps id 8 to a RevokeMasterTokenRequest, id 0 to an AccountsBackuper and id 1 to an
 * ImmediateAccountsRetriever, each built anew from six slots on every get().
 */
package com.yandex.passport.internal.core.accounts;

import com.yandex.passport.common.Clock;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.core.sync.SyncHelper;
import com.yandex.passport.internal.database.DatabaseHelper;
import com.yandex.passport.internal.di.component.CorruptedAccountRepairer;
import com.yandex.passport.internal.network.backend.requests.RequestLambda;
import com.yandex.passport.internal.network.backend.requests.RevokeMasterTokenRequest;
import com.yandex.passport.internal.storage.PreferenceStorage;
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class AccountsProviders implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  /**
   * Per id, d is a RequestLambda for id 8, a Provider handed on unqueried for id 0, and a Provider
   * that is queried for id 1.
   */
  private Object d;
  private Object e;
  private Provider f;
  private final int id;

  private AccountsProviders(int id) {
    this.id = id;
  }

  public AccountsProviders(Provider a, Provider b, Provider c, Object d, Object e, Provider f, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  @Override
  public Object get() {
    switch (id) {
      case 8: // revokeMasterTokenRequestProvider
        // Both RequestLambda values are passed through as is and share one type, so their order in
        // d and e sets which constructor position each fills.
        return new RevokeMasterTokenRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (RequestLambda) d, (RequestLambda) e, (RevokeMasterTokenRequest.RequestFactory) f.get());
      case 0: // accountsBackuperProvider
        // Slot d is passed as the Provider itself, not its product, so no announcer is obtained
        // while the backuper is being built.
        return new AccountsBackuper((AndroidAccountManagerHelper) a.get(), (DatabaseHelper) b.get(), (SyncHelper) c.get(), (Provider) d, (PreferenceStorage) ((Provider) e).get(), (EventReporter) f.get());
      case 1: // immediateAccountsRetrieverProvider
        // Slot c must yield an AccountsBackuper, which this class builds for id 0.
        return new ImmediateAccountsRetriever((AndroidAccountManagerHelper) a.get(), (DatabaseHelper) b.get(), (AccountsBackuper) c.get(), (CorruptedAccountRepairer) ((Provider) d).get(), (EventReporter) ((Provider) e).get(), (Clock) f.get());
      default:
        throw new AssertionError(id);
    }
  }
}
