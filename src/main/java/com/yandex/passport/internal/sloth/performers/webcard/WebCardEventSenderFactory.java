/*
 * Provides WebCardEventSender objects from a stateless factory reachable as INSTANCE; the sender
 * takes no arguments, so get() needs no providers.
 */
package com.yandex.passport.internal.sloth.performers.webcard;

import dagger.internal.Provider;

/** Builds a new WebCardEventSender on each get(). */
public final class WebCardEventSenderFactory implements Provider<Object> {
  public static final WebCardEventSenderFactory INSTANCE = new WebCardEventSenderFactory();

  @Override
  public Object get() {
    return new WebCardEventSender();
  }
}
