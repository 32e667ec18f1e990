/*
 * Serves three bindings from one args object: id 0 gives the activity, id 1 gives the progress
 * properties and id 2 gives the sloth params. Every get for id 1 returns the same default
 * instance, because it is a val.
 */
package com.yandex.passport.internal.ui.sloth.menu;

import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class UserMenuArgsFactory implements Provider<Object> {
  private UserMenuActivityArgs a;
  private final int id;

  private UserMenuArgsFactory(int id) {
    this.id = id;
  }

  public UserMenuArgsFactory(UserMenuActivityArgs a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // getActivityProvider
        return a.getActivity();
      case 1: // getProgressPropertiesProvider
        return a.getProgressProperties();
      case 2: // getSlothParamsProvider
        return a.getSlothParams();
      default:
        // Ids past 2 are not checked when the factory is built; they fail only when get is called.
        throw new AssertionError(id);
    }
  }
}
