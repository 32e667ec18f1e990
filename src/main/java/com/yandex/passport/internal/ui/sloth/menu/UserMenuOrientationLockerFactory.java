package com.yandex.passport.internal.ui.sloth.menu;

import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class UserMenuOrientationLockerFactory implements Provider<Object> {
  public static final UserMenuOrientationLockerFactory INSTANCE = new UserMenuOrientationLockerFactory();

  private final int id;

  private UserMenuOrientationLockerFactory() {
    this(0);
  }

  private UserMenuOrientationLockerFactory(int id) {
    this.id = id;
  }

  @Override
  public Object get() {
    return new UserMenuOrientationLockerImpl();
  }
}
