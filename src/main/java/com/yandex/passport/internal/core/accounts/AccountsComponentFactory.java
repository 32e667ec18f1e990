/*
 * Maps id 1 to a new UserInfoRequest and id 0 to a new AccountSynchronizer, each built from seven
 * slots that are fixed at construction and read again on every get().
 */
package com.yandex.passport.internal.core.accounts;

import android.content.Context;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.coroutine.ResponseSpec;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.di.component.CorruptedAccountRepairer;
import com.yandex.passport.internal.di.module.ModernAccountRefresher;
import com.yandex.passport.internal.methods.performer.LinkageRefresher;
import com.yandex.passport.internal.network.backend.requests.UserInfoRequest;
import com.yandex.passport.internal.report.reporters.SyncReporter;
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase;
import com.yandex.passport.internal.usecase.UsingMasterTokenRequestUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class AccountsComponentFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  /**
   * Slot e is the ResponseSpec itself for id 1 but a Provider of LinkageRefresher for id 0, so the
   * caller must match it to the id; otherwise get() throws a ClassCastException.
   */
  private Object e;
  private Provider f;
  private Provider g;
  private final int id;

  private AccountsComponentFactory(int id) {
    this.id = id;
  }

  public AccountsComponentFactory(Provider a, Provider b, Provider c, Provider d, Object e, Provider f, Provider g, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }

  @Override
  public Object get() {
    // Any id other than 0 or 1 passes construction and fails here with an AssertionError naming
    // it.
    switch (id) {
      case 1: // getUserInfoRequestProvider
        // Slots a to d, f and g are queried; only e is handed over unqueried, so every request
        // built here shares that one ResponseSpec.
        return new UserInfoRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (UserInfoRequest.ResponseTransformer) d.get(), (ResponseSpec) e, (UserInfoRequest.RequestFactory) f.get(), (UsingMasterTokenRequestUseCase) g.get());
      case 0: // accountSynchronizerProvider
        return new AccountSynchronizer((Context) a.get(), (AndroidAccountManagerHelper) b.get(), (ModernAccountRefresher) c.get(), (CorruptedAccountRepairer) d.get(), (LinkageRefresher) ((Provider) e).get(), (AccountsRetriever) f.get(), (SyncReporter) g.get());
      default:
        throw new AssertionError(id);
    }
  }
}
