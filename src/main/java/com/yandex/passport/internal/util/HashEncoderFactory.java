package com.yandex.passport.internal.util;

import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class HashEncoderFactory implements Provider<Object> {
  public static final HashEncoderFactory INSTANCE = new HashEncoderFactory();

  private final int id;

  private HashEncoderFactory() {
    this(0);
  }

  private HashEncoderFactory(int id) {
    this.id = id;
  }

  @Override
  public Object get() {
    return new HashEncoder();
  }
}
