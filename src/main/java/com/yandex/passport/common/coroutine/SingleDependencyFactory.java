/*
 * Holds one dependency provider and a fixed id, and get() builds a new object from provider a's
 * value on each call. Id 26 needs a Clock and id 8 a ClipboardManager, and a value of another type
 * throws ClassCastException; unknown ids throw AssertionError.
 */
package com.yandex.passport.common.coroutine;

import com.yandex.passport.common.Clock;
import com.yandex.passport.internal.account.ClipboardManager;
import com.yandex.passport.internal.network.backend.requests.RegisterPhonishRequest;
import com.yandex.passport.internal.usecase.ClipboardControllerImpl;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class SingleDependencyFactory implements Provider<Object> {
  private Provider a;
  private final int id;

  private SingleDependencyFactory(int id) {
    this.id = id;
  }

  public SingleDependencyFactory(Provider a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 26: // responseTransformerProvider2
        return new RegisterPhonishRequest.ResponseTransformer((Clock) a.get());
      case 8: // clipboardControllerImplProvider
        return new ClipboardControllerImpl((ClipboardManager) a.get());
      default:
        throw new AssertionError(id);
    }
  }
}
