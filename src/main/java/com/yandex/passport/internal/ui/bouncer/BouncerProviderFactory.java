/*
 * Serves the six properties of one BouncerActivityModule, chosen by the id set at construction: 0
 * the activity, 1 the BouncerActivity, 2 the ComponentActivity, 3 the login properties, 4 the
 * progress properties and 5 the TimeTracker. Any other id throws an AssertionError.
 */
package com.yandex.passport.internal.ui.bouncer;

import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class BouncerProviderFactory implements Provider<Object> {
  private BouncerActivityModule a;
  private final int id;

  private BouncerProviderFactory(int id) {
    this.id = id;
  }

  /**
   * Unlike the other id-switched factories, this constructor takes the module first and the id
   * second.
   */
  public BouncerProviderFactory(BouncerActivityModule a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 2: // getComponentActivityProvider
        return a.getComponentActivity();
      case 0: // getActivityProvider
        return a.getActivity();
      case 4: // getProgressPropertiesProvider
        return a.getProgressProperties();
      case 3: // getLoginPropertiesProvider
        return a.getLoginProperties();
      case 1: // getBouncerActivityProvider
        return a.getBouncerActivity();
      case 5: // getTimeTrackerProvider
        return a.getTimeTracker();
      default:
        throw new AssertionError(id);
    }
  }
}
