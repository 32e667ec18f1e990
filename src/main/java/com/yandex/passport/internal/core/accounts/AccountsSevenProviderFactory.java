/*
 * Builds a fresh GetAuthorizationUrlUseCase on each get() when the id is 7, taking its seven
 * arguments from the stored providers a through g in that order. The factory keeps no built
 * instance of its own, so every call queries all seven providers again. Any other id fails with an
 * AssertionError that carries the id.
 */
package com.yandex.passport.internal.core.accounts;

import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.network.BaseUrlDispatcher;
import com.yandex.passport.internal.network.backend.requests.AuthorizeByXTokenRequest;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.report.reporters.AuthorizationReporter;
import com.yandex.passport.internal.storage.ConfigStorage;
import com.yandex.passport.internal.usecase.GetAuthorizationUrlUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class AccountsSevenProviderFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  private Provider e;
  private Provider f;
  private Provider g;
  private final int id;

  private AccountsSevenProviderFactory(int id) {
    this.id = id;
  }

  /**
   * Slot order is the contract: get() casts each provider's result by position, so a provider in
   * the wrong slot shows up as a ClassCastException at get(), not here.
   */
  public AccountsSevenProviderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, int id) {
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
      case 7: // getAuthorizationUrlUseCaseProvider
        return new GetAuthorizationUrlUseCase((CoroutineDispatchers) a.get(), (AccountsRetriever) b.get(), (BaseUrlDispatcher) c.get(), (AuthorizeByXTokenRequest) d.get(), (AuthorizationReporter) e.get(), (ConfigStorage) f.get(), (PassportProperties) g.get());
      default:
        throw new AssertionError(id);
    }
  }
}
