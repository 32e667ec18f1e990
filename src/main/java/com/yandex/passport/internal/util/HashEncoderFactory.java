/*
 * The single shared INSTANCE has no fields, so concurrent get() calls share no state.
 */
package com.yandex.passport.internal.util;

import dagger.internal.Provider;

/** Builds a new HashEncoder on each get(). */
public final class HashEncoderFactory implements Provider<Object> {
  public static final HashEncoderFactory INSTANCE = new HashEncoderFactory();

  @Override
  public Object get() {
    return new HashEncoder();
  }
}
