/*
 * Holds two dependency providers and a fixed id, and each get() builds one new object from their
 * values. Nine ids make backend request factories from a RequestCreator and a CommonBackendQuery.
 * Id 6 makes an AccountLastActionHelper, id 4 a SyncAdapter and id 3 a LinkageCandidateFinder,
 * each from its own pair of types. Any other id throws AssertionError.
 */
package com.yandex.passport.internal;

import android.content.Context;
import com.yandex.passport.common.Clock;
import com.yandex.passport.internal.core.accounts.AccountSynchronizer;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.core.sync.SyncAdapter;
import com.yandex.passport.internal.database.DatabaseHelper;
import com.yandex.passport.internal.helper.AccountLastActionHelper;
import com.yandex.passport.internal.methods.performer.AuthorizeByPasswordRequest;
import com.yandex.passport.internal.methods.performer.LinkageCandidateFinder;
import com.yandex.passport.internal.network.backend.requests.AuthorizeByXTokenRequest;
import com.yandex.passport.internal.network.backend.requests.CheckLinkageRequest;
import com.yandex.passport.internal.network.backend.requests.ClientOrMasterTokenByMasterTokenRequest;
import com.yandex.passport.internal.network.backend.requests.CompleteStatusRequest;
import com.yandex.passport.internal.network.backend.requests.ConfigRequest;
import com.yandex.passport.internal.network.backend.requests.ExperimentsRequest;
import com.yandex.passport.internal.network.backend.requests.Push2faCodeRequest;
import com.yandex.passport.internal.network.backend.requests.RequestCreator;
import com.yandex.passport.internal.network.backend.requests.UserInfoRequest;
import com.yandex.passport.internal.report.CommonBackendQuery;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class RequestFactory implements Provider<Object> {
  /**
   * First argument source, typed by id: RequestCreator for request factories, DatabaseHelper for
   * 6, Context for 4, AccountsRetriever for 3.
   */
  private Provider a;
  /**
   * Second argument source: CommonBackendQuery for request factories, Clock for ids 6 and 3,
   * AccountSynchronizer for 4.
   */
  private Provider b;
  private final int id;

  /**
   * Sets the id alone; the providers stay null until the public constructor assigns them.
   */
  private RequestFactory(int id) {
    this.id = id;
  }

  public RequestFactory(Provider a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    // The id is read on every call but never changes after construction, so one instance always
    // builds the same kind of object.
    switch (id) {
      case 6: // accountLastActionHelperProvider
        // Here the Clock comes from b, as it does for id 3, which pairs it with an
        // AccountsRetriever.
        return new AccountLastActionHelper((DatabaseHelper) a.get(), (Clock) b.get());
      case 28: // requestFactoryProvider4
        return new UserInfoRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 20: // requestFactoryProvider5
        return new ClientOrMasterTokenByMasterTokenRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 10: // requestFactoryProvider6
        return new CheckLinkageRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 4: // syncAdapterProvider
        // The only case whose first argument is a Context rather than a request or account type.
        return new SyncAdapter((Context) a.get(), (AccountSynchronizer) b.get());
      case 8: // requestFactoryProvider7
        return new AuthorizeByPasswordRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 24: // requestFactoryProvider9
        return new Push2faCodeRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 16: // requestFactoryProvider10
        return new ExperimentsRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 9: // requestFactoryProvider11
        return new AuthorizeByXTokenRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 22: // requestFactoryProvider12
        return new ConfigRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 3: // linkageCandidateFinderProvider
        return new LinkageCandidateFinder((AccountsRetriever) a.get(), (Clock) b.get());
      case 11: // requestFactoryProvider14
        return new CompleteStatusRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      default:
        // For example, id 5 has no case and reaches this throw.
        throw new AssertionError(id);
    }
  }
}
