package com.yandex.passport.internal.common;

import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class TldResolverFactory implements Provider<Object> {
  public static final TldResolverFactory INSTANCE = new TldResolverFactory();

  private final int id;

  private TldResolverFactory() {
    this(0);
  }

  private TldResolverFactory(int id) {
    this.id = id;
  }

  @Override
  public Object get() {
    return new TldResolver();
  }
}
