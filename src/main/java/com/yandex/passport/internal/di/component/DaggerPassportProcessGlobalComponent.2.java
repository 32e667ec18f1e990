package com.yandex.passport.internal.di.component;

import android.content.Context;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.ui.lang.UiLanguageProvider;
import com.yandex.passport.internal.account.LoginController;
import com.yandex.passport.internal.autologin.AutoLoginPerformer;
import com.yandex.passport.internal.autologin.AutoLoginUseCase;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.core.accounts.AccountsSaver;
import com.yandex.passport.internal.core.accounts.AccountsUpdater;
import com.yandex.passport.internal.core.tokens.ClientTokenDroppingInteractor;
import com.yandex.passport.internal.credentials.CredentialsHelper;
import com.yandex.passport.internal.database.DatabaseHelper;
import com.yandex.passport.internal.database.auth_cookie.AuthCookieDaoWrapper;
import com.yandex.passport.internal.di.module.ApplicationModule;
import com.yandex.passport.internal.di.module.ProcessModule;
import com.yandex.passport.internal.di.module.NetworkModule;
import com.yandex.passport.internal.di.module.ServiceModule;
import com.yandex.passport.internal.methods.performer.GetAccountUpgradeStatusPerformer;
import com.yandex.passport.internal.methods.performer.GetAuthCookiePerformer;
import com.yandex.passport.internal.methods.performer.AcceptDeviceAuthorizationPerformer;
import com.yandex.passport.internal.methods.performer.AddAccountPerformer;
import com.yandex.passport.internal.methods.performer.AuthByQrLinkPerformer;
import com.yandex.passport.internal.methods.performer.AuthorizeByCodePerformer;
import com.yandex.passport.internal.methods.performer.AuthorizeByCookiePerformer;
import com.yandex.passport.internal.methods.performer.AuthorizeByDeviceCodePerformer;
import com.yandex.passport.internal.methods.performer.AuthorizeByForwardTrackPerformer;
import com.yandex.passport.internal.methods.performer.AuthorizeByRawJsonPerformer;
import com.yandex.passport.internal.methods.performer.AuthorizeByUserCredentialsPerformer;
import com.yandex.passport.internal.methods.performer.CorruptMasterTokenPerformer;
import com.yandex.passport.internal.methods.performer.DropTokenPerformer;
import com.yandex.passport.internal.methods.performer.GetAccountByMachineReadableLoginPerformer;
import com.yandex.passport.internal.methods.performer.GetAccountByNamePerformer;
import com.yandex.passport.internal.methods.performer.GetAccountByUidPerformer;
import com.yandex.passport.internal.methods.performer.GetAccountsListPerformer;
import com.yandex.passport.internal.network.backend.requests.DeviceAuthorizationCommitRequest;
import com.yandex.passport.internal.network.backend.requests.DeviceAuthorizationSubmitRequest;
import com.yandex.passport.internal.network.backend.requests.token.GetMasterTokenByDeviceCodeRequest;
import com.yandex.passport.internal.network.backend.requests.token.GetMasterTokenByTrackIdRequest;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.report.reporters.AccountUpgradeReporter;
import com.yandex.passport.internal.report.reporters.AutoLoginReporter;
import com.yandex.passport.internal.report.reporters.TokenActionReporter;
import com.yandex.passport.internal.report.reporters.LinkAuthReporter;
import com.yandex.passport.internal.upgrader.GetUpgradeStatusUseCase;
import com.yandex.passport.internal.usecase.AuthorizeByMasterTokenUseCase;
import com.yandex.passport.internal.usecase.CheckLocationIdUseCase;
import com.yandex.passport.internal.usecase.FetchAndSaveMasterAccountUseCase;
import com.yandex.passport.internal.usecase.FetchMasterAccountUseCase;
import com.yandex.passport.internal.usecase.GetAllUserInfoUseCase;
import com.yandex.passport.internal.usecase.authorize.AuthByCookieUseCase;
import com.yandex.passport.internal.usecase.authorize.AuthorizeByCodeUseCase;
import com.yandex.passport.internal.usecase.authorize.AuthorizeByDeviceCodeUseCase;
import com.yandex.passport.internal.usecase.authorize.AuthorizeByTrackIdUseCase;

