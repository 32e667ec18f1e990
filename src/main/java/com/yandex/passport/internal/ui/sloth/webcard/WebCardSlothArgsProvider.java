/*
 * One Provider class serves two bindings from the web card args: id 0 yields the activity and id 1
 * yields the sloth params parsed from its extras.
 */
package com.yandex.passport.internal.ui.sloth.webcard;

import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class WebCardSlothArgsProvider implements Provider<Object> {
  private WebCardSlothArgs a;
  private final int id;

  private WebCardSlothArgsProvider(int id) {
    this.id = id;
  }

  public WebCardSlothArgsProvider(WebCardSlothArgs a, int id) {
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
        // An unknown id passes the constructor and throws an AssertionError naming the id on the
        // first get.
        throw new AssertionError(id);
    }
  }
}
