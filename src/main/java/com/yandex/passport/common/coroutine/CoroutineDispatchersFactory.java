/*
 * One shared instance serves all callers, yet each get() makes a new dispatcher object, so nothing
 * is reused between calls.
 */
package com.yandex.passport.common.coroutine;

import dagger.internal.Provider;

/** Builds a new CoroutineDispatchersImpl on each get(). */
public final class CoroutineDispatchersFactory implements Provider<Object> {
  public static final CoroutineDispatchersFactory INSTANCE = new CoroutineDispatchersFactory();

  @Override
  public Object get() {
    return new CoroutineDispatchersImpl();
  }
}
