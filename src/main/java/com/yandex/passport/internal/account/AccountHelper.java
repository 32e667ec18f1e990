/*
 * Holds three dependency providers and a fixed id. Each get() calls a, b and c once each, in that
 * order, casts their values to the chosen constructor's parameters and returns a new object. The
 * ten ids cover Sso helpers, push registration, linkage, update enqueueing, the current-account
 * manager, a cookie-based master-token request factory, track authorization and diary recording.
 * Any other id throws AssertionError.
 */
package com.yandex.passport.internal.account;

import android.content.Context;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.coroutine.CoroutineScopes;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.core.accounts.AccountsUpdater;
import com.yandex.passport.internal.core.accounts.LinkageUpdater;
import com.yandex.passport.internal.core.announcing.SsoAnnouncer;
import com.yandex.passport.internal.credentials.MasterCredentials;
import com.yandex.passport.internal.helper.AuthorizationInTrackHelper;
import com.yandex.passport.internal.helper.SsoBootstrapHelper;
import com.yandex.passport.internal.methods.performer.LinkagePerformer;
import com.yandex.passport.internal.methods.performer.LinkageRefresher;
import com.yandex.passport.internal.methods.performer.UpdateEnqueuePerformer;
import com.yandex.passport.internal.network.backend.requests.CheckLinkageRequest;
import com.yandex.passport.internal.network.backend.requests.MasterTokenByCookieRequest;
import com.yandex.passport.internal.network.backend.requests.RequestCreator;
import com.yandex.passport.internal.network.client.BackendClientChooser;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.push.GreatAgainPushSubscriptionManager;
import com.yandex.passport.internal.report.CommonBackendQuery;
import com.yandex.passport.internal.report.diary.DiaryEntityRecorder;
import com.yandex.passport.internal.report.diary.DiaryMethodDao;
import com.yandex.passport.internal.report.reporters.DiaryReporter;
import com.yandex.passport.internal.report.reporters.TokenActionReporter;
import com.yandex.passport.internal.sso.SsoApplicationsResolver;
import com.yandex.passport.internal.sso.SsoContentProviderHelper;
import com.yandex.passport.internal.sso.announcing.SsoAccountsSyncHelper;
import com.yandex.passport.internal.storage.PreferenceStorage;
import com.yandex.passport.internal.usecase.PassportPushRegistrationUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class AccountHelper implements Provider<Object> {
  /**
   * First argument source; its type depends on the id, for example SsoApplicationsResolver for 24
   * and 26, CoroutineDispatchers for 18 and 20, and Context for 7 and 8.
   */
  private Provider a;
  /**
   * Second argument source, for example SsoAnnouncer for 24, PreferenceStorage for 18 and
   * CoroutineScopes for 7.
   */
  private Provider b;
  /**
   * Third argument source, for example SsoAccountsSyncHelper for 24 and MasterCredentials for 6
   * and 13.
   */
  private Provider c;
  private final int id;

  /**
   * Sets only the id; the public constructor then assigns all three providers.
   */
  private AccountHelper(int id) {
    this.id = id;
  }

  public AccountHelper(Provider a, Provider b, Provider c, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object get() {
    // One instance always serves the same id, so every call builds the same kind of object, each
    // one new.
    switch (id) {
      case 24: // ssoBootstrapHelperProvider
        // The Sso resolver and sync helper also feed id 26, but there the sync helper comes from
        // b, not c.
        return new SsoBootstrapHelper((SsoApplicationsResolver) a.get(), (SsoAnnouncer) b.get(), (SsoAccountsSyncHelper) c.get());
      case 18: // passportPushRegistrationUseCaseProvider
        return new PassportPushRegistrationUseCase((CoroutineDispatchers) a.get(), (PreferenceStorage) b.get(), (GreatAgainPushSubscriptionManager) c.get());
      case 6: // linkageRefresherProvider
        return new LinkageRefresher((LinkageUpdater) a.get(), (CheckLinkageRequest) b.get(), (MasterCredentials) c.get());
      case 7: // updateEnqueuePerformerProvider
        return new UpdateEnqueuePerformer((Context) a.get(), (CoroutineScopes) b.get(), (CoroutineDispatchers) c.get());
      case 0: // currentAccountManagerProvider
        // The only case that builds a class of this package, from storage, an accounts retriever
        // and properties.
        return new CurrentAccountManager((PreferenceStorage) a.get(), (AccountsRetriever) b.get(), (PassportProperties) c.get());
      case 26: // ssoContentProviderHelperProvider
        return new SsoContentProviderHelper((SsoApplicationsResolver) a.get(), (SsoAccountsSyncHelper) b.get(), (TokenActionReporter) c.get());
      case 13: // requestFactoryProvider13
        // Unlike the two-argument request factories, this one also takes MasterCredentials, so it
        // needs three providers.
        return new MasterTokenByCookieRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get(), (MasterCredentials) c.get());
      case 5: // linkagePerformerProvider
        return new LinkagePerformer((AccountsRetriever) a.get(), (AccountsUpdater) b.get(), (BackendClientChooser) c.get());
      case 8: // authorizationInTrackHelperProvider
        return new AuthorizationInTrackHelper((Context) a.get(), (BackendClientChooser) b.get(), (AccountsRetriever) c.get());
      case 20: // diaryEntityRecorderProvider
        return new DiaryEntityRecorder((CoroutineDispatchers) a.get(), (DiaryMethodDao) b.get(), (DiaryReporter) c.get());
      default:
        throw new AssertionError(id);
    }
  }
}
