/*
 * Builds a master-token use case, an account tracker or an upgrade stash updater from two upstream
 * providers, picked by the id passed to create. Each get() constructs a fresh object from one call
 * to each provider, casting their results to the types that case takes.
 */
package factories;

import com.yandex.passport.common.Clock;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.core.accounts.AccountsUpdater;
import com.yandex.passport.internal.core.accounts.AndroidAccountManagerHelper;
import com.yandex.passport.internal.network.backend.MasterTokenTombstoneManager;
import com.yandex.passport.internal.upgrader.UpgradeStatusStashUpdater;
import com.yandex.passport.internal.usecase.UsingMasterTokenRequestUseCase;
import com.yandex.passport.legacy.analytics.AccountTracker;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class PairProviders implements Provider<Object> {
  private Provider a;
  private Provider b;
  private final int id;

  private PairProviders(int id) {
    this.id = id;
  }

  public static PairProviders create(Provider a, Provider b, int id) {
    PairProviders f = new PairProviders(id);
    f.a = a;
    f.b = b;
    return f;
  }

  @Override
  public Object get() {
    // Only ids 12, 22 and 23 build something. The first provider must yield AccountsUpdater for 12
    // but CoroutineDispatchers for 22, so a mismatched pairing throws ClassCastException.
    switch (id) {
      case 22: // usingMasterTokenRequestUseCaseProvider
        return new UsingMasterTokenRequestUseCase((CoroutineDispatchers) a.get(), (MasterTokenTombstoneManager) b.get());
      case 23: // accountTrackerProvider
        return new AccountTracker((AndroidAccountManagerHelper) a.get(), (EventReporter) b.get());
      case 12: // upgradeStatusStashUpdaterProvider
        return new UpgradeStatusStashUpdater((AccountsUpdater) a.get(), (Clock) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
