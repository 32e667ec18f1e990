/*
 * Builds a new use case on every get() call from two upstream providers, and the id fixed at
 * creation picks the type. withDispatchers is the only way to make one, because the constructor is
 * private. Each build calls each provider once, casting the first result to CoroutineDispatchers
 * and the second to what the chosen case needs, and nothing is cached here.
 */
package dispatchers;

import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.autologin.DisableAutoLoginUseCase;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.network.backend.MasterTokenTombstoneManager;
import com.yandex.passport.internal.storage.PreferenceStorage;
import com.yandex.passport.internal.usecase.FindMasterAccountUseCase;
import com.yandex.passport.internal.usecase.UsingMasterTokenRequestUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class DispatcherProviders implements Provider<Object> {
  private Provider a;
  private Provider b;
  private final int id;

  private DispatcherProviders(int id) {
    this.id = id;
  }

  /**
   * Null providers are accepted here and only fail at get().
   */
  public static DispatcherProviders withDispatchers(Provider a, Provider b, int id) {
    DispatcherProviders f = new DispatcherProviders(id);
    f.a = a;
    f.b = b;
    return f;
  }

  @Override
  public Object get() {
    switch (id) {
      case 17: // findMasterAccountUseCaseProvider
        return new FindMasterAccountUseCase((CoroutineDispatchers) a.get(), (AccountsRetriever) b.get());
      case 16: // disableAutoLoginUseCaseProvider
        return new DisableAutoLoginUseCase((CoroutineDispatchers) a.get(), (PreferenceStorage) b.get());
      case 22: // usingMasterTokenRequestUseCaseProvider3
        return new UsingMasterTokenRequestUseCase((CoroutineDispatchers) a.get(), (MasterTokenTombstoneManager) b.get());
      default:
        // Unknown ids fail at get(), not at creation, and the error carries the id.
        throw new AssertionError(id);
    }
  }
}
