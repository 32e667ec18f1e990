/*
 * Builds a new UserMenuSlothPerformBinder around the FinishWithItemCommandPerformer from its one
 * provider on each get(); id 26 is the only case, and any other id fails with AssertionError only
 * when get() is called.
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware;

import com.yandex.passport.internal.methods.performer.FinishWithItemCommandPerformer;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuSlothPerformBinder;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class OneProviderFactory implements Provider<Object> {
  private Provider a;
  private final int id;

  private OneProviderFactory(int id) {
    this.id = id;
  }

  public OneProviderFactory(Provider a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 26: // userMenuSlothPerformBinderProvider
        return new UserMenuSlothPerformBinder((FinishWithItemCommandPerformer) a.get());
      default:
        throw new AssertionError(id);
    }
  }
}
