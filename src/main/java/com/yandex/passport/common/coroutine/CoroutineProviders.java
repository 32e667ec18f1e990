/*
 * Supports a single id, 18: on every call get() wraps provider a's value, cast to
 * ExperimentsExcluder, in a new ExperimentsFilter. Any other id throws AssertionError carrying the
 * id, and a value of another type throws ClassCastException.
 */
package com.yandex.passport.common.coroutine;

import com.yandex.passport.internal.flags.experiments.ExperimentsExcluder;
import com.yandex.passport.internal.flags.experiments.ExperimentsFilter;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class CoroutineProviders implements Provider<Object> {
  private Provider a;
  private final int id;

  private CoroutineProviders(int id) {
    this.id = id;
  }

  public CoroutineProviders(Provider a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 18: // experimentsFilterProvider
        return new ExperimentsFilter((ExperimentsExcluder) a.get());
      default:
        throw new AssertionError(id);
    }
  }
}
