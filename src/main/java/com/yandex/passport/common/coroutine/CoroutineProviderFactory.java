/*
 * Holds one dependency provider and a fixed id. Each get() reads provider a once, casts its value
 * to the type the chosen class expects, and returns a new instance. Id 24 needs an
 * AnalyticsTrackerWrapper and id 7 a CoroutineDispatchers; any other id throws AssertionError
 * naming it.
 */
package com.yandex.passport.common.coroutine;

import com.yandex.passport.internal.analytics.AnalyticsTrackerWrapper;
import com.yandex.passport.internal.network.backend.requests.DeviceCodeRequest;
import com.yandex.passport.internal.usecase.BadgesForAccountUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class CoroutineProviderFactory implements Provider<Object> {
  private Provider a;
  private final int id;

  private CoroutineProviderFactory(int id) {
    this.id = id;
  }

  public CoroutineProviderFactory(Provider a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 24: // resultTransformerProvider3
        return new DeviceCodeRequest.ResultTransformer((AnalyticsTrackerWrapper) a.get());
      case 7: // getBadgesForAccountUseCaseProvider
        return new BadgesForAccountUseCase((CoroutineDispatchers) a.get());
      default:
        throw new AssertionError(id);
    }
  }
}
