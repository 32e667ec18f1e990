/*
 * Provides ChildrenInfoUseCase for id 18 only, building a new one on each get() call from the
 * dispatchers yielded by a and the DatabaseHelper yielded by b.
 */
package com.yandex.passport.internal.ui.bouncer.roundabout.items;

import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.database.DatabaseHelper;
import com.yandex.passport.internal.usecase.ChildrenInfoUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class TwoProviderFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private final int id;

  private TwoProviderFactory(int id) {
    this.id = id;
  }

  /**
   * A constructor that begins with this(id) cannot assign final fields, so a and b are non-final;
   * they are set only here and never reassigned.
   */
  public TwoProviderFactory(Provider a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 18: // getChildrenInfoUseCaseProvider
        return new ChildrenInfoUseCase((CoroutineDispatchers) a.get(), (DatabaseHelper) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
