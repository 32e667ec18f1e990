/*
 * Produces the accounts retriever through ServiceModule from an ImmediateAccountsRetriever and a
 * BootstrapHelper. The public constructor fixes the module, two providers and the id. get() with
 * id 0 resolves b, then c, and calls the module. Any other id throws AssertionError.
 */
package com.yandex.passport.internal.di.module;

import com.yandex.passport.internal.core.accounts.ImmediateAccountsRetriever;
import com.yandex.passport.internal.helper.BootstrapHelper;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class AccountsRetrieverModule implements Provider<Object> {
  /**
   * The module instance whose provideAccountsRetriever does the building. It is called directly,
   * not resolved through get().
   */
  private ServiceModule a;
  private Provider b;
  private Provider c;
  private final int id;

  private AccountsRetrieverModule(int id) {
    this.id = id;
  }

  public AccountsRetrieverModule(ServiceModule a, Provider b, Provider c, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // provideAccountsRetrieverProvider
        return a.provideAccountsRetriever((ImmediateAccountsRetriever) b.get(), (BootstrapHelper) c.get());
      default:
        throw new AssertionError(id);
    }
  }
}
