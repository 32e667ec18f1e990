/*
 * Dispatches on id to one of two single-argument ProcessModule methods, each building a new object
 * per get(). The same b serves both branches, so for id 7 it must yield a Context and for id 3 a
 * PassportDatabase.
 */
package com.yandex.passport.internal.di.module;

import android.content.Context;
import com.yandex.passport.internal.entities.PassportDatabase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ProcessModuleFactory implements Provider<Object> {
  private ProcessModule a;
  private Provider b;
  private final int id;

  private ProcessModuleFactory(int id) {
    this.id = id;
  }

  public ProcessModuleFactory(ProcessModule a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 7: // providePassportDatabaseProvider
        return a.providePassportDatabase((Context) b.get());
      case 3: // provideDiaryMethodDaoProvider
        return a.provideDiaryMethodDao((PassportDatabase) b.get());
      default:
        // Ids are local to this class: id 2, which is valid in ProcessModuleProviders, still
        // throws here.
        throw new AssertionError(id);
    }
  }
}
