/*
 * One Provider class serves two bindings from the auth SDK args: id 0 yields the activity and id 1
 * yields the sloth params passed in already parsed.
 */
package com.yandex.passport.internal.ui.sloth.authsdk;

import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class AuthSdkSlothArgsProvider implements Provider<Object> {
  private AuthSdkSlothComponentArgs a;
  private final int id;

  private AuthSdkSlothArgsProvider(int id) {
    this.id = id;
  }

  public AuthSdkSlothArgsProvider(AuthSdkSlothComponentArgs a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // getActivityProvider
        return a.getActivity();
      case 1: // getParametersProvider
        return a.getParameters();
      default:
        // Other ids pass the constructor unchecked and throw an AssertionError carrying the id on
        // get.
        throw new AssertionError(id);
    }
  }
}