import helpers.StatelessHelper;
import io.appmetrica.analytics.IReporterYandex;

public final class DaggerPassportProcessGlobalComponent {

    /**
     * Holds one field per binding. No method here assigns the binding fields; they are read by the
     * private factory methods and by the static accessors below. The factory methods build new
     * objects on every call, so two calls never return the same performer.
     */
    public static final class PassportProcessGlobalComponentImpl implements PassportProcessGlobalComponent {
        private u9.a_2 accountUpgradeReporterProvider;
        private u9.a_2 accountsSaverProvider;
        private u9.a_2 applicationDetailsProviderImplProvider;
        private u9.a_2 authByCookieUseCaseProvider;
        private u9.a_2 authorizeByCodeUseCaseProvider;
        private u9.a_2 authorizeByMasterTokenUseCaseProvider;
        private u9.a_2 autoLoginReporterProvider;
        private u9.a_2 autoLoginUseCaseProvider;
        private u9.a_2 badgesReporterProvider;
        private u9.a_2 bindApplicationDetailsProvider;
        private u9.a_2 bindPhoneHelperProvider;
        private u9.a_2 bindPhoneNumberReporterProvider;
        private u9.a_2 bindUiLanguageProvider;
        private u9.a_2 checkLocationIdUseCaseProvider;
        private u9.a_2 clientTokenDroppingInteractorProvider;
        private u9.a_2 deviceAuthorizationCommitRequestProvider;
        private u9.a_2 deviceAuthorizationSubmitRequestProvider;
        private u9.a_2 getAllUserInfoUseCaseProvider;
        private u9.a_2 getMasterTokenByDeviceCodeRequestProvider;
        private u9.a_2 getMasterTokenByTrackIdRequestProvider;
        private u9.a_2 getUpgradeStatusUseCaseProvider;
        private u9.a_2 linkAuthReporterProvider;
        private u9.a_2 loginControllerProvider;
        private u9.a_2 loginSuggestionsRequestProvider;
        private u9.a_2 loginValidationRequestProvider;
        private u9.a_2 logoutUseCaseProvider;
        private u9.a_2 magicLinkStatusRequestProvider;
        private u9.a_2 masterCredentialsProvider;
        private u9.a_2 personProfileHelperProvider;
        private u9.a_2 provideAccountsRetrieverProvider;
        private u9.a_2 provideAccountsUpdaterProvider;
        private u9.a_2 provideAnalyticalIdentifiersProvider;
        private u9.a_2 provideAnalyticsHelperProvider;
        private u9.a_2 provideAuthCookieDaoWrapperProvider;
        private u9.a_2 provideBackendClientChooserProvider;
        private u9.a_2 provideBaseUrlDispatcherProvider;
        private u9.a_2 provideClipboardControllerProvider;
        private u9.a_2 provideClockProvider;
        private u9.a_2 provideCoroutineDispatchersProvider;
        private u9.a_2 provideCoroutineScopesProvider;
        private u9.a_2 provideDatabaseHelperProvider;
        private u9.a_2 provideDebugInfoUtilProvider;
        private u9.a_2 provideEventReporterProvider;
        private u9.a_2 provideImageLoadingClientProvider;
        private u9.a_2 requestSmsUseCaseProvider;
        private u9.a_2 requestSmsUseCaseProvider2;
        private u9.a_2 requestSmsUseCaseProvider3;
        private u9.a_2 requestSmsUseCaseProvider4;
        private u9.a_2 setApplicationContextProvider;
        private u9.a_2 setCurrentAccountUseCaseProvider;
        private u9.a_2 setPropertiesProvider;
        private u9.a_2 slothBouncerPerformConfigurationProvider;
        private u9.a_2 slothDependenciesFactoryProvider;
        private u9.a_2 slothEulaSupportProvider;
        private u9.a_2 smsCodeVerificationRequestProvider;
        private u9.a_2 socialBrowserReporterProvider;
        private u9.a_2 socialRegistrationStartRequestProvider;
        private u9.a_2 socialRegistrationStartUseCaseProvider;
        private u9.a_2 socialReporterProvider;
        private u9.a_2 ssoAccountsSyncHelperProvider;
        private u9.a_2 ssoAnnouncerProvider;
        private u9.a_2 ssoApplicationsResolverProvider;
        private u9.a_2 ssoBootstrapHelperProvider;
        private u9.a_2 ssoContentProviderClientProvider;
        private u9.a_2 ssoContentProviderHelperProvider;
        private u9.a_2 ssoDisablerProvider;
        private u9.a_2 startAuthorizationUseCaseProvider;
        private u9.a_2 startRegistrationUseCaseProvider;
        private u9.a_2 stashReporterProvider;
        private u9.a_2 subscriptionEnqueuePerformerProvider;
        private u9.a_2 suggestedLanguageReporterProvider;
        private u9.a_2 suggestedLanguageRequestProvider;
        private u9.a_2 suggestedLanguageUseCaseProvider;
        private u9.a_2 syncAdapterProvider;
        private u9.a_2 syncReporterProvider;
        private u9.a_2 tldResolverProvider;
        private u9.a_2 tokenActionReporterProvider;
        private u9.a_2 tryGetMasterCredentialsByAccountProvider;
        private u9.a_2 uiLanguageProviderImplProvider;
        private u9.a_2 updateAvatarRequestProvider;
        private u9.a_2 updateAvatarUseCaseProvider;
        private u9.a_2 updateBadgesConfigUseCaseProvider;
        private u9.a_2 updateEnqueuePerformerProvider;
        private u9.a_2 upgradeStatusStashUpdaterProvider;
        private u9.a_2 urlRestorerProvider;
        private u9.a_2 userInfoReporterProvider;
        private u9.a_2 userMenuEventSenderProvider;
        private u9.a_2 userMenuSlothPerformBinderProvider;
        private u9.a_2 userMenuUrlUseCaseProvider;
        private u9.a_2 usingMasterTokenRequestUseCaseProvider;
        private u9.a_2 usingMasterTokenRequestUseCaseProvider2;
        private u9.a_2 usingMasterTokenRequestUseCaseProvider3;
        private u9.a_2 validatePhoneNumberRequestProvider;
        private u9.a_2 warmUpWebViewReporterProvider;
        private u9.a_2 webAmFlagProvider;
        private u9.a_2 webAuthNAuthPerformerProvider;
        private u9.a_2 webAuthNAvailabilityPerformerProvider;
        private u9.a_2 webAuthNRegisterPerformerProvider;
        private u9.a_2 webAuthNReporterProvider;
        private u9.a_2 webCardEventSenderProvider;
        private u9.a_2 webCardSlothPerformBinderProvider;
        private u9.a_2 webCardSlothViewModelProvider;
        /**
         * Always refers to this same instance. It is final and set by its field initializer, which
         * Java runs before the constructor body.
         */
        private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl = this;
        /**
         * A plain final field, passed straight into autoLoginPerformer() and
         * getAccountsListPerformer() and exposed through getSetProperties().
         */
        private final PassportProperties setProperties;
        /**
         * Exposed as is through getSetApplicationContext(). The same value is also passed to every
         * initialize step.
         */
        private final Context setApplicationContext;

