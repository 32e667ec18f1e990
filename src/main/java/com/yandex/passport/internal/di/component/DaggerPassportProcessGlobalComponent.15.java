package com.yandex.passport.internal.di.component;

import com.yandex.passport.common.analytics.AnalyticsHelper;
import com.yandex.passport.internal.ContextUtils;
import com.yandex.passport.internal.account.AccountRepository;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.analytics.StatefulReporter;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.helper.ClientChooser;
import com.yandex.passport.internal.helper.PersonProfileHelper;
import com.yandex.passport.internal.network.backend.requests.SmsCodeRequest;
import com.yandex.passport.internal.network.backend.requests.RegisterRequest;
import com.yandex.passport.internal.network.backend.requests.SmsSendRequest;
import com.yandex.passport.internal.network.client.BackendClientChooser;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.ui.domik.AuthRouter;
import com.yandex.passport.internal.ui.domik.CommonViewModel;
import com.yandex.passport.internal.ui.domik.DomikRouter;
import com.yandex.passport.internal.ui.domik.RegRouter;
import com.yandex.passport.internal.ui.domik.di.DomikComponent;
import com.yandex.passport.internal.ui.domik.lite.LiteRegistrationAccountViewModel;
import com.yandex.passport.internal.ui.domik.lite.SendMagicLinkViewModel;
import com.yandex.passport.internal.ui.domik.native_to_browser.NativeToBrowserViewModel;
import com.yandex.passport.internal.ui.domik.neophonishlegal.NeoPhonishLegalViewModel;
import com.yandex.passport.internal.ui.domik.password.PasswordViewModel;
import com.yandex.passport.internal.ui.domik.password_creation.PasswordCreationViewModel;
import com.yandex.passport.internal.ui.domik.phone_number.PhoneNumberViewModel;
import com.yandex.passport.internal.ui.domik.relogin.ReloginViewModel;
import com.yandex.passport.internal.ui.domik.sms.SmsViewModel;
import com.yandex.passport.internal.ui.domik.sms.neophonishauth.NeoPhonishAuthViewModel;
import com.yandex.passport.internal.ui.domik.social.SocialRegRouter;
import com.yandex.passport.internal.ui.domik.social.chooselogin.SocialRegChooseLoginViewModel;
import com.yandex.passport.internal.ui.domik.social.choosepassword.SocialRegChoosePasswordViewModel;
import com.yandex.passport.internal.ui.domik.social.password_creation.SocialRegPasswordCreationViewModel;
import com.yandex.passport.internal.ui.domik.social.phone.SocialRegPhoneNumberViewModel;
import com.yandex.passport.internal.usecase.authorize.AuthByCookieUseCase;
import com.yandex.passport.internal.usecase.StartAuthorizationUseCase;
import com.yandex.passport.internal.usecase.RequestPhoneNumberUseCase;
import com.yandex.passport.internal.usecase.SocialRegistrationUseCase;
import com.yandex.passport.internal.usecase.RequestSmsUseCase;

public final class DaggerPassportProcessGlobalComponent {

    /**
     * Creates the domik view models from the providers of the process component.
     */
    public static final class DomikComponentImpl implements DomikComponent {
        /**
         * This field is final, so every factory method reads process-level dependencies from the
         * same parent component instance.
         */
        private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

        /**
         * None of these provider fields is final. Each must be assigned before any new...ViewModel
         * method that reads it is called; otherwise the get call throws NullPointerException.
         */
        private u9.a_2 authRouterProvider;

        private u9.a_2 domikRouterProvider;

        private u9.a_2 getCommonViewModelProvider;

        private u9.a_2 provideSocialRegRouterProvider;

        private u9.a_2 regRouterProvider;

