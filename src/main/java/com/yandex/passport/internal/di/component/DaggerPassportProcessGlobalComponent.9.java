package com.yandex.passport.internal.di.component;

import com.yandex.passport.common.Clock;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.coroutine.CoroutineScopes;
import com.yandex.passport.common.ui.lang.UiLanguageProvider;
import com.yandex.passport.internal.ContextUtils;
import com.yandex.passport.internal.account.AccountRepository;
import com.yandex.passport.internal.account.CurrentAccountManager;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.analytics.CurrentAccountAnalyticsHelper;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.analytics.SocialBrowserReporter;
import com.yandex.passport.internal.analytics.StatefulReporter;
import com.yandex.passport.internal.authsdk.LoginSdkProviderHelper;
import com.yandex.passport.internal.autologin.AutoLoginUseCase;
import com.yandex.passport.internal.badges.UpdateBadgesConfigUseCase;
import com.yandex.passport.internal.config.UpdateConfigUseCase;
import com.yandex.passport.internal.core.accounts.MasterTokenEncrypter;
import com.yandex.passport.internal.core.auth.Authenticator;
import com.yandex.passport.internal.core.sync.SyncAdapter;
import com.yandex.passport.internal.core.sync.SyncHelper;
import com.yandex.passport.internal.database.DatabaseHelper;
import com.yandex.passport.internal.database.LegacyDatabaseHelper;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.flags.experiments.ExperimentsFetcher;
import com.yandex.passport.internal.flags.experiments.ExperimentsHolder;
import com.yandex.passport.internal.flags.experiments.ExperimentsOverrides;
import com.yandex.passport.internal.flags.experiments.ExperimentsUpdater;
import com.yandex.passport.internal.helper.LocaleHelper;
import com.yandex.passport.internal.helper.PersonProfileHelper;
import com.yandex.passport.internal.methods.performer.MethodPerformDispatcher;
import com.yandex.passport.internal.network.BackendParser;
import com.yandex.passport.internal.network.backend.MasterTokenTombstoneManager;
import com.yandex.passport.internal.network.backend.requests.token.MasterTokenForwardByTrackRequest;
import com.yandex.passport.internal.network.client.BackendClientChooser;
import com.yandex.passport.internal.network.requester.ImageLoadingClient;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.provider.InternalProviderHelper;
import com.yandex.passport.internal.push.NotificationHelper;
import com.yandex.passport.internal.push.PushPayloadFactory;
import com.yandex.passport.internal.push.PushSubscriptionManager;
import com.yandex.passport.internal.push.PushSubscriptionScheduler;
import com.yandex.passport.internal.report.CommonParamsProvider;
import com.yandex.passport.internal.report.diary.DiaryRecorder;
import com.yandex.passport.internal.report.diary.DiaryUploadUseCase;
import com.yandex.passport.internal.report.reporters.BouncerReporter;
import com.yandex.passport.internal.report.reporters.LinkHandlingReporter;
import com.yandex.passport.internal.report.reporters.MasterTokenRotationReporter;
import com.yandex.passport.internal.report.reporters.PushReporter;
import com.yandex.passport.internal.report.reporters.SocialReporter;
import com.yandex.passport.internal.report.reporters.StashReporter;
import com.yandex.passport.internal.report.reporters.TokenActionReporter;
import com.yandex.passport.internal.rotation.RevokeQuarantineMasterTokenUseCase;
import com.yandex.passport.internal.sloth.SlothDependenciesFactory;
import com.yandex.passport.internal.sloth.credentialmanager.CredentialManagerInterface;
import com.yandex.passport.internal.smsretriever.SmsRetrieverHelper;
import com.yandex.passport.internal.sso.SsoContentProviderHelper;
import com.yandex.passport.internal.sso.announcing.SsoAccountsSyncHelper;
import com.yandex.passport.internal.storage.PreferenceStorage;
import com.yandex.passport.internal.ui.sloth.SlothStandalonePerformConfiguration;
import com.yandex.passport.internal.ui.sloth.menu.SlothUserMenuPerformConfiguration;
import com.yandex.passport.internal.ui.sloth.webcard.SlothWebCardPerformConfiguration;
import com.yandex.passport.internal.usecase.AuthorizeByMailOAuthTaskIdUseCase;
import com.yandex.passport.internal.usecase.CheckLocationIdUseCase;
import com.yandex.passport.internal.usecase.GetAuthorizationUrlUseCase;
import com.yandex.passport.internal.usecase.LimitedPassportInitReportUseCase;
import com.yandex.passport.internal.usecase.LoadAccountsUseCase;
import com.yandex.passport.internal.usecase.RevokeMasterTokenUseCase;
import com.yandex.passport.internal.usecase.SocialRegistrationUseCase;
import com.yandex.passport.internal.usecase.authorize.AuthorizeByForwardTrackUseCase;
import com.yandex.passport.internal.util.DebugInfoUtil;
import com.yandex.passport.internal.util.HashEncoder;
import inject.ProviderRef;
import okhttp3.OkHttpClient;

