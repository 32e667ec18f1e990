/*
 * Builds a new VerifyResultActor for id 1 or a ReloginActor for id 0 on each get(), passing its
 * three providers in a, b, c order.
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware;

import com.yandex.passport.internal.account.CurrentAccountManager;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.network.BaseUrlDispatcher;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.ui.domik.relogin.ReloginActor;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class MiddlewareThreeProviderFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  private final int id;

  private MiddlewareThreeProviderFactory(int id) {
    this.id = id;
  }

  public MiddlewareThreeProviderFactory(Provider a, Provider b, Provider c, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object get() {
    switch (id) {
      case 1: // verifyResultActorProvider
        // FlagRepository comes from a here but from c for id 0, so each factory needs its
        // providers ordered for its own id; a mismatch fails the cast with ClassCastException.
        return new VerifyResultActor((FlagRepository) a.get(), (BaseUrlDispatcher) b.get(), (CurrentAccountManager) c.get());
      case 0: // reloginActorProvider
        return new ReloginActor((PassportProperties) a.get(), (AccountsRetriever) b.get(), (FlagRepository) c.get());
      default:
        // Other ids fail only when get() is called.
        throw new AssertionError(id);
    }
  }
}
