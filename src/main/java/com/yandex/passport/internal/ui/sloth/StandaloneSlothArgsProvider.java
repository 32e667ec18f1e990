/*
 * One Provider class serves two bindings. The id fixed at construction decides whether get returns
 * the args' activity (0) or their parsed sloth params (1).
 */
package com.yandex.passport.internal.ui.sloth;

import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class StandaloneSlothArgsProvider implements Provider<Object> {
  private StandaloneSlothArgs a;
  private final int id;

  private StandaloneSlothArgsProvider(int id) {
    this.id = id;
  }

  public StandaloneSlothArgsProvider(StandaloneSlothArgs a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // getActivityProvider
        return a.getActivity();
      case 1: // getParametersProvider
        return a.getParameters();
      default:
        // An id other than 0 or 1 is accepted by the constructor and fails only at the first get.
        throw new AssertionError(id);
    }
  }
}
