/*
 * Builds an AuthRouter from a CommonViewModel. create stores one provider and an id, and each
 * get() with id 17 resolves the provider and constructs a new router.
 */
package com.yandex.passport.internal.di.component;

import com.yandex.passport.internal.ui.domik.AuthRouter;
import com.yandex.passport.internal.ui.domik.CommonViewModel;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class SingleProviderFactory implements Provider<Object> {
  private Provider a;
  private final int id;

  private SingleProviderFactory(int id) {
    this.id = id;
  }

  public static SingleProviderFactory create(Provider a, int id) {
    SingleProviderFactory f = new SingleProviderFactory(id);
    f.a = a;
    return f;
  }

  @Override
  public Object get() {
    switch (id) {
      case 17: // authRouterProvider
        return new AuthRouter((CommonViewModel) a.get());
      default:
        // Any id other than 17 ends in an AssertionError that carries that id.
        throw new AssertionError(id);
    }
  }
}
