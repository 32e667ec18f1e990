/*
 * Maps one of nine integer ids to a new backend request, helper, use case or URL provider, filling
 * each constructor from five slots fixed at construction. Slots a, b, c and e are queried with
 * get() on every call. Slot d is either queried as a Provider (ids 16, 3, 25 and 26) or passed
 * straight through as a response handler (ids 9, 8, 21, 11 and 22). Ids chain through one another;
 * for example, id 3 takes a SendAuthToTrackRequest, which id 16 builds.
 */
package com.yandex.passport.internal.config;

import com.yandex.passport.common.Clock;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.coroutine.ResponseHandler;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.database.auth_cookie.DiaryUploadDaoWrapper;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.helper.DeviceAuthorizationHelper;
import com.yandex.passport.internal.methods.performer.SendAuthToTrackReporter;
import com.yandex.passport.internal.methods.performer.SendAuthToTrackRequest;
import com.yandex.passport.internal.network.backend.requests.ChildCodeByUidParentRequest;
import com.yandex.passport.internal.network.backend.requests.CodeByCookieRequest;
import com.yandex.passport.internal.network.backend.requests.DeviceCodeRequest;
import com.yandex.passport.internal.network.backend.requests.TrackFromMagicRequest;
import com.yandex.passport.internal.network.backend.requests.token.GetMasterTokenByTrackIdRequest;
import com.yandex.passport.internal.network.backend.requests.token.MasterTokenForwardByTrackRequest;
import com.yandex.passport.internal.network.backend.requests.token.TokenResponseHandler;
import com.yandex.passport.internal.network.client.BackendClientChooser;
import com.yandex.passport.internal.report.diary.DiaryUploadUseCase;
import com.yandex.passport.internal.report.reporters.DiaryReporter;
import com.yandex.passport.internal.usecase.GetAuthorizationUrlUseCase;
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase;
import com.yandex.passport.internal.usecase.ScopeUrlUseCase;
import com.yandex.passport.internal.usecase.SlothUrlProviderImpl;
import com.yandex.passport.internal.usecase.UsingMasterTokenRequestUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ConfigProviderFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  /**
   * Declared as Object because its role depends on the id; passing a Provider where a handler is
   * expected, or the reverse, fails only when get() casts it.
   */
  private Object d;
  private Provider e;
  private final int id;

  /**
   * Sets only the id; the public constructor chains here and then assigns the five slots.
   */
  private ConfigProviderFactory(int id) {
    this.id = id;
  }

  public ConfigProviderFactory(Provider a, Provider b, Provider c, Object d, Provider e, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public Object get() {
    // No other id is handled; an unknown one fails at the first get(), not at construction, with
    // an AssertionError carrying the id.
    switch (id) {
      case 16: // sendAuthToTrackRequestProvider
        return new SendAuthToTrackRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (SendAuthToTrackRequest.RequestFactory) ((Provider) d).get(), (UsingMasterTokenRequestUseCase) e.get());
      case 3: // deviceAuthorizationHelperProvider
        // Slot c can be an instance of this class built with id 16, because it must yield a
        // SendAuthToTrackRequest.
        return new DeviceAuthorizationHelper((BackendClientChooser) a.get(), (AccountsRetriever) b.get(), (SendAuthToTrackRequest) c.get(), (DeviceCodeRequest) ((Provider) d).get(), (SendAuthToTrackReporter) e.get());
      case 9: // getCodeByCookieRequestProvider
        // The handler in d is reused as is, so every CodeByCookieRequest from this factory shares
        // one handler object.
        return new CodeByCookieRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (ResponseHandler) d, (CodeByCookieRequest.RequestFactory) e.get());
      case 25: // diaryUploadUseCaseProvider
        return new DiaryUploadUseCase((CoroutineDispatchers) a.get(), (FlagRepository) b.get(), (DiaryUploadDaoWrapper) c.get(), (Clock) ((Provider) d).get(), (DiaryReporter) e.get());
      case 8: // getChildCodeByUidParentRequestProvider
        return new ChildCodeByUidParentRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (ResponseHandler) d, (ChildCodeByUidParentRequest.RequestFactory) e.get());
      case 21: // getMasterTokenByTrackIdRequestProvider
        // Ids 21 and 22 need a TokenResponseHandler in d rather than a plain ResponseHandler;
        // otherwise the cast fails.
        return new GetMasterTokenByTrackIdRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (TokenResponseHandler) d, (GetMasterTokenByTrackIdRequest.RequestFactory) e.get());
      case 11: // getTrackFromMagicRequestProvider
        return new TrackFromMagicRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (ResponseHandler) d, (TrackFromMagicRequest.RequestFactory) e.get());
      case 22: // getMasterTokenForwardByTrackRequestProvider
        return new MasterTokenForwardByTrackRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (TokenResponseHandler) d, (MasterTokenForwardByTrackRequest.RequestFactory) e.get());
      case 26: // slothUrlProviderImplProvider
        // Slots b, c and e all yield SlothUrlProviderImpl.Retrying, so the compiler cannot catch
        // them being swapped; their order alone decides which Retrying fills which constructor
        // position.
        return new SlothUrlProviderImpl((GetAuthorizationUrlUseCase) a.get(), (SlothUrlProviderImpl.Retrying) b.get(), (SlothUrlProviderImpl.Retrying) c.get(), (ScopeUrlUseCase) ((Provider) d).get(), (SlothUrlProviderImpl.Retrying) e.get());
      default:
        throw new AssertionError(id);
    }
  }
}
