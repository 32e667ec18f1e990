/*
 * Maps one of seven integer ids to a new announcer, token rotation use case or backend request,
 * drawing six constructor arguments from slots fixed at construction. Slots a, b, c and f are
 * always Providers. Slots d and e are Objects that are either queried as Providers or passed
 * through as ResponseSpec values, depending on the id. Some ids feed others; for example, id 2
 * takes the SsoAnnouncer that id 15 builds.
 */
package com.yandex.passport.internal.core.accounts;

import android.content.Context;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.coroutine.ResponseSpec;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.core.announcing.AccountsChangesAnnouncer;
import com.yandex.passport.internal.core.announcing.AccountsChangesSelfAnnouncer;
import com.yandex.passport.internal.core.announcing.AnnouncingHelper;
import com.yandex.passport.internal.core.announcing.SsoAnnouncer;
import com.yandex.passport.internal.credentials.MasterCredentials;
import com.yandex.passport.internal.helper.AccountLastActionHelper;
import com.yandex.passport.internal.methods.performer.AuthorizeByPasswordRequest;
import com.yandex.passport.internal.network.backend.requests.CheckLinkageRequest;
import com.yandex.passport.internal.network.backend.requests.ClientOrMasterTokenByMasterTokenRequest;
import com.yandex.passport.internal.network.backend.requests.MasterTokenByCookieRequest;
import com.yandex.passport.internal.push.PushSubscriptionScheduler;
import com.yandex.passport.internal.report.reporters.AuthorizationReporter;
import com.yandex.passport.internal.report.reporters.MasterTokenRotationReporter;
import com.yandex.passport.internal.report.reporters.MasterTokenRotationUseCase;
import com.yandex.passport.internal.rotation.QuarantineMasterTokenStorage;
import com.yandex.passport.internal.sso.SsoApplicationsResolver;
import com.yandex.passport.internal.sso.SsoContentProviderClient;
import com.yandex.passport.internal.sso.SsoDisabler;
import com.yandex.passport.internal.sso.announcing.SsoAccountsSyncHelper;
import com.yandex.passport.internal.usecase.MasterTokenByMasterTokenUseCase;
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase;
import com.yandex.passport.internal.usecase.RevokeMasterTokenUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class AccountsFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  /**
   * Per id, d is a Provider for ids 15, 2, 14 and 3, and a ResponseSpec for ids 5, 4 and 10.
   */
  private Object d;
  /**
   * Per id, e is a Provider for ids 15, 2, 14, 3 and 10, and a ResponseSpec for ids 5 and 4; a
   * wrong kind surfaces only at get(), as a ClassCastException.
   */
  private Object e;
  private Provider f;
  private final int id;

  /**
   * Leaves every slot null; only the public constructor uses it, before assigning the slots.
   */
  private AccountsFactory(int id) {
    this.id = id;
  }

  public AccountsFactory(Provider a, Provider b, Provider c, Object d, Object e, Provider f, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  @Override
  public Object get() {
    // The id is not validated earlier, so an unsupported one throws an AssertionError on the first
    // get().
    switch (id) {
      case 15: // ssoAnnouncerProvider
        return new SsoAnnouncer((Context) a.get(), (SsoApplicationsResolver) b.get(), (SsoDisabler) c.get(), (EventReporter) ((Provider) d).get(), (SsoContentProviderClient) ((Provider) e).get(), (SsoAccountsSyncHelper) f.get());
      case 2: // accountsChangesAnnouncerProvider
        // Slot b yields the AccountsBackuper. Because AccountsBackuper takes only a Provider of
        // this announcer, the backuper can exist before the announcer it is wired to.
        return new AccountsChangesAnnouncer((AnnouncingHelper) a.get(), (AccountsBackuper) b.get(), (PushSubscriptionScheduler) c.get(), (AccountsChangesSelfAnnouncer) ((Provider) d).get(), (SsoAnnouncer) ((Provider) e).get(), (AccountLastActionHelper) f.get());
      case 5: // getClientOrMasterTokenByMasterTokenRequestProvider
        // Both d and e are ResponseSpec values of the same type, so their order alone decides
        // which constructor position each fills; swapping them still compiles.
        return new ClientOrMasterTokenByMasterTokenRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (ResponseSpec) d, (ResponseSpec) e, (ClientOrMasterTokenByMasterTokenRequest.RequestFactory) f.get());
      case 14: // masterTokenRotationUseCaseProvider
        return new MasterTokenRotationUseCase((CoroutineDispatchers) a.get(), (MasterTokenByMasterTokenUseCase) b.get(), (RevokeMasterTokenUseCase) c.get(), (MasterTokenRotationReporter) ((Provider) d).get(), (QuarantineMasterTokenStorage) ((Provider) e).get(), (MasterCredentials) f.get());
      case 4: // checkLinkageRequestProvider
        // Same two-ResponseSpec shape as id 5; every request built here shares the two spec
        // objects stored in d and e.
        return new CheckLinkageRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (ResponseSpec) d, (ResponseSpec) e, (CheckLinkageRequest.RequestFactory) f.get());
      case 3: // authorizeByPasswordRequestProvider
        return new AuthorizeByPasswordRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (AuthorizeByPasswordRequest.ResultTransformer) ((Provider) d).get(), (AuthorizeByPasswordRequest.RequestFactory) ((Provider) e).get(), (AuthorizationReporter) f.get());
      case 10: // getMasterTokenByCookieRequestProvider
        // Mixed case: d is used directly as a ResponseSpec value, while e is queried as a Provider
        // of the result transformer.
        return new MasterTokenByCookieRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (ResponseSpec) d, (MasterTokenByCookieRequest.ResultTransformer) ((Provider) e).get(), (MasterTokenByCookieRequest.RequestFactory) f.get());
      default:
        throw new AssertionError(id);
    }
  }
}
