/*
 * Holds two dependency providers and a fixed id. Each get() makes one new object from their
 * values, cast to the chosen constructor's parameter types. Nine ids build backend request
 * factories from a RequestCreator and a CommonBackendQuery; id 5 builds SavedExperiments from
 * ExperimentsOverrides and a FlagRepository. Ids outside the listed ten throw AssertionError.
 */
package com.yandex.passport.internal;

import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.flags.experiments.ExperimentsOverrides;
import com.yandex.passport.internal.network.backend.requests.ChallengeRequest;
import com.yandex.passport.internal.network.backend.requests.ChildCodeByUidParentRequest;
import com.yandex.passport.internal.network.backend.requests.CodeByMasterTokenRequest;
import com.yandex.passport.internal.network.backend.requests.DeviceAuthorizationCommitRequest;
import com.yandex.passport.internal.network.backend.requests.DeviceAuthorizationSubmitRequest;
import com.yandex.passport.internal.network.backend.requests.GetCookieByTokenRequest;
import com.yandex.passport.internal.network.backend.requests.QrLinkRequest;
import com.yandex.passport.internal.network.backend.requests.RequestCreator;
import com.yandex.passport.internal.network.backend.requests.TrackFromMagicRequest;
import com.yandex.passport.internal.network.backend.requests.TrackPayloadRequest;
import com.yandex.passport.internal.report.CommonBackendQuery;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class InternalProviderFactory implements Provider<Object> {
  /**
   * First argument source: a RequestCreator for request factories, ExperimentsOverrides for id 5.
   */
  private Provider a;
  /**
   * Second argument source: a CommonBackendQuery for request factories, a FlagRepository for id 5.
   */
  private Provider b;
  private final int id;

  /**
   * Only sets the id; the public constructor runs it first and then assigns both providers.
   */
  private InternalProviderFactory(int id) {
    this.id = id;
  }

  public InternalProviderFactory(Provider a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    // Java evaluates arguments left to right, so a.get() runs before b.get(); a value of the wrong
    // type fails with ClassCastException before the object is built.
    switch (id) {
      case 21: // requestFactoryProvider15
        return new CodeByMasterTokenRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 18: // requestFactoryProvider16
        return new ChallengeRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 14: // requestFactoryProvider23
        return new DeviceAuthorizationSubmitRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 13: // requestFactoryProvider24
        return new DeviceAuthorizationCommitRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 19: // requestFactoryProvider25
        return new ChildCodeByUidParentRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 27: // requestFactoryProvider26
        return new TrackPayloadRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 25: // requestFactoryProvider27
        return new QrLinkRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 26: // requestFactoryProvider29
        return new TrackFromMagicRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 23: // requestFactoryProvider30
        return new GetCookieByTokenRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 5: // savedExperimentsProvider
        // The only case here that builds an object of this package.
        return new SavedExperiments((ExperimentsOverrides) a.get(), (FlagRepository) b.get());
      default:
        // For example, an instance made with id 22 lands here, since 22 has no case.
        throw new AssertionError(id);
    }
  }
}
