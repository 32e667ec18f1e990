package com.yandex.passport.common.coroutine;

import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class CoroutineDispatchersFactory implements Provider<Object> {
  public static final CoroutineDispatchersFactory INSTANCE = new CoroutineDispatchersFactory();

  private final int id;

  private CoroutineDispatchersFactory() {
    this(0);
  }

  private CoroutineDispatchersFactory(int id) {
    this.id = id;
  }

  @Override
  public Object get() {
    return new CoroutineDispatchersImpl();
  }
}