public final class DaggerPassportProcessGlobalComponent {

    /**
     * Serves the process-wide dependencies declared by PassportProcessGlobalComponent. Most
     * getters return whatever the matching ProviderRef yields. Four build a new object on each
     * call: the forward-track use case, the method dispatcher, the push payload factory and the
     * quarantine revoke use case. Callers should not expect those four to be the same object
     * across calls.
     */
    public static final class PassportProcessGlobalComponentImpl implements PassportProcessGlobalComponent {
        /**
         * ProviderRef fields are declared without a type argument, so every getter casts the
         * result of get(). A provider that yields an object of another type still compiles and
         * only fails with ClassCastException when its getter is first called. Every field a getter
         * reads must be assigned before that getter runs, or the get() call throws
         * NullPointerException.
         */
        private ProviderRef updateBadgesConfigUseCaseProvider;

        private ProviderRef getConfigUseCaseProvider;

        private ProviderRef commonParamsProvider;

        private ProviderRef greatAgainPushSubscriptionManagerProvider;

        private ProviderRef pushSubscriptionSchedulerProvider;

        private ProviderRef pushReporterProvider;

        private ProviderRef preferenceStorageProvider;

        private ProviderRef diaryUploadUseCaseProvider;

        private ProviderRef syncAdapterProvider;

        private ProviderRef provideBackendParserProvider;

        private ProviderRef provideBackendClientChooserProvider;

        private ProviderRef provideEventReporterProvider;

        private ProviderRef provideBackendReporterProvider;

        private ProviderRef tokenActionReporterProvider;

        private ProviderRef diaryRecorderProvider;

        private ProviderRef socialReporterProvider;

        private ProviderRef stashReporterProvider;

        private ProviderRef contextUtilsProvider;

        private ProviderRef internalProviderHelperProvider;

        private ProviderRef getAuthorizationUrlUseCaseProvider;

        private ProviderRef provideMasterTokenTombstoneManagerProvider;

        private ProviderRef slothDependenciesFactoryProvider;

        private ProviderRef domikStatefulReporterProvider;

        private ProviderRef currentAccountAnalyticsHelperProvider;

        private ProviderRef provideSmartLockInterfaceProvider;

        private ProviderRef loginControllerProvider;

        private ProviderRef flagRepositoryProvider;

        private ProviderRef slothUserMenuPerformConfigurationProvider;

        private ProviderRef slothStandalonePerformConfigurationProvider;

        private ProviderRef slothWebCardPerformConfigurationProvider;

        private ProviderRef provideCoroutineScopesProvider;

        private ProviderRef provideCoroutineDispatchersProvider;

        private ProviderRef limitedPassportInitReportUseCaseProvider;

        private ProviderRef experimentsUpdaterProvider;

        private ProviderRef experimentsFetcherProvider;

        private ProviderRef hashEncoderProvider;

        private ProviderRef provideOkHttpClientProvider;

        private ProviderRef experimentsOverridesProvider;

        private ProviderRef masterTokenEncrypterProvider;

        private ProviderRef autoLoginUseCaseProvider;

        private ProviderRef provideExperimentsHolderProvider;

        private ProviderRef localeHelperProvider;

