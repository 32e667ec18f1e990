/*
 * A stateless dagger Provider typed as Object, so callers must cast what get() returns.
 */
package com.yandex.passport.internal.common;

import dagger.internal.Provider;

/** Builds a new TldResolver on each get(). */
public final class TldResolverFactory implements Provider<Object> {
  /**
   * One shared instance is enough because the factory holds no fields.
   */
  public static final TldResolverFactory INSTANCE = new TldResolverFactory();

  @Override
  public Object get() {
    return new TldResolver();
  }
}