        /**
         * Public entry point. It delegates to the private constructor, which stores the two plain
         * fields and runs the initialize steps.
         */
        public PassportProcessGlobalComponentImpl(ApplicationModule applicationModule, ProcessModule processModule,
                NetworkModule networkModule, ServiceModule serviceModule, Context context,
                IReporterYandex reporterYandex, PassportProperties properties, int unusedMarker) {
            this(applicationModule, processModule, networkModule, serviceModule, context, reporterYandex, properties);
        }

        /**
         * Both plain fields are assigned before the initialize steps run, so any step that reads
         * setProperties or setApplicationContext finds it already set. The four steps then run
         * once each, in this fixed order, before construction finishes.
         */
        private PassportProcessGlobalComponentImpl(ApplicationModule applicationModule, ProcessModule processModule,
                NetworkModule networkModule, ServiceModule serviceModule, Context setApplicationContext,
                IReporterYandex reporterYandex, PassportProperties setProperties) {
            this.setProperties = setProperties;
            this.setApplicationContext = setApplicationContext;
            initialize(applicationModule, processModule, networkModule, serviceModule, setApplicationContext, reporterYandex, setProperties);
            initialize2(applicationModule, processModule, networkModule, serviceModule, setApplicationContext, reporterYandex, setProperties);
            initialize3(applicationModule, processModule, networkModule, serviceModule, setApplicationContext, reporterYandex, setProperties);
            initialize4(applicationModule, processModule, networkModule, serviceModule, setApplicationContext, reporterYandex, setProperties);
        }

