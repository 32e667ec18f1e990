package com.yandex.passport.internal.di.component;

import com.yandex.passport.common.Clock;
import com.yandex.passport.common.analytics.AnalyticsHelper;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.ContextUtils;
import com.yandex.passport.internal.analytics.DomikRouterFactory;
import com.yandex.passport.internal.analytics.DomikStatefulReporter;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.di.module.LiteRegRouterModule;
import com.yandex.passport.internal.di.module.SocialRegRouterModule;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.helper.DomikLoginHelper;
import com.yandex.passport.internal.network.backend.requests.LoginValidationRequest;
import com.yandex.passport.internal.network.backend.requests.MagicLinkStatusRequest;
import com.yandex.passport.internal.network.backend.requests.SmsCodeVerificationRequest;
import com.yandex.passport.internal.network.client.BackendClientChooser;
import com.yandex.passport.internal.network.requester.ImageLoadingClient;
import com.yandex.passport.internal.properties.LoginProperties;
import com.yandex.passport.internal.ui.bind_phone.BindPhoneHelper;
import com.yandex.passport.internal.ui.bind_phone.phone_number.BindPhoneNumberViewModel;
import com.yandex.passport.internal.ui.bind_phone.sms.BindPhoneSmsViewModel;
import com.yandex.passport.internal.ui.domik.AuthRouter;
import com.yandex.passport.internal.ui.domik.DomikDesign;
import com.yandex.passport.internal.ui.domik.DomikDesignFactory;
import com.yandex.passport.internal.ui.domik.DomikRouter;
import com.yandex.passport.internal.ui.domik.RegRouter;
import com.yandex.passport.internal.ui.domik.accountnotfound.AccountNotFoundViewModel;
import com.yandex.passport.internal.ui.domik.call.CallConfirmViewModel;
import com.yandex.passport.internal.ui.domik.captcha.CaptchaViewModel;
import com.yandex.passport.internal.ui.domik.chooselogin.ChooseLoginViewModel;
import com.yandex.passport.internal.ui.domik.choosepassword.ChoosePasswordViewModel;
import com.yandex.passport.internal.ui.domik.di.DomikComponent;
import com.yandex.passport.internal.ui.domik.di.DomikComponentArgs;
import com.yandex.passport.internal.ui.domik.di.DomikViewModelProvider;
import com.yandex.passport.internal.ui.domik.extaction.ExternalActionViewModel;
import com.yandex.passport.internal.ui.domik.identifier.IdentifierCredentialManagerViewModel;
import com.yandex.passport.internal.ui.domik.identifier.IdentifierViewModel;
import com.yandex.passport.internal.ui.domik.lite.LiteAccountPullingViewModel;
import com.yandex.passport.internal.ui.domik.litereg.LiteRegRouter;
import com.yandex.passport.internal.ui.domik.litereg.choosepassword.LiteRegChoosePasswordViewModel;
import com.yandex.passport.internal.ui.domik.litereg.phone.LiteRegPhoneNumberViewModel;
import com.yandex.passport.internal.ui.domik.litereg.sms.LiteRegSmsViewModel;
import com.yandex.passport.internal.ui.domik.litereg.username.LiteRegUsernameInputViewModel;
import com.yandex.passport.internal.ui.domik.smsauth.AuthBySmsViewModel;
import com.yandex.passport.internal.ui.domik.social.SocialRegRouter;
import com.yandex.passport.internal.ui.domik.suggestions.AccountSuggestionsViewModel;
import com.yandex.passport.internal.usecase.RequestSmsUseCase;
import com.yandex.passport.internal.usecase.StartAuthorizationUseCase;
import com.yandex.passport.internal.usecase.StartRegistrationUseCase;
import com.yandex.passport.internal.usecase.authorize.AuthByCookieUseCase;

import providers.ProviderPairFactory;

// Generated Dagger component. This section holds the domik component implementation, with its
// view model factories and the providers it reads from the global component.
public final class DaggerPassportProcessGlobalComponent {