        @Override
        public com.yandex.passport.internal.ui.domik.lite.LiteRegistrationAccountViewModel newLiteRegistrationAccountViewModel() {
            // The local named domikLoginHelper holds a ClientChooser from the domik login helper
            // provider. The local named clientChooser holds a BackendClientChooser. The names
            // follow the constructor parameters, not the types, so check types rather than names
            // when reordering arguments.
            ClientChooser domikLoginHelper = (ClientChooser) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(passportProcessGlobalComponentImpl).get();
            // Each get result is cast to the declared type. If a provider yields an object of
            // another type, the ClassCastException surfaces here, when the factory method is
            // called, not when the component is built.
            EventReporter eventReporter = (EventReporter) PassportProcessGlobalComponentImpl.getEventReporterProvider(passportProcessGlobalComponentImpl).get();
            BackendClientChooser clientChooser = (BackendClientChooser) PassportProcessGlobalComponentImpl.getBackendClientChooserProvider(passportProcessGlobalComponentImpl).get();
            FlagRepository flagRepository = (FlagRepository) PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(passportProcessGlobalComponentImpl).get();
            ContextUtils contextUtils = (ContextUtils) PassportProcessGlobalComponentImpl.getContextUtilsProvider(passportProcessGlobalComponentImpl).get();
            AnalyticsHelper analyticsHelper = (AnalyticsHelper) PassportProcessGlobalComponentImpl.getAnalyticsHelperProvider(passportProcessGlobalComponentImpl).get();
            // PassportProperties is read straight from the parent component rather than through a
            // provider's get, so it needs no cast. Every method here that needs it reads it the
            // same way.
            PassportProperties properties = PassportProcessGlobalComponentImpl.getProperties(passportProcessGlobalComponentImpl);
            StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
            // The routers and CommonViewModel come from this component's own provider fields.
            // Every other dependency is looked up through static accessors on
            // PassportProcessGlobalComponentImpl, passing the parent instance.
            DomikRouter domikRouter = (DomikRouter) domikRouterProvider.get();
            RegRouter regRouter = (RegRouter) regRouterProvider.get();
            AuthRouter authRouter = (AuthRouter) authRouterProvider.get();
            AuthByCookieUseCase authByCookieUseCase = (AuthByCookieUseCase) PassportProcessGlobalComponentImpl.getAuthByCookieUseCaseProvider(passportProcessGlobalComponentImpl).get();
            // Two RequestSmsUseCase values of the same type come from different providers: this
            // one from the auth provider, the next one from the reg provider. The constructor
            // takes them by position, so swapping them still compiles. Keep the auth one before
            // the reg one, matching the "requestSmsAuthUseCase" and "requestSmsRegUseCase" labels
            // below.
            RequestSmsUseCase requestSmsUseCase = (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsAuthUseCaseProvider(passportProcessGlobalComponentImpl).get();
            RequestSmsUseCase requestSmsUseCase2 = (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsRegUseCaseProvider(passportProcessGlobalComponentImpl).get();
            StartAuthorizationUseCase startAuthorizationUseCase = (StartAuthorizationUseCase) PassportProcessGlobalComponentImpl.getStartAuthorizationUseCaseProvider(passportProcessGlobalComponentImpl).get();
            // Each of the fifteen values is passed to D5.a_2.o with a label equal to its
            // constructor parameter name, all before the constructor runs. When a dependency is
            // added, removed or renamed, keep a matching call with the right label.
            D5.a_2.o(domikLoginHelper, "domikLoginHelper");
            D5.a_2.o(eventReporter, "eventReporter");
            D5.a_2.o(clientChooser, "clientChooser");
            D5.a_2.o(flagRepository, "flagRepository");
            D5.a_2.o(contextUtils, "contextUtils");
            D5.a_2.o(analyticsHelper, "analyticsHelper");
            D5.a_2.o(properties, "properties");
            D5.a_2.o(statefulReporter, "statefulReporter");
            D5.a_2.o(domikRouter, "domikRouter");
            D5.a_2.o(regRouter, "regRouter");
            D5.a_2.o(authRouter, "authRouter");
            D5.a_2.o(authByCookieUseCase, "authByCookieUseCase");
            D5.a_2.o(requestSmsUseCase, "requestSmsAuthUseCase");
            D5.a_2.o(requestSmsUseCase2, "requestSmsRegUseCase");
            D5.a_2.o(startAuthorizationUseCase, "startAuthorizationUseCase");
            return new LiteRegistrationAccountViewModel(domikLoginHelper, eventReporter, clientChooser, flagRepository, contextUtils, analyticsHelper, properties, statefulReporter, domikRouter, regRouter, authRouter, authByCookieUseCase, requestSmsUseCase, requestSmsUseCase2, startAuthorizationUseCase);
        }

        @Override
        public NativeToBrowserViewModel newNativeToBrowserViewModel() {
            // NativeToBrowserViewModel receives no router and no use case. It is built only from
            // process-level helpers plus CommonViewModel.
            BackendClientChooser backendClientChooser = (BackendClientChooser) PassportProcessGlobalComponentImpl.getBackendClientChooserProvider(passportProcessGlobalComponentImpl).get();
            PersonProfileHelper personProfileHelper = (PersonProfileHelper) PassportProcessGlobalComponentImpl.getPersonProfileHelperProvider(passportProcessGlobalComponentImpl).get();
            ContextUtils contextUtils = (ContextUtils) PassportProcessGlobalComponentImpl.getContextUtilsProvider(passportProcessGlobalComponentImpl).get();
            // Only NativeToBrowserViewModel receives CommonViewModel, and
            // getCommonViewModelProvider is read nowhere else in this class.
            CommonViewModel commonViewModel = (CommonViewModel) getCommonViewModelProvider.get();
            EventReporter eventReporter = (EventReporter) PassportProcessGlobalComponentImpl.getEventReporterProvider(passportProcessGlobalComponentImpl).get();
            return new NativeToBrowserViewModel(backendClientChooser, personProfileHelper, contextUtils, commonViewModel, eventReporter);
        }

        @Override
        public NeoPhonishAuthViewModel newNeoPhonishAuthViewModel() {
            ClientChooser clientChooser = (ClientChooser) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(passportProcessGlobalComponentImpl).get();
            SmsSendRequest smsSendRequest = (SmsSendRequest) PassportProcessGlobalComponentImpl.getSmsSendRequestProvider(passportProcessGlobalComponentImpl).get();
            DomikRouter domikRouter = (DomikRouter) domikRouterProvider.get();
            StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
            // This view model takes the RequestSmsUseCase from the reg provider, the same one
            // SmsViewModel receives. It is not given the auth-provider instance.
            RequestSmsUseCase requestSmsUseCase = (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsRegUseCaseProvider(passportProcessGlobalComponentImpl).get();
            // The argument order differs from the fetch order, with statefulReporter first. Fetch
            // order only decides when each provider's get runs. The constructor's parameter order
            // is what must be matched.
            return new NeoPhonishAuthViewModel(statefulReporter, clientChooser, smsSendRequest, domikRouter, requestSmsUseCase);
        }

        @Override
        public NeoPhonishLegalViewModel newNeoPhonishLegalViewModel() {
            DomikRouter domikRouter = (DomikRouter) domikRouterProvider.get();
            ClientChooser clientChooser = (ClientChooser) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(passportProcessGlobalComponentImpl).get();
            StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
            return new NeoPhonishLegalViewModel(statefulReporter, clientChooser, domikRouter);
        }

        @Override
        public PasswordCreationViewModel newPasswordCreationViewModel() {
            ClientChooser clientChooser = (ClientChooser) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(passportProcessGlobalComponentImpl).get();
            DomikRouter domikRouter = (DomikRouter) domikRouterProvider.get();
            StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
            // RegisterRequest is passed to PasswordCreationViewModel and to the social
            // choose-login and password-creation steps. It is not passed to
            // SocialRegChoosePasswordViewModel.
            RegisterRequest registerRequest = (RegisterRequest) PassportProcessGlobalComponentImpl.getRegisterRequestProvider(passportProcessGlobalComponentImpl).get();
            return new PasswordCreationViewModel(clientChooser, domikRouter, statefulReporter, registerRequest);
        }

        @Override
        public PasswordViewModel newPasswordViewModel() {
            ClientChooser domikLoginHelper = (ClientChooser) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(passportProcessGlobalComponentImpl).get();
            EventReporter eventReporter = (EventReporter) PassportProcessGlobalComponentImpl.getEventReporterProvider(passportProcessGlobalComponentImpl).get();
            BackendClientChooser clientChooser = (BackendClientChooser) PassportProcessGlobalComponentImpl.getBackendClientChooserProvider(passportProcessGlobalComponentImpl).get();
            FlagRepository flagRepository = (FlagRepository) PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(passportProcessGlobalComponentImpl).get();
            ContextUtils contextUtils = (ContextUtils) PassportProcessGlobalComponentImpl.getContextUtilsProvider(passportProcessGlobalComponentImpl).get();
            AnalyticsHelper analyticsHelper = (AnalyticsHelper) PassportProcessGlobalComponentImpl.getAnalyticsHelperProvider(passportProcessGlobalComponentImpl).get();
            PassportProperties properties = PassportProcessGlobalComponentImpl.getProperties(passportProcessGlobalComponentImpl);
            StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
            DomikRouter domikRouter = (DomikRouter) domikRouterProvider.get();
            RegRouter regRouter = (RegRouter) regRouterProvider.get();
            AuthRouter authRouter = (AuthRouter) authRouterProvider.get();
            AuthByCookieUseCase authByCookieUseCase = (AuthByCookieUseCase) PassportProcessGlobalComponentImpl.getAuthByCookieUseCaseProvider(passportProcessGlobalComponentImpl).get();
            RequestSmsUseCase requestSmsUseCase = (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsAuthUseCaseProvider(passportProcessGlobalComponentImpl).get();
            RequestSmsUseCase requestSmsUseCase2 = (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsRegUseCaseProvider(passportProcessGlobalComponentImpl).get();
            StartAuthorizationUseCase startAuthorizationUseCase = (StartAuthorizationUseCase) PassportProcessGlobalComponentImpl.getStartAuthorizationUseCaseProvider(passportProcessGlobalComponentImpl).get();
            // These are the same fifteen calls, in the same order, as in
            // newLiteRegistrationAccountViewModel. Both methods build their view models from
            // identical argument lists, so a change to the shared set must be made in both places
            // to keep them alike.
            D5.a_2.o(domikLoginHelper, "domikLoginHelper");
            D5.a_2.o(eventReporter, "eventReporter");
            D5.a_2.o(clientChooser, "clientChooser");
            D5.a_2.o(flagRepository, "flagRepository");
            D5.a_2.o(contextUtils, "contextUtils");
            D5.a_2.o(analyticsHelper, "analyticsHelper");
            D5.a_2.o(properties, "properties");
            D5.a_2.o(statefulReporter, "statefulReporter");
            D5.a_2.o(domikRouter, "domikRouter");
            D5.a_2.o(regRouter, "regRouter");
            D5.a_2.o(authRouter, "authRouter");
            D5.a_2.o(authByCookieUseCase, "authByCookieUseCase");
            D5.a_2.o(requestSmsUseCase, "requestSmsAuthUseCase");
            D5.a_2.o(requestSmsUseCase2, "requestSmsRegUseCase");
            D5.a_2.o(startAuthorizationUseCase, "startAuthorizationUseCase");
            return new PasswordViewModel(domikLoginHelper, eventReporter, clientChooser, flagRepository, contextUtils, analyticsHelper, properties, statefulReporter, domikRouter, regRouter, authRouter, authByCookieUseCase, requestSmsUseCase, requestSmsUseCase2, startAuthorizationUseCase);
        }

        @Override
        public PhoneNumberViewModel newPhoneNumberViewModel() {
            // PhoneNumberViewModel gets RegRouter here, while the social phone step below gets
            // SocialRegRouter. The phone-number use case comes from its own provider, not from any
            // RequestSmsUseCase provider.
            RegRouter regRouter = (RegRouter) regRouterProvider.get();
            StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
            RequestPhoneNumberUseCase requestPhoneNumberUseCase = (RequestPhoneNumberUseCase) PassportProcessGlobalComponentImpl.getRequestPhoneNumberUseCaseProvider(passportProcessGlobalComponentImpl).get();
            return new PhoneNumberViewModel(statefulReporter, regRouter, requestPhoneNumberUseCase);
        }

        @Override
        public ReloginViewModel newReloginViewModel() {
            BackendClientChooser clientChooser = (BackendClientChooser) PassportProcessGlobalComponentImpl.getBackendClientChooserProvider(passportProcessGlobalComponentImpl).get();
            DomikRouter domikRouter = (DomikRouter) domikRouterProvider.get();
            ContextUtils contextUtils = (ContextUtils) PassportProcessGlobalComponentImpl.getContextUtilsProvider(passportProcessGlobalComponentImpl).get();
            AnalyticsHelper analyticsHelper = (AnalyticsHelper) PassportProcessGlobalComponentImpl.getAnalyticsHelperProvider(passportProcessGlobalComponentImpl).get();
            PassportProperties properties = PassportProcessGlobalComponentImpl.getProperties(passportProcessGlobalComponentImpl);
            AuthRouter authRouter = (AuthRouter) authRouterProvider.get();
            StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
            // Relogin receives only the auth-provider RequestSmsUseCase, and no RegRouter.
            RequestSmsUseCase requestSmsUseCase = (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsAuthUseCaseProvider(passportProcessGlobalComponentImpl).get();
            StartAuthorizationUseCase startAuthorizationUseCase = (StartAuthorizationUseCase) PassportProcessGlobalComponentImpl.getStartAuthorizationUseCaseProvider(passportProcessGlobalComponentImpl).get();
            return new ReloginViewModel(clientChooser, domikRouter, contextUtils, analyticsHelper, properties, authRouter, statefulReporter, requestSmsUseCase, startAuthorizationUseCase);
        }

        @Override
        public SendMagicLinkViewModel newSendMagicLinkVewModel() {
            BackendClientChooser clientChooser = (BackendClientChooser) PassportProcessGlobalComponentImpl.getBackendClientChooserProvider(passportProcessGlobalComponentImpl).get();
            ContextUtils contextUtils = (ContextUtils) PassportProcessGlobalComponentImpl.getContextUtilsProvider(passportProcessGlobalComponentImpl).get();
            AnalyticsHelper analyticsHelper = (AnalyticsHelper) PassportProcessGlobalComponentImpl.getAnalyticsHelperProvider(passportProcessGlobalComponentImpl).get();
            PassportProperties properties = PassportProcessGlobalComponentImpl.getProperties(passportProcessGlobalComponentImpl);
            AuthRouter authRouter = (AuthRouter) authRouterProvider.get();
            StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
            return new SendMagicLinkViewModel(clientChooser, contextUtils, analyticsHelper, properties, authRouter, statefulReporter);
        }

        @Override
        public SmsViewModel newSmsViewModel() {
            ClientChooser clientChooser = (ClientChooser) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(passportProcessGlobalComponentImpl).get();
            EventReporter eventReporter = (EventReporter) PassportProcessGlobalComponentImpl.getEventReporterProvider(passportProcessGlobalComponentImpl).get();
            BackendClientChooser backendClientChooser = (BackendClientChooser) PassportProcessGlobalComponentImpl.getBackendClientChooserProvider(passportProcessGlobalComponentImpl).get();
            DomikRouter domikRouter = (DomikRouter) domikRouterProvider.get();
            SmsSendRequest smsSendRequest = (SmsSendRequest) PassportProcessGlobalComponentImpl.getSmsSendRequestProvider(passportProcessGlobalComponentImpl).get();
            SmsCodeRequest smsCodeRequest = (SmsCodeRequest) PassportProcessGlobalComponentImpl.getSmsCodeRequestProvider(passportProcessGlobalComponentImpl).get();
            RegRouter regRouter = (RegRouter) regRouterProvider.get();
            StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
            // SmsViewModel receives only the reg-provider RequestSmsUseCase, together with both
            // SmsSendRequest and SmsCodeRequest.
            RequestSmsUseCase requestSmsUseCase = (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsRegUseCaseProvider(passportProcessGlobalComponentImpl).get();
            return new SmsViewModel(clientChooser, eventReporter, backendClientChooser, domikRouter, smsSendRequest, smsCodeRequest, regRouter, statefulReporter, requestSmsUseCase);
        }

        @Override
        public SocialRegChooseLoginViewModel newSocialRegChooseLoginViewModel() {
            // The social registration steps for choosing a login and a password both receive
            // AccountRepository and SocialRegistrationUseCase. They differ in router and in
            // whether RegisterRequest is included.
            AccountRepository accountRepository = (AccountRepository) PassportProcessGlobalComponentImpl.getAccountRepositoryProvider(passportProcessGlobalComponentImpl).get();
            BackendClientChooser clientChooser = (BackendClientChooser) PassportProcessGlobalComponentImpl.getBackendClientChooserProvider(passportProcessGlobalComponentImpl).get();
            DomikRouter domikRouter = (DomikRouter) domikRouterProvider.get();
            StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
            SocialRegistrationUseCase socialRegistrationUseCase = (SocialRegistrationUseCase) PassportProcessGlobalComponentImpl.getSocialRegistrationUseCaseProvider(passportProcessGlobalComponentImpl).get();
            RegisterRequest registerRequest = (RegisterRequest) PassportProcessGlobalComponentImpl.getRegisterRequestProvider(passportProcessGlobalComponentImpl).get();
            return new SocialRegChooseLoginViewModel(accountRepository, clientChooser, domikRouter, statefulReporter, socialRegistrationUseCase, registerRequest);
        }

        @Override
        public SocialRegChoosePasswordViewModel newSocialRegChoosePasswordViewModel() {
            AccountRepository accountRepository = (AccountRepository) PassportProcessGlobalComponentImpl.getAccountRepositoryProvider(passportProcessGlobalComponentImpl).get();
            BackendClientChooser clientChooser = (BackendClientChooser) PassportProcessGlobalComponentImpl.getBackendClientChooserProvider(passportProcessGlobalComponentImpl).get();
            // Both social password steps route through SocialRegRouter.
            // newSocialRegChooseLoginViewModel uses DomikRouter instead, and the two routers come
            // from separate provider fields.
            SocialRegRouter socialRegRouter = (SocialRegRouter) provideSocialRegRouterProvider.get();
            StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
            SocialRegistrationUseCase socialRegistrationUseCase = (SocialRegistrationUseCase) PassportProcessGlobalComponentImpl.getSocialRegistrationUseCaseProvider(passportProcessGlobalComponentImpl).get();
            return new SocialRegChoosePasswordViewModel(accountRepository, clientChooser, socialRegRouter, statefulReporter, socialRegistrationUseCase);
        }

        @Override
        public SocialRegPasswordCreationViewModel newSocialRegPasswordCreationViewModel() {
            BackendClientChooser clientChooser = (BackendClientChooser) PassportProcessGlobalComponentImpl.getBackendClientChooserProvider(passportProcessGlobalComponentImpl).get();
            AccountRepository accountRepository = (AccountRepository) PassportProcessGlobalComponentImpl.getAccountRepositoryProvider(passportProcessGlobalComponentImpl).get();
            SocialRegRouter socialRegRouter = (SocialRegRouter) provideSocialRegRouterProvider.get();
            StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
            SocialRegistrationUseCase socialRegistrationUseCase = (SocialRegistrationUseCase) PassportProcessGlobalComponentImpl.getSocialRegistrationUseCaseProvider(passportProcessGlobalComponentImpl).get();
            RegisterRequest registerRequest = (RegisterRequest) PassportProcessGlobalComponentImpl.getRegisterRequestProvider(passportProcessGlobalComponentImpl).get();
            return new SocialRegPasswordCreationViewModel(clientChooser, accountRepository, socialRegRouter, statefulReporter, socialRegistrationUseCase, registerRequest);
        }

        @Override
        public SocialRegPhoneNumberViewModel newSocialRegPhoneNumberViewModel() {
            SocialRegRouter socialRegRouter = (SocialRegRouter) provideSocialRegRouterProvider.get();
            StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
            // The social registration phone step takes its RequestSmsUseCase from a provider of
            // its own. This is distinct from both the auth and reg providers used by the other
            // methods in this class.
            RequestSmsUseCase requestSmsUseCase = (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getSocialRegRequestSmsUseCaseProvider(passportProcessGlobalComponentImpl).get();
            return new SocialRegPhoneNumberViewModel(socialRegRouter, statefulReporter, requestSmsUseCase);
        }
    }
}
