/*
 * Serves one binding, id 0: a new StringRepository built from the user menu args and the
 * SlothStringRepositoryImpl that the second provider yields. Any other id throws on get.
 */
package com.yandex.passport.internal.ui.sloth.menu;

import com.yandex.passport.internal.account.StringRepository;
import com.yandex.passport.internal.usecase.SlothStringRepositoryImpl;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class UserMenuStringRepositoryFactory implements Provider<Object> {
  private UserMenuActivityArgs a;
  private Provider b;
  private final int id;

  private UserMenuStringRepositoryFactory(int id) {
    this.id = id;
  }

  public UserMenuStringRepositoryFactory(UserMenuActivityArgs a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // getStringRepositoryProvider
        // Builds a new repository on every get. The cast throws ClassCastException if the provider
        // yields any other type.
        return new StringRepository(a, (SlothStringRepositoryImpl) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
