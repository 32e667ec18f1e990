/*
 * Builds one of ten objects per get(), chosen by id: three use cases, a master-token request, a
 * reporter, two helpers and three web slabs. Slots a and f are always Providers. Slots b through e
 * are stored as Object and, for most ids, cast to Provider and queried, but for ids 24, 25 and 12
 * some of them are the finished value itself. Every call queries each Provider again and returns a
 * new instance, and an unknown id throws AssertionError(id).
 */
package com.yandex.passport.internal.core.accounts;

import android.app.Activity;
import android.content.Context;
import com.yandex.passport.common.common.ApplicationDetailsProvider;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.ui.lang.UiLanguageProvider;
import com.yandex.passport.internal.ContextUtils;
import com.yandex.passport.internal.account.ClipboardController;
import com.yandex.passport.internal.account.LoginController;
import com.yandex.passport.internal.account.WebViewController;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.common.TldResolver;
import com.yandex.passport.internal.di.module.AnalyticalIdentifiers;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.helper.ChallengeHelper;
import com.yandex.passport.internal.helper.PersonProfileHelper;
import com.yandex.passport.internal.network.BaseUrlDispatcher;
import com.yandex.passport.internal.network.backend.requests.ReportingFeature;
import com.yandex.passport.internal.network.backend.requests.ValidatePhoneNumberRequest;
import com.yandex.passport.internal.network.backend.requests.token.MasterTokenByMailishSocialTaskIdRequest;
import com.yandex.passport.internal.network.backend.requests.token.MasterTokenTransformer;
import com.yandex.passport.internal.network.client.BackendClientChooser;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.push.PushAvailabilityDetector;
import com.yandex.passport.internal.report.ActivityOrientationController;
import com.yandex.passport.internal.report.reporters.ChallengeReporter;
import com.yandex.passport.internal.report.reporters.PassportInitReporter;
import com.yandex.passport.internal.ui.UiProviders;
import com.yandex.passport.internal.ui.bind_phone.BindPhoneHelper;
import com.yandex.passport.internal.ui.bouncer.BouncerWishSource;
import com.yandex.passport.internal.ui.challenge.ErrorSlabUi;
import com.yandex.passport.internal.ui.challenge.RoundaboutInnerUi;
import com.yandex.passport.internal.ui.challenge.WebViewUi;
import com.yandex.passport.internal.ui.common.web.CustomLogoSlab;
import com.yandex.passport.internal.ui.common.web.ErrorSlab;
import com.yandex.passport.internal.ui.common.web.RoundaboutInnerSlab;
import com.yandex.passport.internal.ui.common.web.WebViewSlab;
import com.yandex.passport.internal.ui.common.web.WhiteLabelLogoSlab;
import com.yandex.passport.internal.ui.common.web.YandexLogoSlab;
import com.yandex.passport.internal.ui.sloth.webcard.WebUrlChecker;
import com.yandex.passport.internal.usecase.ChangePasswordUseCase;
import com.yandex.passport.internal.usecase.CountrySuggestionUseCase;
import com.yandex.passport.internal.usecase.GetAuthorizationUrlUseCase;
import com.yandex.passport.internal.usecase.GetChallengeUseCaseImpl;
import com.yandex.passport.internal.usecase.RequestSmsUseCase;
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase;
import com.yandex.passport.internal.usecase.SmsCodeSendingUseCase;
import com.yandex.passport.internal.usecase.StartRegistrationUseCase;
import com.yandex.passport.internal.usecase.SuggestedLanguageUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class SixProviderFactory implements Provider<Object> {
  /**
   * Always a Provider; its result becomes the first constructor argument, whose type changes with
   * the id (CoroutineDispatchers for 22, Context for 13, a UI object for the slabs).
   */
  private Provider a;
  /**
   * Cast to Provider for every id except 25, where it is used directly as UiProviders; for that id
   * the caller must store a ready UiProviders here.
   */
  private Object b;
  /**
   * A Provider for every id but 24, which passes it straight through as UiProviders.
   */
  private Object c;
  /**
   * Passed unchanged as a MasterTokenTransformer for id 12, and a Provider for every other id.
   */
  private Object d;
  /**
   * Like d: a ready MasterTokenTransformer for id 12, otherwise a Provider.
   */
  private Object e;
  private Provider f;
  private final int id;

  private SixProviderFactory(int id) {
    this.id = id;
  }

  public SixProviderFactory(Provider a, Object b, Object c, Object d, Object e, Provider f, int id) {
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
      case 22: // changePasswordUseCaseProvider
        return new ChangePasswordUseCase((CoroutineDispatchers) a.get(), (AccountsRetriever) ((Provider) b).get(), (BackendClientChooser) ((Provider) c).get(), (UiLanguageProvider) ((Provider) d).get(), (TldResolver) ((Provider) e).get(), (PersonProfileHelper) f.get());
      case 12: // getMasterTokenByMailishSocialTaskIdRequestProvider
        // d and e fill both MasterTokenTransformer parameters with stored objects, so every
        // request this factory builds shares them, unlike the other arguments, which are fetched
        // again on each call.
        return new MasterTokenByMailishSocialTaskIdRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) ((Provider) b).get(), (BackendReporter) ((Provider) c).get(), (MasterTokenTransformer) d, (MasterTokenTransformer) e, (MasterTokenByMailishSocialTaskIdRequest.RequestFactory) f.get());
      case 13: // passportInitReporterProvider
        // Takes AndroidAccountManagerHelper and AccountsRetriever, both declared in this package,
        // plus inputs for push availability and reporting.
        return new PassportInitReporter((Context) a.get(), (AndroidAccountManagerHelper) ((Provider) b).get(), (AccountsRetriever) ((Provider) c).get(), (PushAvailabilityDetector) ((Provider) d).get(), (EventReporter) ((Provider) e).get(), (ReportingFeature) f.get());
      case 19: // challengeHelperProvider
        // Its challenge and authorization-URL use cases are the types that
        // AccountsSixProviderFactory builds for id 23 and AccountsSevenProviderFactory builds for
        // id 7.
        return new ChallengeHelper((BaseUrlDispatcher) a.get(), (GetChallengeUseCaseImpl) ((Provider) b).get(), (GetAuthorizationUrlUseCase) ((Provider) c).get(), (UiLanguageProvider) ((Provider) d).get(), (FlagRepository) ((Provider) e).get(), (ChallengeReporter) f.get());
      case 24: // requestSmsUseCaseProvider
        // UiProviders sits in slot c here but in slot b for id 25, so factories for these two ids
        // are filled in different orders.
        return new RequestSmsUseCase((SmsCodeSendingUseCase) a.get(), (ContextUtils) ((Provider) b).get(), (UiProviders) c, (SuggestedLanguageUseCase) ((Provider) d).get(), (CountrySuggestionUseCase) ((Provider) e).get(), (CoroutineDispatchers) f.get());
      case 25: // startRegistrationUseCaseProvider
        return new StartRegistrationUseCase((LoginController) a.get(), (UiProviders) b, (SmsCodeSendingUseCase) ((Provider) c).get(), (CoroutineDispatchers) ((Provider) d).get(), (SuggestedLanguageUseCase) ((Provider) e).get(), (ValidatePhoneNumberRequest) f.get());
      case 16: // bindPhoneHelperProvider
        // The only case here that takes an AccountsUpdater, read through the Provider stored in c.
        return new BindPhoneHelper((BackendClientChooser) a.get(), (AccountsRetriever) ((Provider) b).get(), (AccountsUpdater) ((Provider) c).get(), (SuggestedLanguageUseCase) ((Provider) d).get(), (CountrySuggestionUseCase) ((Provider) e).get(), (CoroutineDispatchers) f.get());
      case 20: // webViewSlabProvider
        // Slabs 20, 18 and 17 each take their UI object from a and an
        // ActivityOrientationController or PassportProperties from f, and their middle slots must
        // all be Providers.
        return new WebViewSlab((WebViewUi) a.get(), (Activity) ((Provider) b).get(), (WebViewController) ((Provider) c).get(), (EventReporter) ((Provider) d).get(), (WebUrlChecker) ((Provider) e).get(), (ActivityOrientationController) f.get());
      case 18: // roundaboutInnerSlabProvider
        // Gets its three logo slabs from c, d and e, so each get() builds this slab from whatever
        // those providers return at that moment.
        return new RoundaboutInnerSlab((RoundaboutInnerUi) a.get(), (BouncerWishSource) ((Provider) b).get(), (WhiteLabelLogoSlab) ((Provider) c).get(), (YandexLogoSlab) ((Provider) d).get(), (CustomLogoSlab) ((Provider) e).get(), (PassportProperties) f.get());
      case 17: // errorSlabProvider
        return new ErrorSlab((ErrorSlabUi) a.get(), (BouncerWishSource) ((Provider) b).get(), (ApplicationDetailsProvider) ((Provider) c).get(), (AnalyticalIdentifiers) ((Provider) d).get(), (ClipboardController) ((Provider) e).get(), (ActivityOrientationController) f.get());
      default:
        throw new AssertionError(id);
    }
  }
}
