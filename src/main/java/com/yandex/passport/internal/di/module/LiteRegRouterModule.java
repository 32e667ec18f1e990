/*
 * Builds a LiteRegRouter from the domik component arguments, a CommonViewModel and a DomikRouter.
 * get() with id 1 constructs a new router on each call, and any other id throws AssertionError.
 */
package com.yandex.passport.internal.di.module;

import com.yandex.passport.internal.ui.domik.CommonViewModel;
import com.yandex.passport.internal.ui.domik.DomikRouter;
import com.yandex.passport.internal.ui.domik.di.DomikComponentArgs;
import com.yandex.passport.internal.ui.domik.litereg.LiteRegRouter;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class LiteRegRouterModule implements Provider<Object> {
  /**
   * Held as a plain value, not a provider, and passed to the router unchanged.
   */
  private DomikComponentArgs a;
  private Provider b;
  private Provider c;
  private final int id;

  private LiteRegRouterModule(int id) {
    this.id = id;
  }

  public LiteRegRouterModule(DomikComponentArgs a, Provider b, Provider c, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object get() {
    switch (id) {
      case 1: // provideLiteRegRouterProvider
        return new LiteRegRouter(a, (CommonViewModel) b.get(), (DomikRouter) c.get());
      default:
        throw new AssertionError(id);
    }
  }
}
