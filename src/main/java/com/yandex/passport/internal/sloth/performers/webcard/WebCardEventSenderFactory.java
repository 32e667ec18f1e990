package com.yandex.passport.internal.sloth.performers.webcard;

import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class WebCardEventSenderFactory implements Provider<Object> {
  public static final WebCardEventSenderFactory INSTANCE = new WebCardEventSenderFactory();

  private final int id;

  private WebCardEventSenderFactory() {
    this(0);
  }

  private WebCardEventSenderFactory(int id) {
    this.id = id;
  }

  @Override
  public Object get() {
    return new WebCardEventSender();
  }
}
