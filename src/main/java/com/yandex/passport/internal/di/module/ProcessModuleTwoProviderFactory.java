/*
 * Wraps ProcessModule.provideAuthCookieDaoWrapper as a Provider: each get() takes an AuthCookieDao
 * from b and CoroutineDispatchers from c and builds a new wrapper.
 */
package com.yandex.passport.internal.di.module;

import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.database.auth_cookie.AuthCookieDao;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ProcessModuleTwoProviderFactory implements Provider<Object> {
  private ProcessModule a;
  private Provider b;
  private Provider c;
  private final int id;

  private ProcessModuleTwoProviderFactory(int id) {
    this.id = id;
  }

  public ProcessModuleTwoProviderFactory(ProcessModule a, Provider b, Provider c, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // provideAuthCookieDaoWrapperProvider
        // Order matters: b must be the DAO provider and c the dispatchers provider, and b.get()
        // runs before c.get().
        return a.provideAuthCookieDaoWrapper((AuthCookieDao) b.get(), (CoroutineDispatchers) c.get());
      default:
        throw new AssertionError(id);
    }
  }
}