        private ProviderRef notificationHelperProvider;

        private ProviderRef getMasterTokenForwardByTrackRequestProvider;

        private ProviderRef smsRetrieverHelperProvider;

        private ProviderRef loadAccountsUseCaseProvider;

        private ProviderRef revokeMasterTokenUseCaseProvider;

        private ProviderRef masterTokenRotationReporterProvider;

        private ProviderRef authSdkProviderHelperProvider;

        private ProviderRef authenticatorProvider;

        private ProviderRef currentAccountManagerProvider;

        private ProviderRef ssoAccountsSyncHelperProvider;

        private ProviderRef suggestedLanguageUseCaseProvider;

        private ProviderRef socialBrowserReporterProvider;

        private ProviderRef provideDebugInfoUtilProvider;

        private ProviderRef personProfileHelperProvider;

        private ProviderRef provideSyncHelperProvider;

        private ProviderRef linkHandlingReporterProvider;

        private ProviderRef bouncerReporterProvider;

        private ProviderRef provideDatabaseHelperProvider;

        private ProviderRef ssoContentProviderHelperProvider;

        private ProviderRef authorizeByMailOAuthTaskIdUseCaseProvider;

        private ProviderRef provideImageLoadingClientProvider;

        private ProviderRef provideLegacyDatabaseHelperProvider;

        private ProviderRef bindUiLanguageProvider;

        private ProviderRef provideClockProvider;

        private ProviderRef checkLocationIdUseCaseProvider;

        /**
         * Final and handed out directly by getProperties, so every caller gets the same
         * PassportProperties for the lifetime of this component.
         */
        private final PassportProperties setProperties;

        @Override
        public Authenticator getAuthenticator() {
            return (Authenticator) authenticatorProvider.get();
        }

        @Override
        public AuthorizeByForwardTrackUseCase getAuthorizeByForwardTrackUseCase() {
            // Returns a new use case on each call, with its dependencies read from the providers
            // at that moment. The coroutine dispatchers and the token action reporter come from
            // the same fields that back getCoroutineDispatchers and getTokenActionReporter.
            // Whether this use case shares those objects with other callers depends on what those
            // providers return.
            return new AuthorizeByForwardTrackUseCase((CoroutineDispatchers) provideCoroutineDispatchersProvider.get(), (CheckLocationIdUseCase) checkLocationIdUseCaseProvider.get(), fetchAndSaveMasterAccountUseCase(), (MasterTokenForwardByTrackRequest) getMasterTokenForwardByTrackRequestProvider.get(), (TokenActionReporter) tokenActionReporterProvider.get());
        }

        @Override
        public AuthorizeByMailOAuthTaskIdUseCase getAuthorizeByMailOAuthTaskIdUseCase() {
            return (AuthorizeByMailOAuthTaskIdUseCase) authorizeByMailOAuthTaskIdUseCaseProvider.get();
        }

        @Override
        public AutoLoginUseCase getAutoLoginUseCase() {
            return (AutoLoginUseCase) autoLoginUseCaseProvider.get();
        }

        @Override
        public BackendParser getBackendParser() {
            return (BackendParser) provideBackendParserProvider.get();
        }

        @Override
        public BackendReporter getBackendReporter() {
            return (BackendReporter) provideBackendReporterProvider.get();
        }

        @Override
        public BouncerReporter getBouncerReporter() {
            return (BouncerReporter) bouncerReporterProvider.get();
        }

        @Override
        public BackendClientChooser getClientChooser() {
            return (BackendClientChooser) provideBackendClientChooserProvider.get();
        }

        @Override
        public Clock getClock() {
            return (Clock) provideClockProvider.get();
        }

        @Override
        public CommonParamsProvider getCommonParamsProvider() {
            return (CommonParamsProvider) commonParamsProvider.get();
        }

        @Override
        public ContextUtils getContextUtils() {
            return (ContextUtils) contextUtilsProvider.get();
        }

        @Override
        public CoroutineDispatchers getCoroutineDispatchers() {
            // This provider also supplies the dispatchers passed into the forward-track and
            // quarantine revoke use cases.
            return (CoroutineDispatchers) provideCoroutineDispatchersProvider.get();
        }

