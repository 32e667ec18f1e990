/*
 * Implements the Dagger Provider interface so one class can serve several bindings. The id fixed
 * at construction selects a branch in get(), which resolves the three stored providers and passes
 * their values, in slot order, to one constructor. Most branches build backend request factories
 * from a RequestCreator, a CommonBackendQuery and MasterCredentials. Nothing is cached, so each
 * get() builds a new object.
 */
package com.yandex.passport.internal.account;

import android.content.Context;
import com.yandex.passport.common.analytics.AnalyticsHelper;
import com.yandex.passport.common.common.ApplicationDetailsProvider;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.credentials.MasterCredentials;
import com.yandex.passport.internal.network.backend.requests.CodeByCookieRequest;
import com.yandex.passport.internal.network.backend.requests.DeviceCodeRequest;
import com.yandex.passport.internal.network.backend.requests.RequestCreator;
import com.yandex.passport.internal.network.backend.requests.token.GetMasterTokenByDeviceCodeRequest;
import com.yandex.passport.internal.network.backend.requests.token.GetMasterTokenByTrackIdRequest;
import com.yandex.passport.internal.network.backend.requests.token.MasterTokenForwardByTrackRequest;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.report.CommonBackendQuery;
import com.yandex.passport.internal.sloth.webauthn.WebAuthNAvailabilityPerformer;
import com.yandex.passport.internal.sloth.webauthn.WebAuthNClient;
import com.yandex.passport.internal.sloth.webauthn.WebAuthNReporter;
import com.yandex.passport.internal.storage.BadgesStorage;
import com.yandex.passport.internal.ui.sloth.webcard.SlothWebParamsProviderImpl;
import com.yandex.passport.internal.usecase.AllowedBadgesUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class AccountThreeProviderFactory implements Provider<Object> {
  /**
   * Slot types vary with id, so the caller must order the providers the way the chosen branch
   * casts them.
   */
  private Provider a;
  private Provider b;
  private Provider c;
  private final int id;

  /**
   * Sets only id; the public constructor delegates here and then fills the slots, which compiles
   * only because those fields aren't final.
   */
  private AccountThreeProviderFactory(int id) {
    this.id = id;
  }

  public AccountThreeProviderFactory(Provider a, Provider b, Provider c, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object get() {
    // Arguments resolve a, then b, then c, as Java evaluates them left to right. For id 12, a must
    // yield a RequestCreator, b a CommonBackendQuery and c MasterCredentials, or the cast throws
    // ClassCastException.
    switch (id) {
      case 12: // requestFactoryProvider18
        return new DeviceCodeRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get(), (MasterCredentials) c.get());
      case 11: // requestFactoryProvider19
        return new CodeByCookieRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get(), (MasterCredentials) c.get());
      case 14: // requestFactoryProvider20
        return new GetMasterTokenByDeviceCodeRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get(), (MasterCredentials) c.get());
      case 1: // getAllowedBadgesUseCaseProvider
        // In this branch the slots carry coroutine dispatchers, an Android Context and the badges
        // storage instead.
        return new AllowedBadgesUseCase((CoroutineDispatchers) a.get(), (Context) b.get(), (BadgesStorage) c.get());
      case 16: // requestFactoryProvider28
        return new GetMasterTokenByTrackIdRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get(), (MasterCredentials) c.get());
      case 17: // requestFactoryProvider31
        return new MasterTokenForwardByTrackRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get(), (MasterCredentials) c.get());
      case 22: // slothWebParamsProviderImplProvider
        return new SlothWebParamsProviderImpl((AnalyticsHelper) a.get(), (ApplicationDetailsProvider) b.get(), (PassportProperties) c.get());
      case 23: // webAuthNAvailabilityPerformerProvider
        return new WebAuthNAvailabilityPerformer((WebAuthNClient) a.get(), (PassportProperties) b.get(), (WebAuthNReporter) c.get());
      default:
        // Any id without a branch, such as 0, fails at the first get() with an AssertionError
        // whose message is the id.
        throw new AssertionError(id);
    }
  }
}