    /**
     * Each DomikComponentImpl builds its own router, design and argument providers in
     * initialize(). The reporters, helpers, requests and use cases are read on every call through
     * the static accessors of the global component it wraps.
     */
    public static final class DomikComponentImpl implements DomikComponent {
        private u9.a_2 authRouterProvider;
        private u9.a_2 domikDesignProvider;
        private u9.a_2 domikRouterProvider;
        private u9.a_2 getCommonViewModelProvider;
        private u9.a_2 getLoginPropertiesProvider;
        private u9.a_2 getMasterAccountsProvider;
        private u9.a_2 provideLiteRegRouterProvider;
        private u9.a_2 provideSocialRegRouterProvider;
        private u9.a_2 regRouterProvider;
        private final DomikComponentImpl domikComponentImpl = this;
        private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

        // Accessor constructor; the last argument is not used.
        public DomikComponentImpl(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl, DomikComponentArgs domikComponentArgs, int unusedMarker) {
            this(passportProcessGlobalComponentImpl, domikComponentArgs);
        }

        /**
         * The global component must be stored before initialize() runs. initialize() reads the
         * global providers through this field at once, and with the two lines swapped it would
         * pass null to every static getter.
         */
        private DomikComponentImpl(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl, DomikComponentArgs domikComponentArgs) {
            this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
            initialize(domikComponentArgs);
        }

