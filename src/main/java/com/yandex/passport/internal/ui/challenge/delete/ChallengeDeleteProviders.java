/*
 * Builds a RevokeMasterTokenUseCase for id 3. It pulls the five dependencies in order from
 * providers a through e on each get() call, so every call returns a new use case.
 */
package com.yandex.passport.internal.ui.challenge.delete;

import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.credentials.MasterCredentials;
import com.yandex.passport.internal.network.backend.requests.RevokeMasterTokenRequest;
import com.yandex.passport.internal.report.reporters.TokenActionReporter;
import com.yandex.passport.internal.ui.bouncer.model.middleware.TryGetMasterCredentialsByAccount;
import com.yandex.passport.internal.usecase.RevokeMasterTokenUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ChallengeDeleteProviders implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  private Provider e;
  private final int id;

  private ChallengeDeleteProviders(int id) {
    this.id = id;
  }

  /**
   * The providers are only stored here. None of them is called until get(), so construction
   * succeeds even if a provider would fail when asked for its value.
   */
  public ChallengeDeleteProviders(Provider a, Provider b, Provider c, Provider d, Provider e, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public Object get() {
    switch (id) {
      case 3: // revokeMasterTokenUseCaseProvider
        // A provider that yields the wrong type makes the matching cast throw ClassCastException.
        return new RevokeMasterTokenUseCase((CoroutineDispatchers) a.get(), (RevokeMasterTokenRequest) b.get(), (TryGetMasterCredentialsByAccount) c.get(), (MasterCredentials) d.get(), (TokenActionReporter) e.get());
      default:
        throw new AssertionError(id);
    }
  }
}
