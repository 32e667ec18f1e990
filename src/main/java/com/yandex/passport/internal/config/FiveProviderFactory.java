/*
 * Builds a new BouncerModel from a reducer, actors, middlewares, a wish mapper and events, each
 * fetched from its own provider slot on every get() call.
 */
package com.yandex.passport.internal.config;

import com.yandex.passport.internal.ui.bouncer.BouncerActors;
import com.yandex.passport.internal.ui.bouncer.BouncerEvents;
import com.yandex.passport.internal.ui.bouncer.BouncerMiddlewares;
import com.yandex.passport.internal.ui.bouncer.BouncerReducer;
import com.yandex.passport.internal.ui.bouncer.BouncerWishMapper;
import com.yandex.passport.internal.ui.bouncer.model.BouncerModel;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class FiveProviderFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  /**
   * Unlike in the sibling factories, d is always a Provider here, so every slot is read through a
   * get() call.
   */
  private Provider d;
  private Provider e;
  private final int id;

  private FiveProviderFactory(int id) {
    this.id = id;
  }

  public FiveProviderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public Object get() {
    // Only id 27 is handled; any other id throws an AssertionError at the first get().
    switch (id) {
      case 27: // bouncerModelProvider
        return new BouncerModel((BouncerReducer) a.get(), (BouncerActors) b.get(), (BouncerMiddlewares) c.get(), (BouncerWishMapper) d.get(), (BouncerEvents) e.get());
      default:
        throw new AssertionError(id);
    }
  }
}