        @Override
        public CoroutineScopes getCoroutineScopes() {
            return (CoroutineScopes) provideCoroutineScopesProvider.get();
        }

        @Override
        public CredentialManagerInterface getCredentialManagerInterface() {
            // Backed by provideSmartLockInterfaceProvider. The field name and the returned type
            // differ, so trace this dependency by the field.
            return (CredentialManagerInterface) provideSmartLockInterfaceProvider.get();
        }

        @Override
        public CurrentAccountAnalyticsHelper getCurrentAccountAnalyticsHelper() {
            return (CurrentAccountAnalyticsHelper) currentAccountAnalyticsHelperProvider.get();
        }

        @Override
        public CurrentAccountManager getCurrentAccountManager() {
            return (CurrentAccountManager) currentAccountManagerProvider.get();
        }

        @Override
        public DatabaseHelper getDatabaseHelper() {
            return (DatabaseHelper) provideDatabaseHelperProvider.get();
        }

        @Override
        public DebugInfoUtil getDebugInfoUtil() {
            return (DebugInfoUtil) provideDebugInfoUtilProvider.get();
        }

        @Override
        public DiaryRecorder getDiaryRecorder() {
            // The same diaryRecorderProvider also feeds the dispatcher built in
            // getMethodPerformDispatcher.
            return (DiaryRecorder) diaryRecorderProvider.get();
        }

        @Override
        public DiaryUploadUseCase getDiaryUploadUseCase() {
            return (DiaryUploadUseCase) diaryUploadUseCaseProvider.get();
        }

        @Override
        public EventReporter getEventReporter() {
            return (EventReporter) provideEventReporterProvider.get();
        }

        @Override
        public ExperimentsFetcher getExperimentsFetcher() {
            return (ExperimentsFetcher) experimentsFetcherProvider.get();
        }

        @Override
        public ExperimentsHolder getExperimentsHolder() {
            return (ExperimentsHolder) provideExperimentsHolderProvider.get();
        }

        @Override
        public ExperimentsOverrides getExperimentsOverrides() {
            return (ExperimentsOverrides) experimentsOverridesProvider.get();
        }

        @Override
        public ExperimentsUpdater getExperimentsUpdater() {
            return (ExperimentsUpdater) experimentsUpdaterProvider.get();
        }

        @Override
        public FlagRepository getFlagRepository() {
            return (FlagRepository) flagRepositoryProvider.get();
        }

        @Override
        public GetAuthorizationUrlUseCase getGetAuthorizationUrlUseCase() {
            return (GetAuthorizationUrlUseCase) getAuthorizationUrlUseCaseProvider.get();
        }

        @Override
        public HashEncoder getHashEncoder() {
            return (HashEncoder) hashEncoderProvider.get();
        }

        @Override
        public ImageLoadingClient getImageLoadingClient() {
            return (ImageLoadingClient) provideImageLoadingClientProvider.get();
        }

        @Override
        public LegacyDatabaseHelper getLegacyDatabaseHelper() {
            return (LegacyDatabaseHelper) provideLegacyDatabaseHelperProvider.get();
        }

        @Override
        public LimitedPassportInitReportUseCase getLimitedPassportInitReportUseCase() {
            return (LimitedPassportInitReportUseCase) limitedPassportInitReportUseCaseProvider.get();
        }

        @Override
        public LinkHandlingReporter getLinkHandlingReporter() {
            return (LinkHandlingReporter) linkHandlingReporterProvider.get();
        }

        @Override
        public LoadAccountsUseCase getLoadAccountsUseCase() {
            return (LoadAccountsUseCase) loadAccountsUseCaseProvider.get();
        }

        @Override
        public LocaleHelper getLocaleHelper() {
            return (LocaleHelper) localeHelperProvider.get();
        }

        @Override
        public AccountRepository getLoginController() {
            // The getter named for a login controller returns the AccountRepository held in
            // loginControllerProvider. Renaming either side must keep this pairing.
            return (AccountRepository) loginControllerProvider.get();
        }

