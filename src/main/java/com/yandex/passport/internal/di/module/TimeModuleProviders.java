/*
 * Supplies two bindings straight from a ServiceModule, with no upstream providers: id 1 returns
 * provideTime() and id 0 returns provideClock(), calling the module afresh on each get(). Other
 * ids throw AssertionError with the id.
 */
package com.yandex.passport.internal.di.module;

import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class TimeModuleProviders implements Provider<Object> {
  private ServiceModule a;
  private final int id;

  private TimeModuleProviders(int id) {
    this.id = id;
  }

  public TimeModuleProviders(ServiceModule a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 1: // provideTimeProvider
        return a.provideTime();
      case 0: // provideClockProvider
        return a.provideClock();
      default:
        throw new AssertionError(id);
    }
  }
}
