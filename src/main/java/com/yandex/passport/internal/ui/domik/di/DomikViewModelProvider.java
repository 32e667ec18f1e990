/*
 * Serves all three DomikComponentArgs values through a single Provider class, with the id fixed at
 * construction picking which. Each get() reads the args afresh, so it returns whatever the args
 * object holds at that moment.
 */
package com.yandex.passport.internal.ui.domik.di;

import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class DomikViewModelProvider implements Provider<Object> {
  private DomikComponentArgs a;
  private final int id;

  private DomikViewModelProvider(int id) {
    this.id = id;
  }

  public DomikViewModelProvider(DomikComponentArgs a, int id) {
    this(id);
    // Assigned after this(id), which Java forbids for a final field; that is why the field is not
    // final.
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // getCommonViewModelProvider
        return a.getCommonViewModel();
      case 1: // getLoginPropertiesProvider
        return a.getLoginProperties();
      case 2: // getMasterAccountsProvider
        return a.getMasterAccounts();
      default:
        // Any id outside 0 to 2 fails at get() time, not at construction. For example, new
        // DomikViewModelProvider(args, 3).get() throws AssertionError(3).
        throw new AssertionError(id);
    }
  }
}
