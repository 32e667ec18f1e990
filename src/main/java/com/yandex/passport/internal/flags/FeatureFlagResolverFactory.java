/*
 * Needs no dependencies and holds no state, so the shared INSTANCE can serve every caller; the
 * implicit public constructor still allows other instances.
 */
package com.yandex.passport.internal.flags;

import dagger.internal.Provider;

/** Builds a new FeatureFlagResolver on each get(). */
public final class FeatureFlagResolverFactory implements Provider<Object> {
  public static final FeatureFlagResolverFactory INSTANCE = new FeatureFlagResolverFactory();

  @Override
  public Object get() {
    return new FeatureFlagResolver();
  }
}
