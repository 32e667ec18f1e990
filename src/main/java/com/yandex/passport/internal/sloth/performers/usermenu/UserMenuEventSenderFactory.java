/*
 * Provides UserMenuEventSender objects from a stateless factory reachable as INSTANCE; the sender
 * needs no arguments, so get() has nothing to look up.
 */
package com.yandex.passport.internal.sloth.performers.usermenu;

import dagger.internal.Provider;

/** Builds a new UserMenuEventSender on each get(). */
public final class UserMenuEventSenderFactory implements Provider<Object> {
  public static final UserMenuEventSenderFactory INSTANCE = new UserMenuEventSenderFactory();

  @Override
  public Object get() {
    return new UserMenuEventSender();
  }
}
