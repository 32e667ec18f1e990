package com.yandex.passport.internal.sloth.performers.usermenu;

import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class UserMenuEventSenderFactory implements Provider<Object> {
  public static final UserMenuEventSenderFactory INSTANCE = new UserMenuEventSenderFactory();

  private final int id;

  private UserMenuEventSenderFactory() {
    this(0);
  }

  private UserMenuEventSenderFactory(int id) {
    this.id = id;
  }

  @Override
  public Object get() {
    return new UserMenuEventSender();
  }
}
