/*
 * For id 0, each get() calls a.get(), casts the result to RevokeMasterTokenUseCase and wraps it in
 * a new RevokeMasterTokenWrapper, keeping nothing between calls.
 */
package com.yandex.passport.internal.usecase;

import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class UseCaseWrapperFactory implements Provider<Object> {
  private Provider a;
  private final int id;

  private UseCaseWrapperFactory(int id) {
    this.id = id;
  }

  public UseCaseWrapperFactory(Provider a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // revokeMasterTokenWrapperProvider
        return new RevokeMasterTokenWrapper((RevokeMasterTokenUseCase) a.get());
      default:
        // Any other id, such as 1, throws an AssertionError carrying that id.
        throw new AssertionError(id);
    }
  }
}
