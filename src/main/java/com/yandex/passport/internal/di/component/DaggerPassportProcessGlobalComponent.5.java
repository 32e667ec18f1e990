package com.yandex.passport.internal.di.component;

import android.content.Context;
import com.yandex.passport.internal.analytics.DomikRouterFactory;
import com.yandex.passport.internal.di.module.ProcessModule;
import com.yandex.passport.internal.di.module.NetworkModule;
import com.yandex.passport.internal.di.module.ServiceModule;
import com.yandex.passport.internal.di.module.AccountsRetrieverModule;
import com.yandex.passport.internal.network.backend.requests.ReportingFactory;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.ui.bouncer.model.middleware.BouncerMiddlewareFactory;
import com.yandex.passport.internal.ui.bouncer.model.middleware.BouncerActorFactory;

import io.appmetrica.analytics.IReporterYandex;

/**
 * Outer holder for PassportProcessGlobalComponentImpl. The wiring below lives entirely in the
 * nested class.
 */
public final class DaggerPassportProcessGlobalComponent {
    /**
     * Implements PassportProcessGlobalComponent with one ProviderRef field per binding. A field
     * must be written before any step reads it, because a read captures the value held at that
     * point, including the default null.
     */
    public static final class PassportProcessGlobalComponentImpl implements PassportProcessGlobalComponent {
        private injection.ProviderRef accountLastActionHelperProvider;
        private injection.ProviderRef accountSynchronizerProvider;
        private injection.ProviderRef accountTrackerProvider;
        private injection.ProviderRef accountUpgradeReporterProvider;
        private injection.ProviderRef accountsBackuperProvider;
        private injection.ProviderRef accountsChangesAnnouncerProvider;
        private injection.ProviderRef accountsChangesSelfAnnouncerProvider;
        private injection.ProviderRef accountsRemoverProvider;
        private injection.ProviderRef accountsSaverProvider;
        private injection.ProviderRef announcingHelperProvider;
        private injection.ProviderRef appBindReporterProvider;
        private injection.ProviderRef authByCookieUseCaseProvider;
        private injection.ProviderRef authByTrackReporterProvider;
        private injection.ProviderRef authSdkProviderHelperProvider;
        private injection.ProviderRef authorizationInTrackHelperProvider;
        private injection.ProviderRef authorizationReporterProvider;
        private injection.ProviderRef authorizeByPasswordRequestProvider;
        private injection.ProviderRef authorizeByPasswordUseCaseProvider;
        private injection.ProviderRef authorizeByXTokenRequestProvider;
        private injection.ProviderRef backendReporterProvider;
        private injection.ProviderRef bindApplicationDetailsProvider;
        private injection.ProviderRef bindUiLanguageProvider;
        private injection.ProviderRef bootstrapHelperProvider;
        private injection.ProviderRef checkLinkageRequestProvider;
        private injection.ProviderRef checkLocationIdUseCaseProvider;
        private injection.ProviderRef clientTokenDroppingInteractorProvider;
        private injection.ProviderRef commonBackendQueryProvider;
        private injection.ProviderRef completeStatusRequestProvider;
        private injection.ProviderRef configReporterProvider;
        private injection.ProviderRef configStorageProvider;
        private injection.ProviderRef contextUtilsProvider;
        private injection.ProviderRef corruptedAccountRepairerProvider;
        private injection.ProviderRef currentAccountAnalyticsHelperProvider;
        private injection.ProviderRef currentAccountManagerProvider;
        private injection.ProviderRef diaryArgumentsRecorderProvider;
        private injection.ProviderRef diaryEntityRecorderProvider;
        private injection.ProviderRef diaryRecorderProvider;
        private injection.ProviderRef diaryReporterProvider;
        private injection.ProviderRef domikStatefulReporterProvider;
        private injection.ProviderRef eventReporterProvider;
        private injection.ProviderRef experimentReporterProvider;
        private injection.ProviderRef experimentsFetcherProvider;
        private injection.ProviderRef experimentsOverridesProvider;
        private injection.ProviderRef experimentsParserProvider;
        private injection.ProviderRef experimentsRequestProvider;
        private injection.ProviderRef experimentsUpdaterProvider;
        private injection.ProviderRef fetchAndSaveMasterAccountUseCaseProvider;
        private injection.ProviderRef fetchMasterAccountUseCaseProvider;
        private injection.ProviderRef flagRepositoryProvider;
        private injection.ProviderRef getAllUserInfoUseCaseProvider;
        private injection.ProviderRef getAuthorizationUrlReporterProvider;
        private injection.ProviderRef getClientOrMasterTokenByMasterTokenRequestProvider;
        private injection.ProviderRef getConfigRequestProvider;
        private injection.ProviderRef getConfigUseCaseProvider;
        private injection.ProviderRef getMasterTokenByCookieRequestProvider;
        private injection.ProviderRef getMasterTokenByMasterTokenUseCaseProvider;
        private injection.ProviderRef getPush2faCodeRequestProvider;
        private injection.ProviderRef getUserInfoRequestProvider;
        private injection.ProviderRef greatAgainPushSubscriptionManagerProvider;
        private injection.ProviderRef hashEncoderProvider;
        private injection.ProviderRef immediateAccountsRetrieverProvider;
        private injection.ProviderRef internalProviderHelperProvider;
        private injection.ProviderRef linkageCandidateFinderProvider;
        private injection.ProviderRef linkagePerformerProvider;
        private injection.ProviderRef linkageRefresherProvider;
        private injection.ProviderRef linkageUpdaterProvider;
        private injection.ProviderRef loadAccountsUseCaseProvider;
        private injection.ProviderRef loginControllerProvider;
        private injection.ProviderRef masterCredentialsProvider;
        private injection.ProviderRef masterTokenRotationReporterProvider;
        private injection.ProviderRef masterTokenRotationUseCaseProvider;
        private injection.ProviderRef notificationHelperProvider;
        private injection.ProviderRef passportPushRegistrationUseCaseProvider;
        private injection.ProviderRef personProfileHelperProvider;
        private injection.ProviderRef preferenceStorageProvider;
        private injection.ProviderRef processAuthorizationResultUseCaseProvider;
        private injection.ProviderRef provideAccountsRetrieverProvider;
        private injection.ProviderRef provideAccountsUpdaterProvider;
        private injection.ProviderRef provideAnalyticalIdentifiersProvider;
        private injection.ProviderRef provideAnalyticsHelperProvider;
        private injection.ProviderRef provideAnalyticsTrackerWrapperProvider;
        private injection.ProviderRef provideAndroidAccountManagerHelperProvider;
        private injection.ProviderRef provideBackendClientChooserProvider;