        @Override
        public LoginSdkProviderHelper getLoginSdkProviderHelper() {
            // The LoginSdkProviderHelper is read from authSdkProviderHelperProvider.
            return (LoginSdkProviderHelper) authSdkProviderHelperProvider.get();
        }

        @Override
        public MasterTokenEncrypter getMasterTokenEncrypter() {
            return (MasterTokenEncrypter) masterTokenEncrypterProvider.get();
        }

        @Override
        public MasterTokenTombstoneManager getMasterTokenTombstoneManager() {
            return (MasterTokenTombstoneManager) provideMasterTokenTombstoneManagerProvider.get();
        }

        @Override
        public MethodPerformDispatcher getMethodPerformDispatcher() {
            // Builds a new dispatcher on every call instead of reading a provider field. The
            // arguments are positional and must follow the constructor's parameter order exactly.
            // Two performers of the same type swapped here would still compile, but each method
            // would then go to the wrong performer. A new method needs its performer added both
            // here and in the constructor, at the same position.
            return new MethodPerformDispatcher((InternalProviderHelper) internalProviderHelperProvider.get(), (DiaryRecorder) diaryRecorderProvider.get(), getAccountUpgradeStatusPerformer(), getCodeByUidPerformer(), onAccountUpgradeDeclinedPerformer(), logoutPerformer(), performSyncPerformer(), corruptMasterTokenPerformer(), dropTokenPerformer(), removeAccountPerformer(), getPersonProfilePerformer(), setCurrentAccountPerformer(), getUidByNormalizedLoginPerformer(), authorizeByRawJsonPerformer(), authorizeByUserCredentialsPerformer(), sendAuthToTrackPerformer(), getCodeByCookiePerformer(), authorizeByForwardTrackPerformer(), getDeviceCodePerformer(), authorizeByDeviceCodePerformer(), authorizeByCookiePerformer(), authorizeByCodePerformer(), updateAvatarPerformer(), uploadDiaryPerformer(), getAccountsListPerformer(), getAccountByUidPerformer(), getAccountByNamePerformer(), getCurrentAccountPerformer(), getAccountByMachineReadableLoginPerformer(), isMasterTokenValidPerformer(), acceptDeviceAuthorizationPerformer(), getTokenPerformer(), addAccountPerformer(), getChildCodeByUidParentPerformer(), autoLoginPerformer(), getLinkageStatePerformer(), getTrackPayloadPerformer(), getQrLinkPerformer(), authByQrLinkPerformer(), trackFromMagicPerformer(), updateAuthCookiePerformer(), getAuthCookiePerformer(), getFlagCredentialManagerForAutoLoginPerformer(), getLocationIdPerformer());
        }

        @Override
        public NotificationHelper getNotificationHelper() {
            return (NotificationHelper) notificationHelperProvider.get();
        }

        @Override
        public OkHttpClient getOkHttpClient() {
            return (OkHttpClient) provideOkHttpClientProvider.get();
        }

        @Override
        public PersonProfileHelper getPersonProfileHelper() {
            return (PersonProfileHelper) personProfileHelperProvider.get();
        }

        @Override
        public PreferenceStorage getPreferenceStorage() {
            return (PreferenceStorage) preferenceStorageProvider.get();
        }

        @Override
        public PassportProperties getProperties() {
            // No provider lookup here; the properties object fixed at construction is returned as
            // is.
            return setProperties;
        }

        @Override
        public PushPayloadFactory getPushPayloadFactory() {
            // A new factory on every call. It takes no dependencies, so no provider field backs
            // it.
            return new PushPayloadFactory();
        }

        @Override
        public PushReporter getPushReporter() {
            return (PushReporter) pushReporterProvider.get();
        }

        @Override
        public PushSubscriptionManager getPushSubscriptionManager() {
            // Backed by greatAgainPushSubscriptionManagerProvider, the only field that holds the
            // push subscription manager.
            return (PushSubscriptionManager) greatAgainPushSubscriptionManagerProvider.get();
        }

        @Override
        public PushSubscriptionScheduler getPushSubscriptionScheduler() {
            return (PushSubscriptionScheduler) pushSubscriptionSchedulerProvider.get();
        }

