/*
 * A Provider with no fields, so sharing INSTANCE shares no lockers: each get still builds a new
 * one.
 */
package com.yandex.passport.internal.ui.sloth.menu;

import dagger.internal.Provider;

/** Builds a new UserMenuOrientationLockerImpl on each get(). */
public final class UserMenuOrientationLockerFactory implements Provider<Object> {
  public static final UserMenuOrientationLockerFactory INSTANCE = new UserMenuOrientationLockerFactory();

  @Override
  public Object get() {
    return new UserMenuOrientationLockerImpl();
  }
}
