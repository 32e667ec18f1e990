/*
 * Maps one of eleven integer ids to a new backend request, login helper or web slab, taking five
 * constructor arguments from slots fixed at construction. The eight plain request ids (7, 17, 12,
 * 19, 13, 18, 14 and 20) follow one pattern: dispatchers, the retrying HTTP use case and the
 * backend reporter come from a, b and c, the RequestResponseTransformer stored in d is passed as
 * is, and a request factory comes from e. Ids 15, 4 and 28 query d as a Provider instead. Every
 * call constructs a new object.
 */
package com.yandex.passport.internal.config;

import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.account.LoginController;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.helper.DomikLoginHelper;
import com.yandex.passport.internal.methods.performer.AuthorizeByPasswordRequest;
import com.yandex.passport.internal.network.BaseSlothUiSettings;
import com.yandex.passport.internal.network.backend.requests.BadgesSpecificationRequest;
import com.yandex.passport.internal.network.backend.requests.LoginSuggestionsRequest;
import com.yandex.passport.internal.network.backend.requests.LoginValidationRequest;
import com.yandex.passport.internal.network.backend.requests.MagicLinkStatusRequest;
import com.yandex.passport.internal.network.backend.requests.RegisterPhonishRequest;
import com.yandex.passport.internal.network.backend.requests.RequestResponseTransformer;
import com.yandex.passport.internal.network.backend.requests.SmsCodeSendingRequest;
import com.yandex.passport.internal.network.backend.requests.SmsCodeVerificationRequest;
import com.yandex.passport.internal.network.backend.requests.ValidatePhoneNumberRequest;
import com.yandex.passport.internal.network.client.BackendClientChooser;
import com.yandex.passport.internal.properties.LoginProperties;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.sloth.SlothUiDependenciesFactory;
import com.yandex.passport.internal.ui.bouncer.BouncerSlothWishConsumer;
import com.yandex.passport.internal.ui.common.web.BouncerSlothSlab;
import com.yandex.passport.internal.usecase.RegisterPhonishUseCase;
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase;
import com.yandex.passport.internal.usecase.SocialRegistrationStartRequest;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class SetCurrentAccountModel implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  /**
   * Holds either a RequestResponseTransformer or a Provider, depending on the id; for the plain
   * request ids, a d that is not a RequestResponseTransformer makes the cast at get() throw a
   * ClassCastException.
   */
  private Object d;
  private Provider e;
  private final int id;

  /**
   * Only called from the public constructor, which then fills all five slots; used alone, it would
   * leave them null.
   */
  private SetCurrentAccountModel(int id) {
    this.id = id;
  }

  public SetCurrentAccountModel(Provider a, Provider b, Provider c, Object d, Provider e, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public Object get() {
    // The id is checked only here, so a bad one surfaces at the first get() as an AssertionError
    // carrying that id.
    switch (id) {
      case 7: // getBadgesSpecificationRequestProvider
        // With id 7 and d set to transformer T, two get() calls return two distinct requests that
        // both hold T, while a, b, c and e are queried again each time.
        return new BadgesSpecificationRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (RequestResponseTransformer) d, (BadgesSpecificationRequest.RequestFactory) e.get());
      case 15: // registerPhonishRequestProvider
        // Unlike the plain requests, id 15 draws its transformer from a Provider in d, so each
        // request gets whatever that provider returns at the time.
        return new RegisterPhonishRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (RegisterPhonishRequest.ResponseTransformer) ((Provider) d).get(), (RegisterPhonishRequest.RequestFactory) e.get());
      case 4: // domikLoginHelperProvider
        // Slot d must yield an AuthorizeByPasswordRequest, which AccountsFactory builds for id 3.
        return new DomikLoginHelper((BackendClientChooser) a.get(), (PassportProperties) b.get(), (LoginController) c.get(), (AuthorizeByPasswordRequest) ((Provider) d).get(), (RegisterPhonishUseCase) e.get());
      case 17: // smsCodeSendingRequestProvider
        return new SmsCodeSendingRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (RequestResponseTransformer) d, (SmsCodeSendingRequest.RequestFactory) e.get());
      case 12: // loginSuggestionsRequestProvider
        return new LoginSuggestionsRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (RequestResponseTransformer) d, (LoginSuggestionsRequest.RequestFactory) e.get());
      case 19: // socialRegistrationStartRequestProvider
        return new SocialRegistrationStartRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (RequestResponseTransformer) d, (SocialRegistrationStartRequest.RequestFactory) e.get());
      case 13: // loginValidationRequestProvider
        return new LoginValidationRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (RequestResponseTransformer) d, (LoginValidationRequest.RequestFactory) e.get());
      case 18: // smsCodeVerificationRequestProvider
        return new SmsCodeVerificationRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (RequestResponseTransformer) d, (SmsCodeVerificationRequest.RequestFactory) e.get());
      case 14: // magicLinkStatusRequestProvider
        return new MagicLinkStatusRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (RequestResponseTransformer) d, (MagicLinkStatusRequest.RequestFactory) e.get());
      case 20: // validatePhoneNumberRequestProvider
        return new ValidatePhoneNumberRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (RequestResponseTransformer) d, (ValidatePhoneNumberRequest.RequestFactory) e.get());
      case 28: // bouncerSlothSlabProvider
        // Slot d must yield LoginProperties; arguments are evaluated left to right, so an earlier
        // provider that throws stops the later ones from being queried.
        return new BouncerSlothSlab((SlothUiDependenciesFactory) a.get(), (BaseSlothUiSettings) b.get(), (BouncerSlothWishConsumer) c.get(), (LoginProperties) ((Provider) d).get(), (PassportProperties) e.get());
      default:
        throw new AssertionError(id);
    }
  }
}
