/*
 * Returns either the activity or the progress properties of one LogoutActivityArgs, chosen by the
 * id fixed at construction; if the args object is null, get() throws a NullPointerException.
 */
package com.yandex.passport.internal.ui;

import com.yandex.passport.internal.ui.challenge.logout.LogoutActivityArgs;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ActivityArgsProvider implements Provider<Object> {
  private LogoutActivityArgs a;
  private final int id;

  private ActivityArgsProvider(int id) {
    this.id = id;
  }

  public ActivityArgsProvider(int id, LogoutActivityArgs a) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // getActivityProvider
        return a.getActivity();
      case 3: // getProgressPropertiesProvider
        return a.getProgressProperties();
      default:
        // Only ids 0 and 3 are served; id 2, which ActivityArgsFactory uses for progress
        // properties, ends here.
        throw new AssertionError(id);
    }
  }
}
