/*
 * Lets a dependency graph ask for DomikDesign through Dagger's Provider interface, using one
 * shared, stateless INSTANCE that hands back an untyped Object.
 */
package com.yandex.passport.internal.ui.domik;

import dagger.internal.Provider;

/** Builds a new DomikDesign on each get(). */
public final class DomikDesignFactory implements Provider<Object> {
  public static final DomikDesignFactory INSTANCE = new DomikDesignFactory();

  @Override
  public Object get() {
    return new DomikDesign();
  }
}
