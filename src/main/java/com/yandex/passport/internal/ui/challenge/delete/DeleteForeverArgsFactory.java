/*
 * Hands out two values held by one DeleteForeverActivityArgs. Id 0 returns its progress properties
 * and id 1 its sloth parameters, each read through the getter on every get() call.
 */
package com.yandex.passport.internal.ui.challenge.delete;

import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class DeleteForeverArgsFactory implements Provider<Object> {
  private DeleteForeverActivityArgs a;
  private final int id;

  private DeleteForeverArgsFactory(int id) {
    this.id = id;
  }

  public DeleteForeverArgsFactory(DeleteForeverActivityArgs a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // getProgressPropertiesProvider
        return a.getProgressProperties();
      case 1: // getSlothParamsProvider
        return a.getSlothParams();
      default:
        throw new AssertionError(id);
    }
  }
}
