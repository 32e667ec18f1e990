/*
 * Turns an id into one of three phonish or country-suggestion use cases, each built fresh from two
 * upstream providers whenever get() runs. create stores the id and both providers. get() then asks
 * the first for CoroutineDispatchers and the second for the request object that case needs.
 */
package factories;

import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.network.backend.requests.CountrySuggestionRequest;
import com.yandex.passport.internal.network.backend.requests.DisablePhonishRequest;
import com.yandex.passport.internal.network.backend.requests.RegisterPhonishRequest;
import com.yandex.passport.internal.usecase.CountrySuggestionUseCase;
import com.yandex.passport.internal.usecase.DeletePhonishForeverUseCase;
import com.yandex.passport.internal.usecase.RegisterPhonishUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class DispatcherBoundProviders implements Provider<Object> {
  private Provider a;
  private Provider b;
  private final int id;

  private DispatcherBoundProviders(int id) {
    this.id = id;
  }

  /**
   * Nothing is checked here: a null provider or an id without a case fails only when get() is
   * called.
   */
  public static DispatcherBoundProviders create(Provider a, Provider b, int id) {
    DispatcherBoundProviders f = new DispatcherBoundProviders(id);
    f.a = a;
    f.b = b;
    return f;
  }

  @Override
  public Object get() {
    switch (id) {
      case 15: // deletePhonishForeverUseCaseProvider
        return new DeletePhonishForeverUseCase((CoroutineDispatchers) a.get(), (DisablePhonishRequest) b.get());
      case 19: // registerPhonishUseCaseProvider
        return new RegisterPhonishUseCase((CoroutineDispatchers) a.get(), (RegisterPhonishRequest) b.get());
      case 14: // countrySuggestionUseCaseProvider
        return new CountrySuggestionUseCase((CoroutineDispatchers) a.get(), (CountrySuggestionRequest) b.get());
      default:
        // The AssertionError carries the unmatched id, e.g. 16, which builds nothing here but does
        // in DispatcherProviders.
        throw new AssertionError(id);
    }
  }
}