        /*
         * Wires the account, sso, push, backend request, config and diary providers.
         * Providers that were created earlier as delegates get their targets set here.
         */
        private void initialize2(com.yandex.passport.internal.di.module.ProvidersModule providersModule, ProcessModule processModule, NetworkModule networkModule, ServiceModule serviceModule, Context context,
                IReporterYandex iReporterYandex, PassportProperties passportProperties) {
            // Each field is copied into a local just before the factory call that uses it. The
            // factory gets the value the field holds at that moment, and a later assignment to the
            // field does not reach it. This is why the order of the steps in this method must be
            // kept.
            injection.ProviderRef provideDatabaseHelperProvider = this.provideDatabaseHelperProvider;
            injection.ProviderRef provideClockProvider = this.provideClockProvider;
            // The field and the local lastActionHelper get the same wrapped provider. The local
            // feeds the sso sync helper at 120, and the field is read again at 172 for the
            // accounts changes announcer.
            injection.ProviderRef lastActionHelper = this.accountLastActionHelperProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.RequestFactory(provideDatabaseHelperProvider,
                    provideClockProvider, 6));
            injection.ProviderRef accountsSaverProvider = this.accountsSaverProvider;
            injection.ProviderRef accountsRemoverProvider = this.accountsRemoverProvider;
            injection.ProviderRef immediateAccountsRetrieverProvider = this.immediateAccountsRetrieverProvider;
            injection.ProviderRef ssoContentProviderClientProvider = this.ssoContentProviderClientProvider;
            injection.ProviderRef ssoDisablerProvider = this.ssoDisablerProvider;
            injection.ProviderRef provideEventReporterProvider = this.provideEventReporterProvider;
            injection.ProviderRef tokenActionReporterProvider = this.tokenActionReporterProvider;
            // The chained assignment sets both the field and the local. The local feeds the sso
            // announcer at 130, and the field is read back at 132 and 493 for the bootstrap and
            // content provider helpers.
            injection.ProviderRef syncHelper = this.ssoAccountsSyncHelperProvider = wiring.ProviderWrapper.wrap(new DomikRouterFactory(accountsSaverProvider,
                    accountsRemoverProvider, immediateAccountsRetrieverProvider, lastActionHelper, ssoContentProviderClientProvider,
                    ssoDisablerProvider, provideEventReporterProvider, tokenActionReporterProvider, 3));
            injection.ProviderRef setApplicationContextProvider = this.setApplicationContextProvider;
            injection.ProviderRef ssoApplicationsResolverProvider = this.ssoApplicationsResolverProvider;
            injection.ProviderRef ssoDisablerProvider1 = this.ssoDisablerProvider;
            injection.ProviderRef provideEventReporterProvider1 = this.provideEventReporterProvider;
            injection.ProviderRef ssoContentProviderClientProvider1 = this.ssoContentProviderClientProvider;
            injection.ProviderRef ssoAnnouncer = this.ssoAnnouncerProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.core.accounts.AccountsFactory(setApplicationContextProvider,
                    ssoApplicationsResolverProvider, ssoDisablerProvider1, provideEventReporterProvider1,
                    ssoContentProviderClientProvider1, syncHelper, 15));
            injection.ProviderRef ssoApplicationsResolverProvider1 = this.ssoApplicationsResolverProvider;
            injection.ProviderRef ssoAccountsSyncHelperProvider = this.ssoAccountsSyncHelperProvider;
            // This must come after 128 and 120, because it takes the sso announcer local and the
            // sync helper field assigned there.
            injection.ProviderRef ssoBootstrapHelper = ssoBootstrapHelperProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.account.AccountHelper(ssoApplicationsResolverProvider1,
                    ssoAnnouncer, ssoAccountsSyncHelperProvider, 24));
            // The bootstrap helper takes the sso bootstrap helper built just above. The accounts
            // retriever at 138 takes this helper in turn.
            injection.ProviderRef bootstrapHelper = bootstrapHelperProvider = ProviderShortcuts.fromFour(this.setApplicationContextProvider,
                    this.preferenceStorageProvider, ssoBootstrapHelper, this.ssoDisablerProvider, 7);
            injection.ProviderRef immediateAccountsRetrieverProvider1 = this.immediateAccountsRetrieverProvider;
            // Many later bindings read the accounts retriever field: the push subscription
            // manager, all use cases that load accounts, the synchronizer and the provider helper.
            // It must be assigned before the first of those reads at 142.
            this.provideAccountsRetrieverProvider = wiring.ProviderWrapper.wrap(new AccountsRetrieverModule(serviceModule, immediateAccountsRetrieverProvider1, bootstrapHelper, 0));
            injection.ProviderRef pushAvailabilityDetector = pushAvailabilityDetectorProvider = ProviderShortcuts.fromOne(this.setApplicationContextProvider, 28);
            injection.ProviderRef setPropertiesProvider = this.setPropertiesProvider;
            injection.ProviderRef pushSubscriberProvider = this.pushSubscriberProvider;
            // This read comes after 138, so it sees the retriever built there and not whatever the
            // field held before.
            injection.ProviderRef provideAccountsRetrieverProvider = this.provideAccountsRetrieverProvider;
            injection.ProviderRef provideGcmSubscriptionsDaoProvider = this.provideGcmSubscriptionsDaoProvider;
            injection.ProviderRef hashEncoderProvider = this.hashEncoderProvider;
            injection.ProviderRef pushReporterProvider = this.pushReporterProvider;
            injection.ProviderRef provideDatabaseHelperProvider1 = this.provideDatabaseHelperProvider;
            // This is the first link of the push chain. The subscription manager feeds the
            // registration use case (152), which feeds the enqueue performer (154), which feeds
            // the scheduler (162), which feeds the changes announcer at 173. Each step reads the
            // previous one, so their relative order is fixed.
            injection.ProviderRef pushSubscriptionManager = greatAgainPushSubscriptionManagerProvider = wiring.ProviderWrapper.wrap(new DomikRouterFactory(setPropertiesProvider,
                    pushSubscriberProvider, provideAccountsRetrieverProvider, provideGcmSubscriptionsDaoProvider,
                    hashEncoderProvider, pushAvailabilityDetector, pushReporterProvider, provideDatabaseHelperProvider1, 2));
            injection.ProviderRef provideCoroutineDispatchersProvider = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef preferenceStorageProvider = this.preferenceStorageProvider;
            passportPushRegistrationUseCaseProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.account.AccountHelper(provideCoroutineDispatchersProvider,
                    preferenceStorageProvider, pushSubscriptionManager, 18));
            // passportPushRegistrationUseCaseProvider is read as a field here, so it must stay
            // after its assignment at 152.
            this.subscriptionEnqueuePerformerProvider = ProviderShortcuts.fromFour(this.setApplicationContextProvider,
                    this.provideCoroutineScopesProvider, this.provideCoroutineDispatchersProvider,
                    passportPushRegistrationUseCaseProvider, 23);
            injection.ProviderRef setApplicationContextProvider1 = this.setApplicationContextProvider;
            injection.ProviderRef setPropertiesProvider1 = this.setPropertiesProvider;
            injection.ProviderRef providePermissionManagerProvider = this.providePermissionManagerProvider;
            injection.ProviderRef flagRepositoryProvider = this.flagRepositoryProvider;
            injection.ProviderRef subscriptionEnqueuePerformerProvider = this.subscriptionEnqueuePerformerProvider;
            // The scheduler is read three times: for the accounts changes announcer (169), the
            // client token dropping interactor (555) and the provider helper (581).
            this.pushSubscriptionSchedulerProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.config.ConfigFactory(setApplicationContextProvider1,
                    setPropertiesProvider1, providePermissionManagerProvider, flagRepositoryProvider,
                    subscriptionEnqueuePerformerProvider, 23));
            // This must come before 170, which copies this field into the announcer's inputs.
            this.accountsChangesSelfAnnouncerProvider = ProviderShortcuts.fromOne(this.setApplicationContextProvider, 9);
            injection.ProviderRef accountsChangesAnnouncerProvider = this.accountsChangesAnnouncerProvider;
            injection.ProviderRef announcingHelperProvider = this.announcingHelperProvider;
            injection.ProviderRef accountsBackuperProvider = this.accountsBackuperProvider;
            injection.ProviderRef pushSubscriptionSchedulerProvider = this.pushSubscriptionSchedulerProvider;
            injection.ProviderRef accountsChangesSelfAnnouncerProvider = this.accountsChangesSelfAnnouncerProvider;
            injection.ProviderRef ssoAnnouncerProvider = this.ssoAnnouncerProvider;
            injection.ProviderRef accountLastActionHelperProvider = this.accountLastActionHelperProvider;
            // All six inputs must already be assigned. Four are built above in this method: the
            // scheduler at 162, the self announcer at 165, the sso announcer at 128 and the last
            // action helper at 111. Moving this call above any of them would hand over the field's
            // earlier value, which is the default null if nothing assigned it yet.
            injection.ProviderRef accountsChangesAnnouncer = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.core.accounts.AccountsFactory(announcingHelperProvider,
                    accountsBackuperProvider, pushSubscriptionSchedulerProvider, accountsChangesSelfAnnouncerProvider,
                    ssoAnnouncerProvider, accountLastActionHelperProvider, 2));
            // The announcer provider was created earlier as a delegate; its target may be set only once.
            wiring.DelegateProviderRef announcerDelegate = (wiring.DelegateProviderRef) accountsChangesAnnouncerProvider;
            // A second call would find the target already set and throw IllegalStateException, so
            // this wiring may run only once per component. The cast above also throws
            // ClassCastException if the field holds anything other than a
            // wiring.DelegateProviderRef.
            if (announcerDelegate.delegate != null) {
                throw new IllegalStateException();
            }
            // Bindings wired earlier hold the delegate object, not the announcer built at 173, and
            // they can only resolve after this assignment. Nothing that asks the delegate for a
            // value may run before this line.
            announcerDelegate.delegate = accountsChangesAnnouncer;
            injection.ProviderRef provideAccountsUpdaterProvider = this.provideAccountsUpdaterProvider;
            injection.ProviderRef provideAndroidAccountManagerHelperProvider = this.provideAndroidAccountManagerHelperProvider;
            // This is the same delegate object read at 166, and its target was set at 181. The
            // updater reaches the announcer through the delegate, so it does not matter whether
            // the updater was built before or after the delegate was filled.
            injection.ProviderRef accountsChangesAnnouncerProvider1 = this.accountsChangesAnnouncerProvider;
            injection.ProviderRef provideEventReporterProvider2 = this.provideEventReporterProvider;
            injection.ProviderRef revokeMasterTokenUseCaseProvider = this.revokeMasterTokenUseCaseProvider;
            injection.ProviderRef stashReporterProvider = this.stashReporterProvider;
            injection.ProviderRef tokenActionReporterProvider1 = this.tokenActionReporterProvider;
            injection.ProviderRef accountsUpdater = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.di.module.AccountsUpdaterFactory(serviceModule,
                    provideAndroidAccountManagerHelperProvider, accountsChangesAnnouncerProvider1,
                    provideEventReporterProvider2, revokeMasterTokenUseCaseProvider, stashReporterProvider,
                    tokenActionReporterProvider1, 0));
            // The accounts updater provider was created earlier as a delegate; its target may be set only once.
            wiring.DelegateProviderRef updaterDelegate = (wiring.DelegateProviderRef) provideAccountsUpdaterProvider;
            // Same once-only rule as the announcer delegate. A repeat call throws here, after the
            // announcer delegate was already set at 181.
            if (updaterDelegate.delegate != null) {
                throw new IllegalStateException();
            }
            // Every later read of this.provideAccountsUpdaterProvider in this method gets this
            // delegate, now pointing at the updater built at 189. Those reads are at 258, 266,
            // 565, 576 and 633.
            updaterDelegate.delegate = accountsUpdater;
            injection.ProviderRef provideClockProvider1 = this.provideClockProvider;
            // Built from the clock and used only for the user info request at 214.
            this.responseTransformerProvider = new com.yandex.passport.common.coroutine.ResultTransformer(provideClockProvider1, 25);
            injection.ProviderRef requestCreatorProvider = this.requestCreatorProvider;
            injection.ProviderRef commonBackendQueryProvider = this.commonBackendQueryProvider;
            // Each backend request gets its own RequestFactory from the same request creator and
            // common query providers. This one feeds the user info request at 214.
            this.requestFactoryProvider4 = new com.yandex.passport.internal.RequestFactory(requestCreatorProvider,
                    commonBackendQueryProvider, 28);
            // Built from the dispatchers and the master token tombstone manager. The user info
            // request at 214 uses it. A second instance with the same inputs is built at 623 for
            // the complete status request.
            this.usingMasterTokenRequestUseCaseProvider = factories.PairProviders.create(this.provideCoroutineDispatchersProvider,
                    provideMasterTokenTombstoneManagerProvider, 22);
            injection.ProviderRef provideCoroutineDispatchersProvider1 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef provideRetryingOkHttpUseCaseProvider = this.provideRetryingOkHttpUseCaseProvider;
            injection.ProviderRef backendReporterProvider = this.backendReporterProvider;
            injection.ProviderRef responseTransformerProvider = this.responseTransformerProvider;
            com.yandex.passport.common.coroutine.ResponseSpec userInfoSpec = com.yandex.passport.internal.network.backend.requests.RequestSpecs.USER_INFO;
            injection.ProviderRef requestFactoryProvider4 = this.requestFactoryProvider4;
            injection.ProviderRef usingMasterTokenRequestUseCaseProvider = this.usingMasterTokenRequestUseCaseProvider;
            // This must stay after 200, 203 and 205, because it reads all three fields through the
            // locals above.
            this.getUserInfoRequestProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.core.accounts.AccountsComponentFactory(provideCoroutineDispatchersProvider1,
                    provideRetryingOkHttpUseCaseProvider, backendReporterProvider, responseTransformerProvider, userInfoSpec,
                    requestFactoryProvider4, usingMasterTokenRequestUseCaseProvider, 1));
            injection.ProviderRef requestCreatorProvider1 = this.requestCreatorProvider;
            injection.ProviderRef commonBackendQueryProvider1 = this.commonBackendQueryProvider;
            this.requestFactoryProvider5 = new com.yandex.passport.internal.RequestFactory(requestCreatorProvider1,
                    commonBackendQueryProvider1, 20);
            injection.ProviderRef provideCoroutineDispatchersProvider2 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef provideRetryingOkHttpUseCaseProvider1 = this.provideRetryingOkHttpUseCaseProvider;
            injection.ProviderRef backendReporterProvider1 = this.backendReporterProvider;
            com.yandex.passport.common.coroutine.ResponseSpec masterTokenSpec = com.yandex.passport.internal.network.backend.requests.RequestSpecs.MASTER_TOKEN_BY_MASTER_TOKEN;
            com.yandex.passport.common.coroutine.ResponseSpec masterTokenResultSpec = com.yandex.passport.internal.network.backend.requests.RequestSpecs.MASTER_TOKEN_BY_MASTER_TOKEN_RESULT;
            injection.ProviderRef requestFactoryProvider5 = this.requestFactoryProvider5;
            // The master-token-by-master-token request takes a request spec and a separate result
            // spec, both static constants of RequestSpecs. It is wrapped by the use case at 232.
            this.getClientOrMasterTokenByMasterTokenRequestProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.core.accounts.AccountsFactory(provideCoroutineDispatchersProvider2,
                    provideRetryingOkHttpUseCaseProvider1, backendReporterProvider1, masterTokenSpec, masterTokenResultSpec, requestFactoryProvider5, 5));
            injection.ProviderRef provideCoroutineDispatchersProvider3 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef setPropertiesProvider2 = this.setPropertiesProvider;
            injection.ProviderRef getClientOrMasterTokenByMasterTokenRequestProvider = this.getClientOrMasterTokenByMasterTokenRequestProvider;
            this.getMasterTokenByMasterTokenUseCaseProvider = wiring.ProviderWrapper.wrap(new BouncerActorFactory(provideCoroutineDispatchersProvider3,
                    setPropertiesProvider2, getClientOrMasterTokenByMasterTokenRequestProvider, 15));
            // The rotation reporter is needed by both the quarantine storage (238) and the
            // rotation use case (246), so it is built first.
            this.masterTokenRotationReporterProvider = ProviderShortcuts.fromTwo(this.eventReporterProvider, this.reportingFeatureProvider,
                    0);
            injection.ProviderRef setApplicationContextProvider2 = this.setApplicationContextProvider;
            injection.ProviderRef masterTokenRotationReporterProvider = this.masterTokenRotationReporterProvider;
            this.quarantineMasterTokenStorageProvider = new com.yandex.passport.internal.report.reporters.ReportersFactory(setApplicationContextProvider2,
                    masterTokenRotationReporterProvider, 9);
            injection.ProviderRef provideCoroutineDispatchersProvider4 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef getMasterTokenByMasterTokenUseCaseProvider = this.getMasterTokenByMasterTokenUseCaseProvider;
            injection.ProviderRef revokeMasterTokenUseCaseProvider1 = this.revokeMasterTokenUseCaseProvider;
            injection.ProviderRef masterTokenRotationReporterProvider1 = this.masterTokenRotationReporterProvider;
            injection.ProviderRef quarantineMasterTokenStorageProvider = this.quarantineMasterTokenStorageProvider;
            injection.ProviderRef masterCredentialsProvider = this.masterCredentialsProvider;
            // The rotation use case depends on the use case from 232, the reporter from 234 and
            // the quarantine storage from 238. The last two must already be assigned, or their
            // earlier field values are passed.
            this.masterTokenRotationUseCaseProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.core.accounts.AccountsFactory(provideCoroutineDispatchersProvider4,
                    getMasterTokenByMasterTokenUseCaseProvider, revokeMasterTokenUseCaseProvider1,
                    masterTokenRotationReporterProvider1, quarantineMasterTokenStorageProvider,
                    masterCredentialsProvider, 14));
            injection.ProviderRef provideCoroutineDispatchersProvider5 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef getUserInfoRequestProvider = this.getUserInfoRequestProvider;
            injection.ProviderRef provideAccountsRetrieverProvider1 = this.provideAccountsRetrieverProvider;
            injection.ProviderRef flagRepositoryProvider1 = this.flagRepositoryProvider;
            injection.ProviderRef masterTokenRotationUseCaseProvider = this.masterTokenRotationUseCaseProvider;
            // This must stay after 214 and 246. The all-user-info use case reads the user info
            // request and the rotation use case.
            this.getAllUserInfoUseCaseProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.ui.challenge.delete.DeleteForeverWebCaseFactoryImpl(provideCoroutineDispatchersProvider5,
                    getUserInfoRequestProvider, provideAccountsRetrieverProvider1, flagRepositoryProvider1,
                    masterTokenRotationUseCaseProvider, 2));
            injection.ProviderRef provideAccountsUpdaterProvider1 = this.provideAccountsUpdaterProvider;
            injection.ProviderRef provideClockProvider2 = this.provideClockProvider;
            injection.ProviderRef getAllUserInfoUseCaseProvider = this.getAllUserInfoUseCaseProvider;
            injection.ProviderRef provideDatabaseHelperProvider2 = this.provideDatabaseHelperProvider;
            injection.ProviderRef bindUiLanguageProvider = this.bindUiLanguageProvider;
            // The modern account refresher receives the updater delegate, which was filled at 198,
            // together with the all-user-info use case from 255.
            this.provideModernAccountRefresherProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.di.module.ServiceModuleFactory(serviceModule,
                    provideAccountsUpdaterProvider1, provideClockProvider2, getAllUserInfoUseCaseProvider,
                    provideDatabaseHelperProvider2, bindUiLanguageProvider, 1));
            // linkageUpdaterProvider reads the updater delegate. The linkage refresher at 282
            // depends on it.
            this.linkageUpdaterProvider = ProviderShortcuts.fromOne(this.provideAccountsUpdaterProvider, 10);
            injection.ProviderRef requestCreatorProvider2 = this.requestCreatorProvider;
            injection.ProviderRef commonBackendQueryProvider2 = this.commonBackendQueryProvider;
            this.requestFactoryProvider6 = new com.yandex.passport.internal.RequestFactory(requestCreatorProvider2,
                    commonBackendQueryProvider2, 10);
            injection.ProviderRef provideCoroutineDispatchersProvider6 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef provideRetryingOkHttpUseCaseProvider2 = this.provideRetryingOkHttpUseCaseProvider;
            injection.ProviderRef backendReporterProvider2 = this.backendReporterProvider;
            com.yandex.passport.common.coroutine.ResponseSpec linkageSpec = com.yandex.passport.internal.network.backend.requests.RequestSpecs.CHECK_LINKAGE;
            com.yandex.passport.common.coroutine.ResponseSpec linkageResultSpec = com.yandex.passport.internal.network.backend.requests.RequestSpecs.CHECK_LINKAGE_RESULT;
            injection.ProviderRef requestFactoryProvider6 = this.requestFactoryProvider6;
            // The check linkage request, like the other two-spec requests, takes a request spec
            // and a result spec. It gets the request factory built at 269.
            this.checkLinkageRequestProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.core.accounts.AccountsFactory(provideCoroutineDispatchersProvider6,
                    provideRetryingOkHttpUseCaseProvider2, backendReporterProvider2, linkageSpec, linkageResultSpec, requestFactoryProvider6, 4));
            injection.ProviderRef linkageUpdaterProvider = this.linkageUpdaterProvider;
            injection.ProviderRef checkLinkageRequestProvider = this.checkLinkageRequestProvider;
            injection.ProviderRef masterCredentialsProvider1 = this.masterCredentialsProvider;
            // This needs the linkage updater (266) and the check linkage request (277), so it
            // stays after both.
            this.linkageRefresherProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.account.AccountHelper(linkageUpdaterProvider,
                    checkLinkageRequestProvider, masterCredentialsProvider1, 6));
            this.syncReporterProvider = ProviderShortcuts.fromOne(this.provideAnalyticsTrackerWrapperProvider, 5);
            injection.ProviderRef setApplicationContextProvider3 = this.setApplicationContextProvider;
            injection.ProviderRef provideAndroidAccountManagerHelperProvider1 = this.provideAndroidAccountManagerHelperProvider;
            injection.ProviderRef provideModernAccountRefresherProvider = this.provideModernAccountRefresherProvider;
            injection.ProviderRef corruptedAccountRepairerProvider = this.corruptedAccountRepairerProvider;
            injection.ProviderRef linkageRefresherProvider = this.linkageRefresherProvider;
            injection.ProviderRef provideAccountsRetrieverProvider2 = this.provideAccountsRetrieverProvider;
            injection.ProviderRef syncReporterProvider = this.syncReporterProvider;
            // The synchronizer combines the refresher (263), the linkage refresher (282) and the
            // sync reporter (284). The sync adapter at 298 and the person profile helper at 488
            // depend on it.
            this.accountSynchronizerProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.core.accounts.AccountsComponentFactory(setApplicationContextProvider3,
                    provideAndroidAccountManagerHelperProvider1, provideModernAccountRefresherProvider,
                    corruptedAccountRepairerProvider, linkageRefresherProvider, provideAccountsRetrieverProvider2,
                    syncReporterProvider, 0));
            injection.ProviderRef setApplicationContextProvider4 = this.setApplicationContextProvider;
            injection.ProviderRef accountSynchronizerProvider = this.accountSynchronizerProvider;
            syncAdapterProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.RequestFactory(setApplicationContextProvider4,
                    accountSynchronizerProvider, 4));
            injection.ProviderRef provideCoroutineDispatchersProvider7 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef accountsSaverProvider1 = this.accountsSaverProvider;
            injection.ProviderRef provideDatabaseHelperProvider3 = this.provideDatabaseHelperProvider;
            injection.ProviderRef tokenActionReporterProvider2 = this.tokenActionReporterProvider;
            this.processAuthorizationResultUseCaseProvider = new BouncerMiddlewareFactory(provideCoroutineDispatchersProvider7,
                    accountsSaverProvider1, provideDatabaseHelperProvider3, tokenActionReporterProvider2, 7);
            injection.ProviderRef eventReporterProvider = this.eventReporterProvider;
            injection.ProviderRef reportingFeatureProvider = this.reportingFeatureProvider;
            // The chained assignment keeps the wrapped reporter in a local. The local feeds the
            // result transformer at 310, and the field is read again at 320 and 487.
            injection.ProviderRef authorizationReporter = this.authorizationReporterProvider = wiring.ProviderWrapper.wrap(new ReportingFactory(eventReporterProvider,
                    reportingFeatureProvider, 21));
            // This must come after 308, because it takes the authorization reporter local.
            this.resultTransformerProvider = new com.yandex.passport.common.coroutine.ResultTransformer(authorizationReporter, 23);
            injection.ProviderRef requestCreatorProvider3 = this.requestCreatorProvider;
            injection.ProviderRef commonBackendQueryProvider3 = this.commonBackendQueryProvider;
            this.requestFactoryProvider7 = new com.yandex.passport.internal.RequestFactory(requestCreatorProvider3,
                    commonBackendQueryProvider3, 8);
            injection.ProviderRef provideCoroutineDispatchersProvider8 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef provideRetryingOkHttpUseCaseProvider3 = this.provideRetryingOkHttpUseCaseProvider;
            injection.ProviderRef backendReporterProvider3 = this.backendReporterProvider;
            injection.ProviderRef resultTransformerProvider = this.resultTransformerProvider;
            injection.ProviderRef requestFactoryProvider7 = this.requestFactoryProvider7;
            injection.ProviderRef authorizationReporterProvider = this.authorizationReporterProvider;
            // The password request takes both the result transformer (310) and the authorization
            // reporter (308). Both must already be assigned.
            this.authorizeByPasswordRequestProvider = new com.yandex.passport.internal.core.accounts.AccountsFactory(provideCoroutineDispatchersProvider8,
                    provideRetryingOkHttpUseCaseProvider3, backendReporterProvider3, resultTransformerProvider,
                    requestFactoryProvider7, authorizationReporterProvider, 3);
            injection.ProviderRef provideCoroutineDispatchersProvider9 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef processAuthorizationResultUseCaseProvider = this.processAuthorizationResultUseCaseProvider;
            injection.ProviderRef authorizeByPasswordRequestProvider = this.authorizeByPasswordRequestProvider;
            injection.ProviderRef setPropertiesProvider3 = this.setPropertiesProvider;
            // The password use case combines the result-processing use case from 304 with the
            // request from 321.
            this.authorizeByPasswordUseCaseProvider = new BouncerMiddlewareFactory(provideCoroutineDispatchersProvider9,
                    processAuthorizationResultUseCaseProvider, authorizeByPasswordRequestProvider,
                    setPropertiesProvider3, 11);
            injection.ProviderRef provideCoroutineDispatchersProvider10 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef getAllUserInfoUseCaseProvider1 = this.getAllUserInfoUseCaseProvider;
            injection.ProviderRef tokenActionReporterProvider3 = this.tokenActionReporterProvider;
            injection.ProviderRef provideDatabaseHelperProvider4 = this.provideDatabaseHelperProvider;
            injection.ProviderRef bindUiLanguageProvider1 = this.bindUiLanguageProvider;
            this.fetchMasterAccountUseCaseProvider = new com.yandex.passport.internal.ui.challenge.delete.DeleteForeverWebCaseFactoryImpl(provideCoroutineDispatchersProvider10,
                    getAllUserInfoUseCaseProvider1, tokenActionReporterProvider3, provideDatabaseHelperProvider4,
                    bindUiLanguageProvider1, 1);
            injection.ProviderRef requestCreatorProvider4 = this.requestCreatorProvider;
            injection.ProviderRef commonBackendQueryProvider4 = this.commonBackendQueryProvider;
            // This factory feeds only the suggested language request built just below.
            requestFactoryProvider8 = new ReportingFactory(requestCreatorProvider4, commonBackendQueryProvider4, 10);
            this.suggestedLanguageRequestProvider = ProviderShortcuts.fromFour(this.provideCoroutineDispatchersProvider,
                    this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, requestFactoryProvider8,
                    21);
            this.suggestedLanguageReporterProvider = ProviderShortcuts.fromTwo(this.eventReporterProvider, this.reportingFeatureProvider, 5);
            injection.ProviderRef provideCoroutineDispatchersProvider11 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef bindUiLanguageProvider2 = this.bindUiLanguageProvider;
            injection.ProviderRef suggestedLanguageRequestProvider = this.suggestedLanguageRequestProvider;
            injection.ProviderRef suggestedLanguageReporterProvider = this.suggestedLanguageReporterProvider;
            this.suggestedLanguageUseCaseProvider = wiring.ProviderWrapper.wrap(new BouncerMiddlewareFactory(provideCoroutineDispatchersProvider11,
                    bindUiLanguageProvider2, suggestedLanguageRequestProvider, suggestedLanguageReporterProvider, 9));
            injection.ProviderRef provideCoroutineDispatchersProvider12 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef fetchMasterAccountUseCaseProvider = this.fetchMasterAccountUseCaseProvider;
            injection.ProviderRef accountsSaverProvider2 = this.accountsSaverProvider;
            // This needs the fetch master account use case from 336. The login controller (367)
            // and the cookie use case (548) read it.
            this.fetchAndSaveMasterAccountUseCaseProvider = new BouncerActorFactory(provideCoroutineDispatchersProvider12,
                    fetchMasterAccountUseCaseProvider, accountsSaverProvider2, 14);
            injection.ProviderRef provideBackendClientChooserProvider = this.provideBackendClientChooserProvider;
            injection.ProviderRef accountsSaverProvider3 = this.accountsSaverProvider;
            injection.ProviderRef setPropertiesProvider4 = this.setPropertiesProvider;
            injection.ProviderRef provideDatabaseHelperProvider5 = this.provideDatabaseHelperProvider;
            injection.ProviderRef tokenActionReporterProvider4 = this.tokenActionReporterProvider;
            injection.ProviderRef provideBackendParserProvider = this.provideBackendParserProvider;
            injection.ProviderRef authorizeByPasswordUseCaseProvider = this.authorizeByPasswordUseCaseProvider;
            injection.ProviderRef fetchMasterAccountUseCaseProvider1 = this.fetchMasterAccountUseCaseProvider;
            injection.ProviderRef suggestedLanguageUseCaseProvider = this.suggestedLanguageUseCaseProvider;
            injection.ProviderRef fetchAndSaveMasterAccountUseCaseProvider = this.fetchAndSaveMasterAccountUseCaseProvider;
            // The login controller takes the password, fetch, suggested language and
            // fetch-and-save use cases. All four must be assigned above this call.
            loginControllerProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.account.AccountServicesFactory(provideBackendClientChooserProvider,
                    accountsSaverProvider3, setPropertiesProvider4, provideDatabaseHelperProvider5,
                    tokenActionReporterProvider4, provideBackendParserProvider, authorizeByPasswordUseCaseProvider,
                    fetchMasterAccountUseCaseProvider1, suggestedLanguageUseCaseProvider,
                    fetchAndSaveMasterAccountUseCaseProvider, 0));
            injection.ProviderRef provideCoroutineDispatchersProvider13 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef provideAccountsRetrieverProvider3 = this.provideAccountsRetrieverProvider;
            injection.ProviderRef setPropertiesProvider5 = this.setPropertiesProvider;
            loadAccountsUseCaseProvider = wiring.ProviderWrapper.wrap(new BouncerActorFactory(provideCoroutineDispatchersProvider13,
                    provideAccountsRetrieverProvider3, setPropertiesProvider5, 16));
            injection.ProviderRef provideOkHttpClientProvider = this.provideOkHttpClientProvider;
            provideImageLoadingClientProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.di.module.NetworkModuleFactory(networkModule,
                    provideOkHttpClientProvider, 2));
            accountTrackerProvider = factories.PairProviders.create(this.provideAndroidAccountManagerHelperProvider,
                    this.provideEventReporterProvider, 23);
            authSdkProviderHelperProvider = ProviderShortcuts.fromOne(this.provideAccountsRetrieverProvider, 6);
            smsRetrieverHelperProvider = ProviderShortcuts.fromTwo(this.setApplicationContextProvider, this.preferenceStorageProvider, 17);
            injection.ProviderRef requestCreatorProvider5 = this.requestCreatorProvider;
            injection.ProviderRef commonBackendQueryProvider5 = this.commonBackendQueryProvider;
            requestFactoryProvider9 = new com.yandex.passport.internal.RequestFactory(requestCreatorProvider5,
                    commonBackendQueryProvider5, 24);
            // The push 2fa code request uses the request factory from 386. The notification helper
            // at 401 reads it.
            this.getPush2faCodeRequestProvider = ProviderShortcuts.fromFour(this.provideCoroutineDispatchersProvider,
                    this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, requestFactoryProvider9,
                    17);
            injection.ProviderRef setApplicationContextProvider5 = this.setApplicationContextProvider;
            injection.ProviderRef provideAccountsRetrieverProvider4 = this.provideAccountsRetrieverProvider;
            injection.ProviderRef provideEventReporterProvider3 = this.provideEventReporterProvider;
            injection.ProviderRef pushReporterProvider1 = this.pushReporterProvider;
            injection.ProviderRef provideAnalyticalIdentifiersProvider = this.provideAnalyticalIdentifiersProvider;
            injection.ProviderRef bindApplicationDetailsProvider = this.bindApplicationDetailsProvider;
            injection.ProviderRef pushSubscriberProvider1 = this.pushSubscriberProvider;
            injection.ProviderRef getPush2faCodeRequestProvider = this.getPush2faCodeRequestProvider;
            injection.ProviderRef provideCoroutineScopesProvider = this.provideCoroutineScopesProvider;
            injection.ProviderRef flagRepositoryProvider2 = this.flagRepositoryProvider;
            this.notificationHelperProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.account.AccountServicesFactory(setApplicationContextProvider5,
                    provideAccountsRetrieverProvider4, provideEventReporterProvider3, pushReporterProvider1,
                    provideAnalyticalIdentifiersProvider, bindApplicationDetailsProvider, pushSubscriberProvider1,
                    getPush2faCodeRequestProvider, provideCoroutineScopesProvider, flagRepositoryProvider2, 2));
            injection.ProviderRef requestCreatorProvider6 = this.requestCreatorProvider;
            injection.ProviderRef commonBackendQueryProvider6 = this.commonBackendQueryProvider;
            this.requestFactoryProvider10 = new com.yandex.passport.internal.RequestFactory(requestCreatorProvider6,
                    commonBackendQueryProvider6, 16);
            injection.ProviderRef provideCoroutineDispatchersProvider14 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef provideRetryingOkHttpUseCaseProvider4 = this.provideRetryingOkHttpUseCaseProvider;
            injection.ProviderRef backendReporterProvider4 = this.backendReporterProvider;
            com.yandex.passport.common.coroutine.ResponseSpec experimentsSpec = com.yandex.passport.internal.network.backend.requests.RequestSpecs.EXPERIMENTS;
            injection.ProviderRef requestFactoryProvider10 = this.requestFactoryProvider10;
            this.experimentsRequestProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.config.ConfigFactory(provideCoroutineDispatchersProvider14,
                    provideRetryingOkHttpUseCaseProvider4, backendReporterProvider4, experimentsSpec, requestFactoryProvider10, 6));
            injection.ProviderRef eventReporterProvider1 = this.eventReporterProvider;
            injection.ProviderRef reportingFeatureProvider1 = this.reportingFeatureProvider;
            // The chained assignment keeps the reporter in a local for the parser at 420. The
            // field is read back at 424 for the fetcher.
            injection.ProviderRef experimentReporter = this.experimentReporterProvider = wiring.ProviderWrapper.wrap(new ReportingFactory(eventReporterProvider1,
                    reportingFeatureProvider1, 27));
            this.experimentsParserProvider = new com.yandex.passport.common.coroutine.ResultTransformer(experimentReporter, 20);
            injection.ProviderRef experimentsRequestProvider = this.experimentsRequestProvider;
            injection.ProviderRef provideExperimentsHolderProvider = this.provideExperimentsHolderProvider;
            injection.ProviderRef experimentsParserProvider = this.experimentsParserProvider;
            injection.ProviderRef experimentReporterProvider = this.experimentReporterProvider;
            injection.ProviderRef provideAnalyticalIdentifiersProvider1 = this.provideAnalyticalIdentifiersProvider;
            // The experiments fetcher needs the request (414), the parser (420) and the reporter
            // (418), so it stays after all three.
            experimentsFetcherProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.config.ConfigFactory(experimentsRequestProvider,
                    provideExperimentsHolderProvider, experimentsParserProvider, experimentReporterProvider,
                    provideAnalyticalIdentifiersProvider1, 2));
            injection.ProviderRef setApplicationContextProvider6 = this.setApplicationContextProvider;
            injection.ProviderRef provideCoroutineScopesProvider1 = this.provideCoroutineScopesProvider;
            injection.ProviderRef provideCoroutineDispatchersProvider15 = this.provideCoroutineDispatchersProvider;
            updateEnqueuePerformerProvider = new com.yandex.passport.internal.account.AccountHelper(setApplicationContextProvider6,
                    provideCoroutineScopesProvider1, provideCoroutineDispatchersProvider15, 7);
            // The updater takes the enqueue performer local from 432, so that line must come
            // first.
            experimentsUpdaterProvider = ProviderShortcuts.fromFour(this.provideExperimentsHolderProvider, this.provideClockProvider,
                    this.providePermissionManagerProvider, updateEnqueuePerformerProvider, 6);
            domikStatefulReporterProvider = ProviderShortcuts.fromOne(this.provideAnalyticsTrackerWrapperProvider, 3);
            injection.ProviderRef setApplicationContextProvider7 = this.setApplicationContextProvider;
            injection.ProviderRef provideAnalyticsHelperProvider = this.provideAnalyticsHelperProvider;
            injection.ProviderRef provideAndroidAccountManagerHelperProvider2 = this.provideAndroidAccountManagerHelperProvider;
            injection.ProviderRef provideAccountsRetrieverProvider5 = this.provideAccountsRetrieverProvider;
            injection.ProviderRef provideExperimentsHolderProvider1 = this.provideExperimentsHolderProvider;
            this.provideDebugInfoUtilProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.di.module.ServiceModuleFactory(serviceModule,
                    setApplicationContextProvider7, provideAnalyticsHelperProvider,
                    provideAndroidAccountManagerHelperProvider2, provideAccountsRetrieverProvider5,
                    provideExperimentsHolderProvider1, 0));
            injection.ProviderRef preferenceStorageProvider1 = this.preferenceStorageProvider;
            injection.ProviderRef provideAccountsRetrieverProvider6 = this.provideAccountsRetrieverProvider;
            injection.ProviderRef setPropertiesProvider6 = this.setPropertiesProvider;
            // The current account manager must come before 459, where the analytics helper reads
            // this field.
            this.currentAccountManagerProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.account.AccountHelper(preferenceStorageProvider1,
                    provideAccountsRetrieverProvider6, setPropertiesProvider6, 0));
            injection.ProviderRef setApplicationContextProvider8 = this.setApplicationContextProvider;
            injection.ProviderRef preferenceStorageProvider2 = this.preferenceStorageProvider;
            injection.ProviderRef currentAccountManagerProvider = this.currentAccountManagerProvider;
            injection.ProviderRef provideDatabaseHelperProvider6 = this.provideDatabaseHelperProvider;
            injection.ProviderRef provideEventReporterProvider4 = this.provideEventReporterProvider;
            injection.ProviderRef setPropertiesProvider7 = this.setPropertiesProvider;
            injection.ProviderRef provideLegacyDatabaseHelperProvider = this.provideLegacyDatabaseHelperProvider;
            injection.ProviderRef provideClockProvider3 = this.provideClockProvider;
            currentAccountAnalyticsHelperProvider = wiring.ProviderWrapper.wrap(new DomikRouterFactory(setApplicationContextProvider8,
                    preferenceStorageProvider2, currentAccountManagerProvider, provideDatabaseHelperProvider6,
                    provideEventReporterProvider4, setPropertiesProvider7, provideLegacyDatabaseHelperProvider,
                    provideClockProvider3, 0));
            injection.ProviderRef requestCreatorProvider7 = this.requestCreatorProvider;
            injection.ProviderRef commonBackendQueryProvider7 = this.commonBackendQueryProvider;
            this.requestFactoryProvider11 = new com.yandex.passport.internal.RequestFactory(requestCreatorProvider7,
                    commonBackendQueryProvider7, 9);
            injection.ProviderRef provideCoroutineDispatchersProvider16 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef provideRetryingOkHttpUseCaseProvider5 = this.provideRetryingOkHttpUseCaseProvider;
            injection.ProviderRef backendReporterProvider5 = this.backendReporterProvider;
            injection.ProviderRef requestFactoryProvider11 = this.requestFactoryProvider11;
            // The x-token request gets the request factory from 465. It is read at 484 for the
            // person profile helper.
            this.authorizeByXTokenRequestProvider = new com.yandex.passport.internal.badges.BadgesFactory(provideCoroutineDispatchersProvider16,
                    provideRetryingOkHttpUseCaseProvider5, backendReporterProvider5, requestFactoryProvider11, 9);
            this.userInfoReporterProvider = ProviderShortcuts.fromTwo(this.eventReporterProvider, this.reportingFeatureProvider, 7);
            injection.ProviderRef eventReporterProvider2 = this.eventReporterProvider;
            injection.ProviderRef reportingFeatureProvider2 = this.reportingFeatureProvider;
            this.getAuthorizationUrlReporterProvider = wiring.ProviderWrapper.wrap(new ReportingFactory(eventReporterProvider2,
                    reportingFeatureProvider2, 28));
            injection.ProviderRef provideAccountsRetrieverProvider7 = this.provideAccountsRetrieverProvider;
            injection.ProviderRef provideBackendClientChooserProvider1 = this.provideBackendClientChooserProvider;
            injection.ProviderRef accountSynchronizerProvider1 = this.accountSynchronizerProvider;
            injection.ProviderRef preferenceStorageProvider3 = this.preferenceStorageProvider;
            injection.ProviderRef provideClockProvider4 = this.provideClockProvider;
            injection.ProviderRef contextUtilsProvider = this.contextUtilsProvider;
            injection.ProviderRef authorizeByXTokenRequestProvider = this.authorizeByXTokenRequestProvider;
            injection.ProviderRef userInfoReporterProvider = this.userInfoReporterProvider;
            injection.ProviderRef getAuthorizationUrlReporterProvider = this.getAuthorizationUrlReporterProvider;
            injection.ProviderRef authorizationReporterProvider1 = this.authorizationReporterProvider;
            // The person profile helper reads the synchronizer (292), the x-token request (471)
            // and three reporters, among them the authorization reporter from 308.
            this.personProfileHelperProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.account.AccountServicesFactory(provideAccountsRetrieverProvider7,
                    provideBackendClientChooserProvider1, accountSynchronizerProvider1, preferenceStorageProvider3,
                    provideClockProvider4, contextUtilsProvider, authorizeByXTokenRequestProvider,
                    userInfoReporterProvider, getAuthorizationUrlReporterProvider, authorizationReporterProvider1, 1));
            injection.ProviderRef ssoApplicationsResolverProvider2 = this.ssoApplicationsResolverProvider;
            injection.ProviderRef ssoAccountsSyncHelperProvider1 = this.ssoAccountsSyncHelperProvider;
            injection.ProviderRef tokenActionReporterProvider5 = this.tokenActionReporterProvider;
            // This reuses the sso accounts sync helper built at 120, so the sso content provider
            // helper and the sso announcer share that binding.
            ssoContentProviderHelperProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.account.AccountHelper(ssoApplicationsResolverProvider2,
                    ssoAccountsSyncHelperProvider1, tokenActionReporterProvider5, 26));
            appBindReporterProvider = ProviderShortcuts.fromOne(this.provideAnalyticsTrackerWrapperProvider, 1);
            socialBrowserReporterProvider = ProviderShortcuts.fromOne(this.provideAnalyticsTrackerWrapperProvider, 4);
            authByTrackReporterProvider = ProviderShortcuts.fromOne(this.provideAnalyticsTrackerWrapperProvider, 2);
            injection.ProviderRef requestCreatorProvider8 = this.requestCreatorProvider;
            injection.ProviderRef commonBackendQueryProvider8 = this.commonBackendQueryProvider;
            this.requestFactoryProvider12 = new com.yandex.passport.internal.RequestFactory(requestCreatorProvider8,
                    commonBackendQueryProvider8, 22);
            injection.ProviderRef provideCoroutineDispatchersProvider17 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef provideRetryingOkHttpUseCaseProvider6 = this.provideRetryingOkHttpUseCaseProvider;
            injection.ProviderRef backendReporterProvider6 = this.backendReporterProvider;
            com.yandex.passport.common.coroutine.ResponseSpec configSpec = com.yandex.passport.internal.network.backend.requests.RequestSpecs.CONFIG;
            injection.ProviderRef requestFactoryProvider12 = this.requestFactoryProvider12;
            this.getConfigRequestProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.config.ConfigFactory(provideCoroutineDispatchersProvider17,
                    provideRetryingOkHttpUseCaseProvider6, backendReporterProvider6, configSpec, requestFactoryProvider12, 10));
            injection.ProviderRef eventReporterProvider3 = this.eventReporterProvider;
            this.configReporterProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.report.ReportFactory(eventReporterProvider3,
                    3));
            injection.ProviderRef provideCoroutineDispatchersProvider18 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef configStorageProvider = this.configStorageProvider;
            injection.ProviderRef getConfigRequestProvider = this.getConfigRequestProvider;
            injection.ProviderRef configReporterProvider = this.configReporterProvider;
            injection.ProviderRef setPropertiesProvider8 = this.setPropertiesProvider;
            // The config use case needs the config request (509) and the config reporter (512).
            // The location id check at 524 depends on it.
            this.getConfigUseCaseProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.config.ConfigFactory(provideCoroutineDispatchersProvider18,
                    configStorageProvider, getConfigRequestProvider, configReporterProvider, setPropertiesProvider8, 0));
            injection.ProviderRef provideCoroutineDispatchersProvider19 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef getConfigUseCaseProvider = this.getConfigUseCaseProvider;
            injection.ProviderRef configStorageProvider1 = this.configStorageProvider;
            this.checkLocationIdUseCaseProvider = wiring.ProviderWrapper.wrap(new BouncerActorFactory(provideCoroutineDispatchersProvider19,
                    getConfigUseCaseProvider, configStorageProvider1, 13));
            injection.ProviderRef provideAnalyticsTrackerWrapperProvider = this.provideAnalyticsTrackerWrapperProvider;
            this.resultTransformerProvider2 = new com.yandex.passport.common.coroutine.ResultTransformer(provideAnalyticsTrackerWrapperProvider,
                    27);
            injection.ProviderRef requestCreatorProvider9 = this.requestCreatorProvider;
            injection.ProviderRef commonBackendQueryProvider9 = this.commonBackendQueryProvider;
            injection.ProviderRef masterCredentialsProvider2 = this.masterCredentialsProvider;
            // This request factory, unlike the others, also takes the master credentials. It feeds
            // only the cookie request at 540.
            this.requestFactoryProvider13 = new com.yandex.passport.internal.account.AccountHelper(requestCreatorProvider9,
                    commonBackendQueryProvider9, masterCredentialsProvider2, 13);
            injection.ProviderRef provideCoroutineDispatchersProvider20 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef provideRetryingOkHttpUseCaseProvider7 = this.provideRetryingOkHttpUseCaseProvider;
            injection.ProviderRef backendReporterProvider7 = this.backendReporterProvider;
            com.yandex.passport.common.coroutine.ResponseSpec cookieSpec = com.yandex.passport.internal.network.backend.requests.token.CookieRequestSpecs.RESPONSE_SPEC;
            injection.ProviderRef resultTransformerProvider2 = this.resultTransformerProvider2;
            injection.ProviderRef requestFactoryProvider13 = this.requestFactoryProvider13;
            // The cookie request uses CookieRequestSpecs.RESPONSE_SPEC and the result transformer
            // from 527, which is built from the analytics tracker wrapper.
            this.getMasterTokenByCookieRequestProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.core.accounts.AccountsFactory(provideCoroutineDispatchersProvider20,
                    provideRetryingOkHttpUseCaseProvider7, backendReporterProvider7, cookieSpec, resultTransformerProvider2,
                    requestFactoryProvider13, 10));
            injection.ProviderRef provideCoroutineDispatchersProvider21 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef checkLocationIdUseCaseProvider = this.checkLocationIdUseCaseProvider;
            injection.ProviderRef fetchAndSaveMasterAccountUseCaseProvider1 = this.fetchAndSaveMasterAccountUseCaseProvider;
            injection.ProviderRef getMasterTokenByCookieRequestProvider = this.getMasterTokenByCookieRequestProvider;
            injection.ProviderRef tokenActionReporterProvider6 = this.tokenActionReporterProvider;
            // Cookie authorization needs the location id check (524), the fetch-and-save use case
            // (355) and the cookie request (540). All three must be assigned above.
            authByCookieUseCaseProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.ui.challenge.delete.DeleteForeverWebCaseFactoryImpl(provideCoroutineDispatchersProvider21,
                    checkLocationIdUseCaseProvider, fetchAndSaveMasterAccountUseCaseProvider1,
                    getMasterTokenByCookieRequestProvider, tokenActionReporterProvider6, 7));
            socialReporterProvider = ProviderShortcuts.fromTwo(this.eventReporterProvider, this.reportingFeatureProvider, 3);
            injection.ProviderRef provideDatabaseHelperProvider7 = this.provideDatabaseHelperProvider;
            injection.ProviderRef provideLegacyDatabaseHelperProvider1 = this.provideLegacyDatabaseHelperProvider;
            injection.ProviderRef provideEventReporterProvider5 = this.provideEventReporterProvider;
            injection.ProviderRef pushSubscriptionSchedulerProvider1 = this.pushSubscriptionSchedulerProvider;
            injection.ProviderRef provideAccountsRetrieverProvider8 = this.provideAccountsRetrieverProvider;
            // The interactor reads the push subscription scheduler from 162 and the accounts
            // retriever from 138.
            this.clientTokenDroppingInteractorProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.config.ConfigFactory(provideDatabaseHelperProvider7,
                    provideLegacyDatabaseHelperProvider1, provideEventReporterProvider5,
                    pushSubscriptionSchedulerProvider1, provideAccountsRetrieverProvider8, 1));
            injection.ProviderRef provideAccountsRetrieverProvider9 = this.provideAccountsRetrieverProvider;
            injection.ProviderRef provideClockProvider5 = this.provideClockProvider;
            this.linkageCandidateFinderProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.RequestFactory(provideAccountsRetrieverProvider9,
                    provideClockProvider5, 3));
            injection.ProviderRef provideAccountsRetrieverProvider10 = this.provideAccountsRetrieverProvider;
            injection.ProviderRef provideAccountsUpdaterProvider2 = this.provideAccountsUpdaterProvider;
            injection.ProviderRef provideBackendClientChooserProvider2 = this.provideBackendClientChooserProvider;
            this.linkagePerformerProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.account.AccountHelper(provideAccountsRetrieverProvider10,
                    provideAccountsUpdaterProvider2, provideBackendClientChooserProvider2, 5));
            injection.ProviderRef setApplicationContextProvider9 = this.setApplicationContextProvider;
            injection.ProviderRef provideBackendClientChooserProvider3 = this.provideBackendClientChooserProvider;
            injection.ProviderRef provideAccountsRetrieverProvider11 = this.provideAccountsRetrieverProvider;
            this.authorizationInTrackHelperProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.account.AccountHelper(setApplicationContextProvider9,
                    provideBackendClientChooserProvider3, provideAccountsRetrieverProvider11, 8));
            injection.ProviderRef preferenceStorageProvider4 = this.preferenceStorageProvider;
            injection.ProviderRef provideAccountsRetrieverProvider12 = this.provideAccountsRetrieverProvider;
            injection.ProviderRef provideAccountsUpdaterProvider3 = this.provideAccountsUpdaterProvider;
            injection.ProviderRef provideBackendClientChooserProvider4 = this.provideBackendClientChooserProvider;
            injection.ProviderRef provideEventReporterProvider6 = this.provideEventReporterProvider;
            injection.ProviderRef clientTokenDroppingInteractorProvider = this.clientTokenDroppingInteractorProvider;
            injection.ProviderRef notificationHelperProvider = this.notificationHelperProvider;
            injection.ProviderRef pushSubscriptionSchedulerProvider2 = this.pushSubscriptionSchedulerProvider;
            injection.ProviderRef linkageCandidateFinderProvider = this.linkageCandidateFinderProvider;
            injection.ProviderRef linkagePerformerProvider = this.linkagePerformerProvider;
            injection.ProviderRef provideDebugInfoUtilProvider = this.provideDebugInfoUtilProvider;
            injection.ProviderRef personProfileHelperProvider = this.personProfileHelperProvider;
            injection.ProviderRef authorizationInTrackHelperProvider = this.authorizationInTrackHelperProvider;
            injection.ProviderRef experimentsOverridesProvider = this.experimentsOverridesProvider;
            com.yandex.passport.internal.network.backend.requests.token.TokenParams pushParams = com.yandex.passport.internal.push.PushParams.DEFAULT;
            // The internal provider helper takes fourteen bindings built earlier in this method,
            // plus the fixed PushParams.DEFAULT. It must stay below every one of them.
            internalProviderHelperProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.provider.ProviderHelperFactory(preferenceStorageProvider4,
                    provideAccountsRetrieverProvider12, provideAccountsUpdaterProvider3,
                    provideBackendClientChooserProvider4, provideEventReporterProvider6,
                    clientTokenDroppingInteractorProvider, notificationHelperProvider,
                    pushSubscriptionSchedulerProvider2, linkageCandidateFinderProvider, linkagePerformerProvider,
                    provideDebugInfoUtilProvider, personProfileHelperProvider, authorizationInTrackHelperProvider,
                    experimentsOverridesProvider, pushParams, 0));
            injection.ProviderRef setApplicationContextProvider10 = this.setApplicationContextProvider;
            // The chained assignment keeps the database provider in a local so that the diary
            // method DAO at 599 can be built from it.
            injection.ProviderRef passportDatabase = providePassportDatabaseProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.di.module.ProcessModuleFactory(processModule,
                    setApplicationContextProvider10, 7));
            this.provideDiaryMethodDaoProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.di.module.ProcessModuleFactory(processModule, passportDatabase, 3));
            injection.ProviderRef eventReporterProvider4 = this.eventReporterProvider;
            this.diaryReporterProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.report.ReportFactory(eventReporterProvider4, 1));
            injection.ProviderRef provideCoroutineDispatchersProvider22 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef provideDiaryMethodDaoProvider = this.provideDiaryMethodDaoProvider;
            injection.ProviderRef diaryReporterProvider = this.diaryReporterProvider;
            // The diary entity recorder needs the DAO from 599 and the diary reporter from 601.
            this.diaryEntityRecorderProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.account.AccountHelper(provideCoroutineDispatchersProvider22,
                    provideDiaryMethodDaoProvider, diaryReporterProvider, 20));
            injection.ProviderRef provideClockProvider6 = this.provideClockProvider;
            injection.ProviderRef diaryEntityRecorderProvider = this.diaryEntityRecorderProvider;
            // The arguments recorder is built from the entity recorder at 605. Both feed the diary
            // recorder at 616.
            this.diaryArgumentsRecorderProvider = wiring.ProviderWrapper.wrap(new ReportingFactory(provideClockProvider6, diaryEntityRecorderProvider,
                    16));
            injection.ProviderRef flagRepositoryProvider3 = this.flagRepositoryProvider;
            injection.ProviderRef provideClockProvider7 = this.provideClockProvider;
            injection.ProviderRef diaryEntityRecorderProvider1 = this.diaryEntityRecorderProvider;
            injection.ProviderRef diaryArgumentsRecorderProvider = this.diaryArgumentsRecorderProvider;
            injection.ProviderRef provideCoroutineDispatchersProvider23 = this.provideCoroutineDispatchersProvider;
            diaryRecorderProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.config.ConfigFactory(flagRepositoryProvider3,
                    provideClockProvider7, diaryEntityRecorderProvider1, diaryArgumentsRecorderProvider,
                    provideCoroutineDispatchersProvider23, 24));
            injection.ProviderRef requestCreatorProvider10 = this.requestCreatorProvider;
            injection.ProviderRef commonBackendQueryProvider10 = this.commonBackendQueryProvider;
            this.requestFactoryProvider14 = new com.yandex.passport.internal.RequestFactory(requestCreatorProvider10,
                    commonBackendQueryProvider10, 11);
            // This is a separate instance built from the same inputs as the one at 205. Only the
            // complete status request at 630 receives it.
            this.usingMasterTokenRequestUseCaseProvider2 = factories.PairProviders.create(this.provideCoroutineDispatchersProvider,
                    provideMasterTokenTombstoneManagerProvider, 22);
            injection.ProviderRef provideCoroutineDispatchersProvider24 = this.provideCoroutineDispatchersProvider;
            injection.ProviderRef provideRetryingOkHttpUseCaseProvider8 = this.provideRetryingOkHttpUseCaseProvider;
            injection.ProviderRef backendReporterProvider8 = this.backendReporterProvider;
            injection.ProviderRef requestFactoryProvider14 = this.requestFactoryProvider14;
            injection.ProviderRef usingMasterTokenRequestUseCaseProvider2 = this.usingMasterTokenRequestUseCaseProvider2;
            completeStatusRequestProvider = wiring.ProviderWrapper.wrap(new com.yandex.passport.internal.config.ConfigFactory(provideCoroutineDispatchersProvider24,
                    provideRetryingOkHttpUseCaseProvider8, backendReporterProvider8, requestFactoryProvider14,
                    usingMasterTokenRequestUseCaseProvider2, 5));
            // The stash updater reads the updater delegate, whose target was set at 198.
            upgradeStatusStashUpdaterProvider = factories.PairProviders.create(this.provideAccountsUpdaterProvider, this.provideClockProvider,
                    12);
            injection.ProviderRef eventReporterProvider5 = this.eventReporterProvider;
            injection.ProviderRef reportingFeatureProvider3 = this.reportingFeatureProvider;
            accountUpgradeReporterProvider = wiring.ProviderWrapper.wrap(new ReportingFactory(eventReporterProvider5, reportingFeatureProvider3, 19));
        }
    }
}
