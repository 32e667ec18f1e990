/*
 * Builds one of six objects per get() call, chosen by id: two use cases (21, 23) and four backend
 * request types (6, 11, 9, 7). Slots a, b, c and f are always Providers that are queried on each
 * call. Slots d and e are held as plain Object because their meaning depends on the id: for some
 * ids they are a Provider to query, for others a finished value passed straight through. Each call
 * returns a new instance, and an unknown id throws AssertionError(id).
 */
package com.yandex.passport.internal.core.accounts;

import com.yandex.passport.common.common.ApplicationDetailsProvider;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.coroutine.ResponseHandler;
import com.yandex.passport.internal.ContextUtils;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.network.BaseUrlDispatcher;
import com.yandex.passport.internal.network.backend.requests.ChallengeRequest;
import com.yandex.passport.internal.network.backend.requests.CompleteStatusRequest;
import com.yandex.passport.internal.network.backend.requests.DeviceCodeRequest;
import com.yandex.passport.internal.network.backend.requests.MasterTokenByCodeRequest;
import com.yandex.passport.internal.network.backend.requests.TrackPayloadRequest;
import com.yandex.passport.internal.network.backend.requests.token.GetMasterTokenByDeviceCodeRequest;
import com.yandex.passport.internal.network.backend.requests.token.TokenResponseHandler;
import com.yandex.passport.internal.report.reporters.AccountUpgradeReporter;
import com.yandex.passport.internal.upgrader.GetUpgradeStatusUseCase;
import com.yandex.passport.internal.upgrader.UpgradeStatusStashUpdater;
import com.yandex.passport.internal.usecase.FindMasterAccountUseCase;
import com.yandex.passport.internal.usecase.GetChallengeUseCaseImpl;
import com.yandex.passport.internal.usecase.GetClientTokenUseCase;
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class AccountsSixProviderFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  /**
   * Held as Object: ids 21 and 23 cast it to Provider and call get(), while ids 6, 11, 9 and 7
   * cast it directly to ResponseHandler, so that one handler object goes into every request this
   * factory builds.
   */
  private Object d;
  /**
   * Also Object: it is a Provider for ids 21, 23 and 6, and is used as it stands for ids 11, 9 and
   * 7 (a TokenResponseHandler for 11, a ResponseHandler for 9 and 7).
   */
  private Object e;
  private Provider f;
  private final int id;

  private AccountsSixProviderFactory(int id) {
    this.id = id;
  }

  /**
   * The caller must match d and e to the id: passing a Provider as d for id 9, for example, fails
   * with a ClassCastException on the first get(), because the cast to ResponseHandler is not
   * checked until then.
   */
  public AccountsSixProviderFactory(Provider a, Provider b, Provider c, Object d, Object e, Provider f, int id) {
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
    switch (id) {
      case 21: // getUpgradeStatusUseCaseProvider
        return new GetUpgradeStatusUseCase((CoroutineDispatchers) a.get(), (AccountsRetriever) b.get(), (CompleteStatusRequest) c.get(), (ContextUtils) ((Provider) d).get(), (UpgradeStatusStashUpdater) ((Provider) e).get(), (AccountUpgradeReporter) f.get());
      case 23: // getChallengeUseCaseProvider
        return new GetChallengeUseCaseImpl((CoroutineDispatchers) a.get(), (ChallengeRequest) b.get(), (BaseUrlDispatcher) c.get(), (FindMasterAccountUseCase) ((Provider) d).get(), (GetClientTokenUseCase) ((Provider) e).get(), (ApplicationDetailsProvider) f.get());
      case 6: // getDeviceCodeRequestProvider
        // This is the only request here whose fifth argument comes from a Provider, so its
        // ResultTransformer is fetched anew on each call while the ResponseHandler in d is shared.
        return new DeviceCodeRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (ResponseHandler) d, (DeviceCodeRequest.ResultTransformer) ((Provider) e).get(), (DeviceCodeRequest.RequestFactory) f.get());
      case 11: // getMasterTokenByDeviceCodeRequestProvider
        return new GetMasterTokenByDeviceCodeRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (ResponseHandler) d, (TokenResponseHandler) e, (GetMasterTokenByDeviceCodeRequest.RequestFactory) f.get());
      case 9: // getMasterTokenByCodeRequestProvider
        return new MasterTokenByCodeRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (ResponseHandler) d, (ResponseHandler) e, (MasterTokenByCodeRequest.RequestFactory) f.get());
      case 7: // getTrackPayloadRequestProvider
        return new TrackPayloadRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (ResponseHandler) d, (ResponseHandler) e, (TrackPayloadRequest.RequestFactory) f.get());
      default:
        throw new AssertionError(id);
    }
  }
}