        @Override
        public RevokeQuarantineMasterTokenUseCase getRevokeQuarantineMasterTokenUseCase() {
            // Also built fresh on every call. The quarantine storage comes from
            // quarantineMasterTokenStorage(), and the rest comes from provider fields shared with
            // other getters.
            return new RevokeQuarantineMasterTokenUseCase((CoroutineDispatchers) provideCoroutineDispatchersProvider.get(), quarantineMasterTokenStorage(), (RevokeMasterTokenUseCase) revokeMasterTokenUseCaseProvider.get(), (MasterTokenRotationReporter) masterTokenRotationReporterProvider.get());
        }

        @Override
        public SlothDependenciesFactory getSlothDependenciesFactory() {
            return (SlothDependenciesFactory) slothDependenciesFactoryProvider.get();
        }

        @Override
        public SlothStandalonePerformConfiguration getSlothStandalonePerformConfiguration() {
            return (SlothStandalonePerformConfiguration) slothStandalonePerformConfigurationProvider.get();
        }

        @Override
        public SlothUserMenuPerformConfiguration getSlothUserMenuPerformConfiguration() {
            return (SlothUserMenuPerformConfiguration) slothUserMenuPerformConfigurationProvider.get();
        }

        @Override
        public SlothWebCardPerformConfiguration getSlothWebCardPerformConfiguration() {
            return (SlothWebCardPerformConfiguration) slothWebCardPerformConfigurationProvider.get();
        }

        @Override
        public SmsRetrieverHelper getSmsRetrieverHelper() {
            return (SmsRetrieverHelper) smsRetrieverHelperProvider.get();
        }

        @Override
        public SocialBrowserReporter getSocialBrowserReporter() {
            return (SocialBrowserReporter) socialBrowserReporterProvider.get();
        }

        @Override
        public SocialReporter getSocialReporter() {
            return (SocialReporter) socialReporterProvider.get();
        }

        @Override
        public SsoAccountsSyncHelper getSsoAccountsSyncHelper() {
            return (SsoAccountsSyncHelper) ssoAccountsSyncHelperProvider.get();
        }

        @Override
        public SsoContentProviderHelper getSsoContentProviderHelper() {
            return (SsoContentProviderHelper) ssoContentProviderHelperProvider.get();
        }

        @Override
        public StashReporter getStashReporter() {
            return (StashReporter) stashReporterProvider.get();
        }

        @Override
        public StatefulReporter getStatefulReporter() {
            // The StatefulReporter comes from domikStatefulReporterProvider.
            return (StatefulReporter) domikStatefulReporterProvider.get();
        }

        @Override
        public SocialRegistrationUseCase getSuggestedLanguageUseCase() {
            // Returns a SocialRegistrationUseCase although the method is named for a suggested
            // language use case. Callers depend on the method name, and the object comes from
            // suggestedLanguageUseCaseProvider.
            return (SocialRegistrationUseCase) suggestedLanguageUseCaseProvider.get();
        }

        @Override
        public SyncAdapter getSyncAdapter() {
            return (SyncAdapter) syncAdapterProvider.get();
        }

        @Override
        public SyncHelper getSyncHelper() {
            return (SyncHelper) provideSyncHelperProvider.get();
        }

        @Override
        public TokenActionReporter getTokenActionReporter() {
            // The same provider is read again by getAuthorizeByForwardTrackUseCase for its
            // reporter argument.
            return (TokenActionReporter) tokenActionReporterProvider.get();
        }

        @Override
        public UiLanguageProvider getUiLanguageProvider() {
            return (UiLanguageProvider) bindUiLanguageProvider.get();
        }

        @Override
        public UpdateBadgesConfigUseCase getUpdateBadgesConfigUseCase() {
            return (UpdateBadgesConfigUseCase) updateBadgesConfigUseCaseProvider.get();
        }

        @Override
        public UpdateConfigUseCase getUpdateConfigUseCase() {
            // The UpdateConfigUseCase is read from getConfigUseCaseProvider, not from a field
            // named after the type.
            return (UpdateConfigUseCase) getConfigUseCaseProvider.get();
        }
    }
}
