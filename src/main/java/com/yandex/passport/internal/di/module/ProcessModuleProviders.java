/*
 * Dispatches on id to one of three single-argument ProcessModule methods fed by b. Ids 2 and 6
 * read a Context, and id 5 reads a DatabaseHelper, the type that id 2 returns.
 */
package com.yandex.passport.internal.di.module;

import android.content.Context;
import com.yandex.passport.internal.database.DatabaseHelper;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ProcessModuleProviders implements Provider<Object> {
  private ProcessModule a;
  private Provider b;
  private final int id;

  private ProcessModuleProviders(int id) {
    this.id = id;
  }

  public ProcessModuleProviders(ProcessModule a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 2: // provideDatabaseHelperProvider
        return a.provideDatabaseHelper((Context) b.get());
      case 6: // provideLegacyDatabaseHelperProvider
        return a.provideLegacyDatabaseHelper((Context) b.get());
      case 5: // provideGcmSubscriptionsDaoProvider
        // Every get() calls the module afresh, so repeated calls yield separate
        // GcmSubscriptionsDao objects; any caching has to happen outside this class.
        return a.provideGcmSubscriptionsDao((DatabaseHelper) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
