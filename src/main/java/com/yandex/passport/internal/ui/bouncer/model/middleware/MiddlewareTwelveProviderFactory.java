/*
 * Assembles a new BouncerMiddlewares on each get() from twelve middleware providers, passing their
 * results in a through l order; only id 0 is handled.
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware;

import com.yandex.passport.internal.account.CurrentAccountMiddleware;
import com.yandex.passport.internal.ui.bouncer.BouncerMiddlewares;
import com.yandex.passport.internal.usecase.LoadAccountsMiddleware;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class MiddlewareTwelveProviderFactory implements Provider<Object> {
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
  private Provider k;
  private Provider l;
  private final int id;

  private MiddlewareTwelveProviderFactory(int id) {
    this.id = id;
  }

  public MiddlewareTwelveProviderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, int id) {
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
    this.k = k;
    this.l = l;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // bouncerMiddlewaresProvider
        // Several slots expect types built elsewhere: a and e the ones
        // MiddlewareFourProviderFactory builds under ids 0 and 1, b the one
        // MiddlewareOneProviderFactory builds under id 7, and i and l the
        // ChallengeFinishMiddleware and CheckConnectionMiddleware that MiddlewareConstantFactories
        // provides.
        return new BouncerMiddlewares((LoadAccountsMiddleware) a.get(), (SortAccountsMiddleware) b.get(), (SelectAccountMiddleware) c.get(), (SelectChildMiddleware) d.get(), (ShowMansionMiddleware) e.get(), (StartSlothMiddleware) f.get(), (ProcessFallbackResultMiddleware) g.get(), (ChallengeStartMiddleware) h.get(), (ChallengeFinishMiddleware) i.get(), (CurrentAccountMiddleware) j.get(), (DeleteBlockedMiddleware) k.get(), (CheckConnectionMiddleware) l.get());
      default:
        throw new AssertionError(id);
    }
  }
}
