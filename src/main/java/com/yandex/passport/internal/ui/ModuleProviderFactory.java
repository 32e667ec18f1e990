/*
 * Returns the TimeTracker held by a BouncerModelModule when built with id 1; for any other id,
 * get() throws an AssertionError carrying that id.
 */
package com.yandex.passport.internal.ui;

import com.yandex.passport.internal.ui.bouncer.BouncerModelModule;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ModuleProviderFactory implements Provider<Object> {
  private BouncerModelModule a;
  private final int id;

  /**
   * Private, so every instance also receives its module through the public constructor, which
   * calls this one first.
   */
  private ModuleProviderFactory(int id) {
    this.id = id;
  }

  public ModuleProviderFactory(int id, BouncerModelModule a) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 1: // getTimeTrackerProvider
        return a.getTimeTracker();
      default:
        throw new AssertionError(id);
    }
  }
}
