/*
 * Builds SlothUrlProviderImpl.Retrying instances for ids 13, 20 and 21. All three take coroutine
 * dispatchers from a and differ only in the use case read from b. Nothing is cached, so every
 * get() call constructs a new object.
 */
package com.yandex.passport.internal.ui.bouncer.roundabout.items;

import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.usecase.AuthQrUseCase;
import com.yandex.passport.internal.usecase.SlothUrlProviderImpl;
import com.yandex.passport.internal.usecase.UserMenuUrlUseCase;
import com.yandex.passport.internal.usecase.authorize.ShowAuthCodeUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class RoundaboutItemsProviderFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private final int id;

  private RoundaboutItemsProviderFactory(int id) {
    this.id = id;
  }

  public RoundaboutItemsProviderFactory(Provider a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 13: // retryingProvider
        return new SlothUrlProviderImpl.Retrying((CoroutineDispatchers) a.get(), (AuthQrUseCase) b.get());
      case 20: // retryingProvider2
        return new SlothUrlProviderImpl.Retrying((CoroutineDispatchers) a.get(), (ShowAuthCodeUseCase) b.get());
      case 21: // retryingProvider3
        return new SlothUrlProviderImpl.Retrying((CoroutineDispatchers) a.get(), (UserMenuUrlUseCase) b.get());
      // Any other id, such as 14, throws an AssertionError whose message is the id as text, here
      // "14".
      default:
        throw new AssertionError(id);
    }
  }
}
