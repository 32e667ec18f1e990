/*
 * Serves two slab bindings through one Provider. Each get() call builds a fresh BadgedAddNewSlab
 * or BadgedChildSlab from the Activity and the BouncerWishSource that the two stored providers
 * yield, and keeps no result between calls.
 */
package com.yandex.passport.internal.ui.bouncer.roundabout.items;

import android.app.Activity;
import com.yandex.passport.internal.ui.bouncer.BouncerWishSource;
import com.yandex.passport.internal.ui.common.web.BadgedAddNewSlab;
import com.yandex.passport.internal.ui.common.web.BadgedChildSlab;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class RoundaboutItemsFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private final int id;

  private RoundaboutItemsFactory(int id) {
    this.id = id;
  }

  /**
   * Ids 0 and 1 both read a as the Activity and b as the wish source, so the same pair of
   * providers fits either slab.
   */
  public RoundaboutItemsFactory(Provider a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // badgedAddNewSlabProvider
        return new BadgedAddNewSlab((Activity) a.get(), (BouncerWishSource) b.get());
      case 1: // badgedChildSlabProvider
        return new BadgedChildSlab((Activity) a.get(), (BouncerWishSource) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