        // The trailing int arguments select which binding the shared factory classes provide.
        private void initialize(DomikComponentArgs domikComponentArgs) {
            // Indices 0, 1 and 2 feed the fields named for the common view model, login properties
            // and master accounts. All fields share the type u9.a_2, so swapping an index still
            // compiles but gives each field another binding.
            this.getCommonViewModelProvider = w8.c_2.a(new DomikViewModelProvider(domikComponentArgs, 0));
            this.getLoginPropertiesProvider = w8.c_2.a(new DomikViewModelProvider(domikComponentArgs, 1));
            this.getMasterAccountsProvider = w8.c_2.a(new DomikViewModelProvider(domikComponentArgs, 2));
            // These locals are gathered in the order DomikRouterFactory takes them. Every one is a
            // u9.a_2, so a reordered argument is not caught by the compiler.
            u9.a_2 applicationContextProvider = PassportProcessGlobalComponentImpl.getSetApplicationContextProvider(this.passportProcessGlobalComponentImpl);
            u9.a_2 providerRef = this.getCommonViewModelProvider;
            u9.a_2 flagRepositoryProvider = PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(this.passportProcessGlobalComponentImpl);
            u9.a_2 providerRef2 = this.getLoginPropertiesProvider;
            u9.a_2 statefulReporterProvider = PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl);
            u9.a_2 providerRef3 = this.getMasterAccountsProvider;
            u9.a_2 eventReporterProvider = PassportProcessGlobalComponentImpl.getProvideEventReporterProvider(this.passportProcessGlobalComponentImpl);
            u9.a_2 contextUtilsProvider = PassportProcessGlobalComponentImpl.getContextUtilsProvider(this.passportProcessGlobalComponentImpl);
            this.domikRouterProvider = w8.c_2.a(new DomikRouterFactory(applicationContextProvider, providerRef, flagRepositoryProvider, providerRef2, statefulReporterProvider, providerRef3, eventReporterProvider, contextUtilsProvider, 6));
            // The trailing 1 selects the binding inside SocialRegRouterModule. The flag repository
            // provider is fetched again here rather than reusing the local above, and both reads
            // go through the same accessor.
            this.provideSocialRegRouterProvider = w8.c_2.a(new SocialRegRouterModule(domikComponentArgs, this.getCommonViewModelProvider, PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(this.passportProcessGlobalComponentImpl), this.domikRouterProvider, 1));
            // Unlike the neighbouring providers, this one is stored as ProviderPairFactory returns
            // it, without w8.c_2.a. The trailing 5 selects the binding, and the inputs are only
            // the common view model and flag providers.
            this.regRouterProvider = ProviderPairFactory.create(this.getCommonViewModelProvider, PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(this.passportProcessGlobalComponentImpl), 5);
            this.domikDesignProvider = w8.c_2.a(DomikDesignFactory.INSTANCE);
            // Like regRouterProvider, this is not passed through w8.c_2.a. The 17 selects the
            // binding inside SingleProviderFactory.
            this.authRouterProvider = SingleProviderFactory.create(this.getCommonViewModelProvider, 17);
            this.provideLiteRegRouterProvider = w8.c_2.a(new LiteRegRouterModule(domikComponentArgs, this.getCommonViewModelProvider, this.domikRouterProvider, 1));
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public DomikDesign getDomikDesignProvider() {
            // get() results are cast here and in every factory method below. A provider wired to
            // the wrong binding fails with ClassCastException when the method is called, not at
            // compile time.
            return (DomikDesign) this.domikDesignProvider.get();
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public DomikRouter getDomikRouter() {
            return (DomikRouter) this.domikRouterProvider.get();
        }

        public LoginProperties getLoginProperties() {
            return (LoginProperties) this.getLoginPropertiesProvider.get();
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public RegRouter getRegRouter() {
            return (RegRouter) this.regRouterProvider.get();
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public SocialRegRouter getSocialRegRouter() {
            return (SocialRegRouter) this.provideSocialRegRouterProvider.get();
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public AccountNotFoundViewModel newAccountNotFoundViewModel() {
            // Each new* method builds a fresh view model on every call. The caller owns the
            // instance and must keep it; calling again never returns the earlier one.
            return new AccountNotFoundViewModel((DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get(), (RegRouter) this.regRouterProvider.get(), (StartRegistrationUseCase) PassportProcessGlobalComponentImpl.getStartRegistrationUseCaseProvider(this.passportProcessGlobalComponentImpl).get());
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public AccountSuggestionsViewModel newAccountSuggestionsViewModel() {
            // This calls newIdentifierViewModel() directly, so the suggestions view model gets its
            // own new IdentifierViewModel. That instance is never shared with one obtained
            // separately from newIdentifierViewModel().
            return new AccountSuggestionsViewModel((DomikRouter) this.domikRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get(), (DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get(), (RegRouter) this.regRouterProvider.get(), newIdentifierViewModel(), (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsUseCaseProvider2(this.passportProcessGlobalComponentImpl).get());
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public AuthBySmsViewModel newAuthBySmsViewModel() {
            // Dependencies are fetched in this order, one get() each, before the constructor runs.
            // The constructor takes them in a different order: reporter, login helper,
            // verification request, router, use case.
            SmsCodeVerificationRequest verificationRequest = (SmsCodeVerificationRequest) PassportProcessGlobalComponentImpl.getSmsCodeVerificationRequestProvider(this.passportProcessGlobalComponentImpl).get();
            DomikLoginHelper loginHelper = (DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get();
            DomikRouter router = (DomikRouter) this.domikRouterProvider.get();
            DomikStatefulReporter statefulReporter = (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get();
            // Three distinct RequestSmsUseCase bindings are used in this class. The plain provider
            // serves SMS auth, Provider2 serves account suggestions, and Provider4 serves the lite
            // registration screens. They share one type, so picking the wrong accessor compiles
            // silently.
            RequestSmsUseCase requestSmsUseCase = (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsUseCaseProvider(this.passportProcessGlobalComponentImpl).get();
            return new AuthBySmsViewModel(statefulReporter, loginHelper, verificationRequest, router, requestSmsUseCase);
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public BindPhoneNumberViewModel newBindPhoneNumberViewModel() {
            return new BindPhoneNumberViewModel((BindPhoneHelper) PassportProcessGlobalComponentImpl.getBindPhoneHelperProvider(this.passportProcessGlobalComponentImpl).get(), (DomikRouter) this.domikRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get());
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public BindPhoneSmsViewModel newBindPhoneSmsViewModel() {
            return new BindPhoneSmsViewModel((BindPhoneHelper) PassportProcessGlobalComponentImpl.getBindPhoneHelperProvider(this.passportProcessGlobalComponentImpl).get(), (DomikRouter) this.domikRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get());
        }

        public CallConfirmViewModel newCallConfirmViewModel() {
            // This uses the same SMS verification request binding as newAuthBySmsViewModel and
            // newLiteRegSmsViewModel. It also takes the registration use case that
            // newAccountNotFoundViewModel receives.
            return new CallConfirmViewModel((DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get(), (SmsCodeVerificationRequest) PassportProcessGlobalComponentImpl.getSmsCodeVerificationRequestProvider(this.passportProcessGlobalComponentImpl).get(), (DomikRouter) this.domikRouterProvider.get(), (RegRouter) this.regRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get(), (StartRegistrationUseCase) PassportProcessGlobalComponentImpl.getStartRegistrationUseCaseProvider(this.passportProcessGlobalComponentImpl).get());
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public CaptchaViewModel newCaptchaViewModel() {
            // Both DomikRouter and AuthRouter are passed. AuthRouter comes from the unwrapped
            // authRouterProvider, while DomikRouter comes from the w8.c_2.a-wrapped one.
            return new CaptchaViewModel((DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get(), (ImageLoadingClient) PassportProcessGlobalComponentImpl.getImageLoadingClientProvider(this.passportProcessGlobalComponentImpl).get(), (EventReporter) PassportProcessGlobalComponentImpl.getProvideEventReporterProvider(this.passportProcessGlobalComponentImpl).get(), (DomikRouter) this.domikRouterProvider.get(), (AuthRouter) this.authRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get());
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public ChooseLoginViewModel newChooseLoginViewModel() {
            return new ChooseLoginViewModel((BackendClientChooser) PassportProcessGlobalComponentImpl.getProvideBackendClientChooserProvider(this.passportProcessGlobalComponentImpl).get(), (LoginValidationRequest) PassportProcessGlobalComponentImpl.getLoginValidationRequestProvider(this.passportProcessGlobalComponentImpl).get(), (RegRouter) this.regRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get());
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public ChoosePasswordViewModel newChoosePasswordViewModel() {
            DomikLoginHelper loginHelper = (DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get();
            DomikRouter router = (DomikRouter) this.domikRouterProvider.get();
            DomikStatefulReporter statefulReporter = (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get();
            return new ChoosePasswordViewModel(statefulReporter, loginHelper, router);
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public ExternalActionViewModel newExternalActionViewModel() {
            // Coroutine dispatchers come from the global component rather than being created here,
            // so this view model runs on whatever dispatchers that binding supplies.
            return new ExternalActionViewModel((AuthByCookieUseCase) PassportProcessGlobalComponentImpl.getAuthByCookieUseCaseProvider(this.passportProcessGlobalComponentImpl).get(), (EventReporter) PassportProcessGlobalComponentImpl.getProvideEventReporterProvider(this.passportProcessGlobalComponentImpl).get(), (DomikRouter) this.domikRouterProvider.get(), (CoroutineDispatchers) PassportProcessGlobalComponentImpl.getProvideCoroutineDispatchersProvider(this.passportProcessGlobalComponentImpl).get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get());
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public IdentifierCredentialManagerViewModel newIdentifierCredentialManagerViewModel() {
            // This view model takes no dependencies, so nothing from either component is read for
            // it.
            return new IdentifierCredentialManagerViewModel();
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public IdentifierViewModel newIdentifierViewModel() {
            // Two RequestSmsUseCase arguments are passed back to back: the plain provider first,
            // then Provider2. Their positions must match the constructor, since swapping them
            // still compiles. The properties and application context used in this class are read
            // as values from the global component, not through providers.
            return new IdentifierViewModel((DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get(), (EventReporter) PassportProcessGlobalComponentImpl.getProvideEventReporterProvider(this.passportProcessGlobalComponentImpl).get(), (BackendClientChooser) PassportProcessGlobalComponentImpl.getProvideBackendClientChooserProvider(this.passportProcessGlobalComponentImpl).get(), (FlagRepository) PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(this.passportProcessGlobalComponentImpl).get(), (ContextUtils) PassportProcessGlobalComponentImpl.getContextUtilsProvider(this.passportProcessGlobalComponentImpl).get(), (AnalyticsHelper) PassportProcessGlobalComponentImpl.getProvideAnalyticsHelperProvider(this.passportProcessGlobalComponentImpl).get(), PassportProcessGlobalComponentImpl.getSetProperties(this.passportProcessGlobalComponentImpl), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get(), (DomikRouter) this.domikRouterProvider.get(), (RegRouter) this.regRouterProvider.get(), (AuthRouter) this.authRouterProvider.get(), (AuthByCookieUseCase) PassportProcessGlobalComponentImpl.getAuthByCookieUseCaseProvider(this.passportProcessGlobalComponentImpl).get(), (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsUseCaseProvider(this.passportProcessGlobalComponentImpl).get(), (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsUseCaseProvider2(this.passportProcessGlobalComponentImpl).get(), (StartAuthorizationUseCase) PassportProcessGlobalComponentImpl.getStartAuthorizationUseCaseProvider(this.passportProcessGlobalComponentImpl).get());
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public LiteAccountPullingViewModel newLiteAccountPullingViewModel() {
            // The application context is passed as a value from getSetApplicationContext(), while
            // initialize() uses the provider form for the router. Clock comes from the global
            // component, so time is read through that binding.
            return new LiteAccountPullingViewModel((DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get(), (Clock) PassportProcessGlobalComponentImpl.getProvideClockProvider(this.passportProcessGlobalComponentImpl).get(), (MagicLinkStatusRequest) PassportProcessGlobalComponentImpl.getMagicLinkStatusRequestProvider(this.passportProcessGlobalComponentImpl).get(), (LiteRegRouter) this.provideLiteRegRouterProvider.get(), (DomikRouter) this.domikRouterProvider.get(), PassportProcessGlobalComponentImpl.getSetApplicationContext(this.passportProcessGlobalComponentImpl), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get());
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public LiteRegChoosePasswordViewModel newLiteRegChoosePasswordViewModel() {
            // All lite registration view models take the router from provideLiteRegRouterProvider.
            // It is built from the same domik router provider, so it depends on the ordering in
            // initialize().
            return new LiteRegChoosePasswordViewModel((DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get(), (LiteRegRouter) this.provideLiteRegRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get());
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public LiteRegPhoneNumberViewModel newLiteRegPhoneNumberViewModel() {
            // Lite registration phone entry and SMS screens share Provider4. Changing one of them
            // to another accessor splits them onto different SMS use case bindings.
            return new LiteRegPhoneNumberViewModel((DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get(), (LiteRegRouter) this.provideLiteRegRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get(), (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsUseCaseProvider4(this.passportProcessGlobalComponentImpl).get());
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public LiteRegSmsViewModel newLiteRegSmsViewModel() {
            // Argument order here puts the verification request first, unlike
            // newAuthBySmsViewModel, and the constructor's positions must be followed.
            return new LiteRegSmsViewModel((SmsCodeVerificationRequest) PassportProcessGlobalComponentImpl.getSmsCodeVerificationRequestProvider(this.passportProcessGlobalComponentImpl).get(), (DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get(), (LiteRegRouter) this.provideLiteRegRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get(), (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsUseCaseProvider4(this.passportProcessGlobalComponentImpl).get());
        }

        @Override // com.yandex.passport.internal.ui.domik.di.DomikComponent
        public LiteRegUsernameInputViewModel newLiteRegUsernameInputViewModel() {
            return new LiteRegUsernameInputViewModel((DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get(), (LiteRegRouter) this.provideLiteRegRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get());
        }
    }
}
