/*
 * Supplies the sync helper binding for id 1 by calling the ServiceModule in a with the Context
 * from provider b and the Clock from provider c, both read anew on each get(). Any other id throws
 * AssertionError carrying the id.
 */
package com.yandex.passport.internal.di.module;

import android.content.Context;
import com.yandex.passport.common.Clock;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class SyncHelperModule implements Provider<Object> {
  private ServiceModule a;
  private Provider b;
  private Provider c;
  private final int id;

  private SyncHelperModule(int id) {
    this.id = id;
  }

  public SyncHelperModule(ServiceModule a, Provider b, Provider c, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object get() {
    switch (id) {
      case 1: // provideSyncHelperProvider
        return a.provideSyncHelper((Context) b.get(), (Clock) c.get());
      default:
        throw new AssertionError(id);
    }
  }
}
