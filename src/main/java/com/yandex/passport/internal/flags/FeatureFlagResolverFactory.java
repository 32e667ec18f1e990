package com.yandex.passport.internal.flags;

import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class FeatureFlagResolverFactory implements Provider<Object> {
  public static final FeatureFlagResolverFactory INSTANCE = new FeatureFlagResolverFactory();

  private final int id;

  private FeatureFlagResolverFactory() {
    this(0);
  }

  private FeatureFlagResolverFactory(int id) {
    this.id = id;
  }

  @Override
  public Object get() {
    return new FeatureFlagResolver();
  }
}