        /**
         * These static accessors give code outside this class read access to private binding
         * fields. Each takes the instance explicitly and returns the field itself, so passing a
         * null impl throws NullPointerException.
         */
        public static u9.a_2 getLoginSuggestionsRequestProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.loginSuggestionsRequestProvider;
        }

        public static u9.a_2 getLoginValidationRequestProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.loginValidationRequestProvider;
        }

        public static u9.a_2 getLogoutUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.logoutUseCaseProvider;
        }

        public static u9.a_2 getMagicLinkStatusRequestProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.magicLinkStatusRequestProvider;
        }

        public static u9.a_2 getPersonProfileHelperProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.personProfileHelperProvider;
        }

        public static u9.a_2 getProvideAccountsRetrieverProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.provideAccountsRetrieverProvider;
        }

        public static u9.a_2 getProvideAnalyticalIdentifiersProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.provideAnalyticalIdentifiersProvider;
        }

        public static u9.a_2 getProvideAnalyticsHelperProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.provideAnalyticsHelperProvider;
        }

        public static u9.a_2 getProvideBackendClientChooserProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.provideBackendClientChooserProvider;
        }

        public static u9.a_2 getProvideBaseUrlDispatcherProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.provideBaseUrlDispatcherProvider;
        }

        public static u9.a_2 getProvideClipboardControllerProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.provideClipboardControllerProvider;
        }

        public static u9.a_2 getProvideClockProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.provideClockProvider;
        }

        public static u9.a_2 getProvideCoroutineDispatchersProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.provideCoroutineDispatchersProvider;
        }

        public static u9.a_2 getProvideCoroutineScopesProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.provideCoroutineScopesProvider;
        }

        public static u9.a_2 getProvideDatabaseHelperProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.provideDatabaseHelperProvider;
        }

        public static u9.a_2 getProvideDebugInfoUtilProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.provideDebugInfoUtilProvider;
        }

        public static u9.a_2 getProvideEventReporterProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.provideEventReporterProvider;
        }

        public static u9.a_2 getProvideImageLoadingClientProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.provideImageLoadingClientProvider;
        }

        public static u9.a_2 getRequestSmsUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.requestSmsUseCaseProvider;
        }

        public static u9.a_2 getRequestSmsUseCaseProvider2(PassportProcessGlobalComponentImpl impl) {
            return impl.requestSmsUseCaseProvider2;
        }

        public static u9.a_2 getRequestSmsUseCaseProvider3(PassportProcessGlobalComponentImpl impl) {
            return impl.requestSmsUseCaseProvider3;
        }

        public static u9.a_2 getRequestSmsUseCaseProvider4(PassportProcessGlobalComponentImpl impl) {
            return impl.requestSmsUseCaseProvider4;
        }

        /**
         * Returns the raw Context field, not setApplicationContextProvider. The class keeps both
         * side by side.
         */
        public static Context getSetApplicationContext(PassportProcessGlobalComponentImpl impl) {
            return impl.setApplicationContext;
        }

        public static u9.a_2 getSetApplicationContextProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.setApplicationContextProvider;
        }

        public static u9.a_2 getSetCurrentAccountUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.setCurrentAccountUseCaseProvider;
        }

        /**
         * Returns the plain PassportProperties field; setPropertiesProvider is exposed separately
         * by getSetPropertiesProvider().
         */
        public static PassportProperties getSetProperties(PassportProcessGlobalComponentImpl impl) {
            return impl.setProperties;
        }

        public static u9.a_2 getAccountUpgradeReporterProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.accountUpgradeReporterProvider;
        }

        public static u9.a_2 getSetPropertiesProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.setPropertiesProvider;
        }

        /**
         * Like most performer factories here, this one builds a new performer and a new
         * StatelessHelper on each call. AuthorizeByRawJsonPerformer, CorruptMasterTokenPerformer,
         * DropTokenPerformer and the account lookup performers take no StatelessHelper.
         */
        private AcceptDeviceAuthorizationPerformer acceptDeviceAuthorizationPerformer() {
            // Each cast must match what the named field holds. A mismatch throws
            // ClassCastException when this method is called, not when the component is built. The
            // value from masterCredentialsProvider is used here as the CredentialsHelper.
            return new AcceptDeviceAuthorizationPerformer((AccountsRetriever) provideAccountsRetrieverProvider.get(),
                    (UiLanguageProvider) bindUiLanguageProvider.get(),
                    (DeviceAuthorizationSubmitRequest) deviceAuthorizationSubmitRequestProvider.get(),
                    (DeviceAuthorizationCommitRequest) deviceAuthorizationCommitRequestProvider.get(),
                    (CredentialsHelper) masterCredentialsProvider.get(),
                    new StatelessHelper());
        }

        private AddAccountPerformer addAccountPerformer() {
            return new AddAccountPerformer((AuthorizeByMasterTokenUseCase) authorizeByMasterTokenUseCaseProvider.get(),
                    new StatelessHelper());
        }

        /**
         * Each call builds a new chain and caches nothing: this performer, an
         * AuthorizeByTrackIdUseCase, a FetchAndSaveMasterAccountUseCase, a
         * FetchMasterAccountUseCase and one StatelessHelper. That is five new objects per call,
         * plus the field reads each of those constructors makes.
         */
        private AuthByQrLinkPerformer authByQrLinkPerformer() {
            return new AuthByQrLinkPerformer(authorizeByTrackIdUseCase(), new StatelessHelper(),
                    (LinkAuthReporter) linkAuthReporterProvider.get());
        }

        private AuthorizeByCodePerformer authorizeByCodePerformer() {
            return new AuthorizeByCodePerformer((AuthorizeByCodeUseCase) authorizeByCodeUseCaseProvider.get(),
                    new StatelessHelper());
        }

        private AuthorizeByCookiePerformer authorizeByCookiePerformer() {
            return new AuthorizeByCookiePerformer((AuthByCookieUseCase) authByCookieUseCaseProvider.get(),
                    new StatelessHelper());
        }

        private AuthorizeByDeviceCodePerformer authorizeByDeviceCodePerformer() {
            return new AuthorizeByDeviceCodePerformer(authorizeByDeviceCodeUseCase(), new StatelessHelper());
        }

        /**
         * Builds a new use case on every call, and through fetchAndSaveMasterAccountUseCase() a
         * new fetch-and-save and fetch pair too. provideCoroutineDispatchersProvider is read three
         * times along this chain: here, in fetchAndSaveMasterAccountUseCase() and in
         * fetchMasterAccountUseCase().
         */
        private AuthorizeByDeviceCodeUseCase authorizeByDeviceCodeUseCase() {
            return new AuthorizeByDeviceCodeUseCase((CoroutineDispatchers) provideCoroutineDispatchersProvider.get(),
                    (CheckLocationIdUseCase) checkLocationIdUseCaseProvider.get(),
                    fetchAndSaveMasterAccountUseCase(),
                    (GetMasterTokenByDeviceCodeRequest) getMasterTokenByDeviceCodeRequestProvider.get());
        }

        private AuthorizeByForwardTrackPerformer authorizeByForwardTrackPerformer() {
            return new AuthorizeByForwardTrackPerformer(getAuthorizeByForwardTrackUseCase(), new StatelessHelper());
        }

        /**
         * Shares the LoginController binding with authorizeByUserCredentialsPerformer(), but
         * unlike that one it gets no StatelessHelper.
         */
        private AuthorizeByRawJsonPerformer authorizeByRawJsonPerformer() {
            return new AuthorizeByRawJsonPerformer((LoginController) loginControllerProvider.get());
        }

        /**
         * Same shape as authorizeByDeviceCodeUseCase(), but with the track-id token request and a
         * TokenActionReporter. tokenActionReporterProvider is read twice per build, here and again
         * inside fetchMasterAccountUseCase().
         */
        private AuthorizeByTrackIdUseCase authorizeByTrackIdUseCase() {
            return new AuthorizeByTrackIdUseCase((CoroutineDispatchers) provideCoroutineDispatchersProvider.get(),
                    (CheckLocationIdUseCase) checkLocationIdUseCaseProvider.get(),
                    fetchAndSaveMasterAccountUseCase(),
                    (GetMasterTokenByTrackIdRequest) getMasterTokenByTrackIdRequestProvider.get(),
                    (TokenActionReporter) tokenActionReporterProvider.get());
        }

        private AuthorizeByUserCredentialsPerformer authorizeByUserCredentialsPerformer() {
            return new AuthorizeByUserCredentialsPerformer((LoginController) loginControllerProvider.get(),
                    new StatelessHelper());
        }

        /**
         * Takes setProperties directly, not through setPropertiesProvider, and reads three binding
         * fields per call.
         */
        private AutoLoginPerformer autoLoginPerformer() {
            return new AutoLoginPerformer((AutoLoginUseCase) autoLoginUseCaseProvider.get(),
                    (AccountsRetriever) provideAccountsRetrieverProvider.get(),
                    (AutoLoginReporter) autoLoginReporterProvider.get(), new StatelessHelper(),
                    setProperties);
        }

        public static u9.a_2 getApplicationDetailsProviderImplProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.applicationDetailsProviderImplProvider;
        }

        public static u9.a_2 getSlothBouncerPerformConfigurationProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.slothBouncerPerformConfigurationProvider;
        }

        public static u9.a_2 getAuthByCookieUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.authByCookieUseCaseProvider;
        }

        public static u9.a_2 getSlothDependenciesFactoryProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.slothDependenciesFactoryProvider;
        }

        /**
         * Reads through the retriever and writes through the updater. Both are taken from their
         * fields on each call.
         */
        private CorruptMasterTokenPerformer corruptMasterTokenPerformer() {
            return new CorruptMasterTokenPerformer((AccountsRetriever) provideAccountsRetrieverProvider.get(),
                    (AccountsUpdater) provideAccountsUpdaterProvider.get());
        }

        public static u9.a_2 getBadgesReporterProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.badgesReporterProvider;
        }

        public static u9.a_2 getSlothEulaSupportProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.slothEulaSupportProvider;
        }

        /**
         * The only dependency is the ClientTokenDroppingInteractor binding; no helper is passed.
         */
        private DropTokenPerformer dropTokenPerformer() {
            return new DropTokenPerformer((ClientTokenDroppingInteractor) clientTokenDroppingInteractorProvider.get());
        }

        public static u9.a_2 getBindApplicationDetailsProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.bindApplicationDetailsProvider;
        }

        public static u9.a_2 getSmsCodeVerificationRequestProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.smsCodeVerificationRequestProvider;
        }

        public static u9.a_2 getBindPhoneHelperProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.bindPhoneHelperProvider;
        }

        public static u9.a_2 getSocialRegistrationStartUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.socialRegistrationStartUseCaseProvider;
        }

        /**
         * Not shared between callers: each call wraps its own new FetchMasterAccountUseCase. Both
         * the track-id chain and the device-code chain build their account-saving step through
         * here, so a change to this wiring affects both.
         */
        private FetchAndSaveMasterAccountUseCase fetchAndSaveMasterAccountUseCase() {
            return new FetchAndSaveMasterAccountUseCase((CoroutineDispatchers) provideCoroutineDispatchersProvider.get(),
                    fetchMasterAccountUseCase(), (AccountsSaver) accountsSaverProvider.get());
        }

        /**
         * Reads five binding fields on every call. bindUiLanguageProvider is also read by
         * acceptDeviceAuthorizationPerformer(), and tokenActionReporterProvider by
         * authorizeByTrackIdUseCase().
         */
        private FetchMasterAccountUseCase fetchMasterAccountUseCase() {
            return new FetchMasterAccountUseCase((CoroutineDispatchers) provideCoroutineDispatchersProvider.get(),
                    (GetAllUserInfoUseCase) getAllUserInfoUseCaseProvider.get(),
                    (TokenActionReporter) tokenActionReporterProvider.get(),
                    (DatabaseHelper) provideDatabaseHelperProvider.get(),
                    (UiLanguageProvider) bindUiLanguageProvider.get());
        }

        public static u9.a_2 getBindPhoneNumberReporterProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.bindPhoneNumberReporterProvider;
        }

        public static u9.a_2 getStartAuthorizationUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.startAuthorizationUseCaseProvider;
        }

        /**
         * The three lookup performers, by machine-readable login, by name and by uid, each take
         * only the AccountsRetriever binding.
         */
        private GetAccountByMachineReadableLoginPerformer getAccountByMachineReadableLoginPerformer() {
            return new GetAccountByMachineReadableLoginPerformer((AccountsRetriever) provideAccountsRetrieverProvider.get());
        }

        private GetAccountByNamePerformer getAccountByNamePerformer() {
            return new GetAccountByNamePerformer((AccountsRetriever) provideAccountsRetrieverProvider.get());
        }

        private GetAccountByUidPerformer getAccountByUidPerformer() {
            return new GetAccountByUidPerformer((AccountsRetriever) provideAccountsRetrieverProvider.get());
        }

        /**
         * Reads three binding fields in one call. If any of them is null at that point, the get()
         * call on it throws NullPointerException before the performer is built.
         */
        private GetAccountUpgradeStatusPerformer getAccountUpgradeStatusPerformer() {
            return new GetAccountUpgradeStatusPerformer((AccountsRetriever) provideAccountsRetrieverProvider.get(),
                    (GetUpgradeStatusUseCase) getUpgradeStatusUseCaseProvider.get(),
                    (AccountUpgradeReporter) accountUpgradeReporterProvider.get());
        }

        /**
         * Like autoLoginPerformer(), passes the setProperties field directly.
         */
        private GetAccountsListPerformer getAccountsListPerformer() {
            return new GetAccountsListPerformer((AccountsRetriever) provideAccountsRetrieverProvider.get(),
                    setProperties);
        }

        /**
         * Gets the auth cookie DAO wrapper binding plus a new StatelessHelper per call.
         */
        private GetAuthCookiePerformer getAuthCookiePerformer() {
            return new GetAuthCookiePerformer((AuthCookieDaoWrapper) provideAuthCookieDaoWrapperProvider.get(),
                    new StatelessHelper());
        }
    }
}
