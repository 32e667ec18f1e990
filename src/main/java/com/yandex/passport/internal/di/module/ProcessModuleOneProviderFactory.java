/*
 * Dispatches on id to one of three ProcessModule DAO builders, each taking a single value from b
 * and constructing a new DAO per get(). Ids 0 and 4 expect b to yield a PassportDatabase and id 1
 * a DatabaseHelper; a mismatch throws ClassCastException.
 */
package com.yandex.passport.internal.di.module;

import com.yandex.passport.internal.database.DatabaseHelper;
import com.yandex.passport.internal.entities.PassportDatabase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ProcessModuleOneProviderFactory implements Provider<Object> {
  private ProcessModule a;
  private Provider b;
  private final int id;

  private ProcessModuleOneProviderFactory(int id) {
    this.id = id;
  }

  public ProcessModuleOneProviderFactory(ProcessModule a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 1: // provideClientTokenDaoProvider
        return a.provideClientTokenDao((DatabaseHelper) b.get());
      case 4: // provideDiaryUploadDaoProvider
        return a.provideDiaryUploadDao((PassportDatabase) b.get());
      case 0: // provideAuthCookieDaoProvider
        // Ids 4 and 0 take the same argument type but build different DAOs, so only the id decides
        // which DAO comes back.
        return a.provideAuthCookieDao((PassportDatabase) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
