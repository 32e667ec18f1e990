/*
 * Produces the accounts updater by calling ServiceModule with six resolved dependencies: the
 * account manager helper, the changes announcer, the event reporter, the master token revocation
 * use case, and the stash and token action reporters. All fields are set once in the public
 * constructor. get() with id 0 resolves b through g in order on each call. Any other id throws
 * AssertionError.
 */
package com.yandex.passport.internal.di.module;

import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.core.accounts.AndroidAccountManagerHelper;
import com.yandex.passport.internal.core.announcing.AccountsChangesAnnouncer;
import com.yandex.passport.internal.report.reporters.StashReporter;
import com.yandex.passport.internal.report.reporters.TokenActionReporter;
import com.yandex.passport.internal.usecase.RevokeMasterTokenUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class AccountsUpdaterFactory implements Provider<Object> {
  private ServiceModule a;
  private Provider b;
  private Provider c;
  private Provider d;
  private Provider e;
  private Provider f;
  private Provider g;
  /**
   * Only 0 reaches a case, since this class serves a single binding.
   */
  private final int id;

  private AccountsUpdaterFactory(int id) {
    this.id = id;
  }

  public AccountsUpdaterFactory(ServiceModule a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, int id) {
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
    switch (id) {
      case 0: // provideAccountsUpdaterProvider
        return a.provideAccountsUpdater((AndroidAccountManagerHelper) b.get(), (AccountsChangesAnnouncer) c.get(), (EventReporter) d.get(), (RevokeMasterTokenUseCase) e.get(), (StashReporter) f.get(), (TokenActionReporter) g.get());
      default:
        throw new AssertionError(id);
    }
  }
}
