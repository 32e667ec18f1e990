/*
 * Builds a new AccountSortUseCase for id 29 or a SortAccountsMiddleware for id 7 from its single
 * dependency provider on each get().
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware;

import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.usecase.AccountSortUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class MiddlewareOneProviderFactory implements Provider<Object> {
  private Provider a;
  private final int id;

  private MiddlewareOneProviderFactory(int id) {
    this.id = id;
  }

  public MiddlewareOneProviderFactory(Provider a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 29: // accountSortUseCaseProvider
        return new AccountSortUseCase((CoroutineDispatchers) a.get());
      case 7: // sortAccountsMiddlewareProvider
        // a must yield an AccountSortUseCase, such as one this class builds with id 29.
        return new SortAccountsMiddleware((AccountSortUseCase) a.get());
      default:
        throw new AssertionError(id);
    }
  }
}
