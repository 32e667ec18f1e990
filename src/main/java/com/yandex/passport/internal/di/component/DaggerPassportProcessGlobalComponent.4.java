package com.yandex.passport.internal.di.component;

import android.content.Context;
import collect.MapBuilder;
import com.yandex.passport.common.coroutine.CoroutineDispatchersFactory;
import com.yandex.passport.common.coroutine.CoroutineProviders;
import com.yandex.passport.internal.TwoArgProviders;
import com.yandex.passport.internal.account.ThreeArgProviders;
import com.yandex.passport.internal.common.TldResolverFactory;
import com.yandex.passport.internal.core.accounts.AccountsProviders;
import com.yandex.passport.internal.core.accounts.PushSubscriberProviders;
import com.yandex.passport.internal.di.module.AccountManagerModuleProviders;
import com.yandex.passport.internal.di.module.AnalyticsModuleProviders;
import com.yandex.passport.internal.di.module.BackendParserProviders;
import com.yandex.passport.internal.di.module.BindingModule;
import com.yandex.passport.internal.di.module.BindingModuleProviders;
import com.yandex.passport.internal.di.module.ClientModuleProviders;
import com.yandex.passport.internal.di.module.ExperimentsModuleProviders;
import com.yandex.passport.internal.di.module.NetworkModule;
import com.yandex.passport.internal.di.module.NetworkModulePairProviders;
import com.yandex.passport.internal.di.module.NetworkModuleProviders;
import com.yandex.passport.internal.di.module.ProcessModule;
import com.yandex.passport.internal.di.module.ProcessModuleProviders;
import com.yandex.passport.internal.di.module.ServiceModule;
import com.yandex.passport.internal.di.module.ServiceModuleProviders;
import com.yandex.passport.internal.di.module.SyncHelperModule;
import com.yandex.passport.internal.di.module.TeamClientModuleProviders;
import com.yandex.passport.internal.di.module.TimeModuleProviders;
import com.yandex.passport.internal.flags.FeatureFlagResolverFactory;
import com.yandex.passport.internal.network.backend.requests.ProviderPairFactory;
import com.yandex.passport.internal.network.backend.requests.RequestLambdas;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.report.ReportProviders;
import com.yandex.passport.internal.ui.bouncer.model.middleware.BouncerActorFactory;
import com.yandex.passport.internal.ui.challenge.delete.ChallengeDeleteProviders;
import com.yandex.passport.internal.usecase.UseCaseWrapperFactory;
import com.yandex.passport.internal.util.HashEncoderFactory;
import factory.CachingProvider;
import factory.DelegateProvider;
import factory.InstanceProvider;
import factory.MapProvider;
import inject.ProviderRef;
import wiring.ProviderPairs;

import io.appmetrica.analytics.IReporterYandex;
import java.util.LinkedHashMap;

/**
 * Holds the component implementation that wires the global passport process graph.
 */
public final class DaggerPassportProcessGlobalComponent {

    /**
     * Each field keeps one provider. Consumers are handed these providers, not the objects
     * themselves.
     */
    public static final class PassportProcessGlobalComponentImpl implements PassportProcessGlobalComponent {
        private ProviderRef accountsBackuperProvider;
        private ProviderRef accountsChangesAnnouncerProvider;
        private ProviderRef accountsRemoverProvider;
        private ProviderRef accountsSaverProvider;
        private ProviderRef announcementReporterProvider;
        private ProviderRef announcingHelperProvider;
        private ProviderRef applicationDetailsProviderImplProvider;
        private ProviderRef authenticatorProvider;
        private ProviderRef backendReporterProvider;
        private ProviderRef baseUrlDispatcherImplProvider;
        private ProviderRef bindApplicationDetailsProvider;
        private ProviderRef bindUiLanguageProvider;
        private ProviderRef commonBackendQueryProvider;
        private ProviderRef commonParamsProvider;
        private ProviderRef configStorageProvider;
        private ProviderRef contextUtilsProvider;
        private ProviderRef coroutineDispatchersImplProvider;
        private ProviderRef coroutineScopesImplProvider;
        private ProviderRef corruptedAccountRepairerProvider;
        private ProviderRef dataStoreManagerImplProvider;
        private ProviderRef environmentReporterProvider;
        private ProviderRef eventReporterProvider;
        private ProviderRef experimentHolderReporterProvider;
        private ProviderRef experimentsFilterProvider;
        private ProviderRef experimentsOverridesProvider;
        private ProviderRef featureFlagResolverProvider;
        private ProviderRef flagRepositoryProvider;
        private ProviderRef hashEncoderProvider;
        private ProviderRef immediateAccountsRetrieverProvider;
        private ProviderRef localeHelperProvider;
        private ProviderRef mapOfIntegerAndBackendClientProvider;
        private ProviderRef mapOfIntegerAndFrontendClientProvider;
        private ProviderRef masterCredentialsProvider;
        private ProviderRef masterTokenEncrypterProvider;
        private ProviderRef masterTokenTombstoneManagerImplProvider;
        private ProviderRef metricaReporterProvider;
        private ProviderRef preferenceStorageProvider;
        private ProviderRef provideAccountsUpdaterProvider;
        private ProviderRef provideAnalyticalIdentifiersProvider;
        private ProviderRef provideAnalyticsHelperProvider;
        private ProviderRef provideAnalyticsTrackerWrapperProvider;
        private ProviderRef provideAndroidAccountManagerHelperProvider;
        private ProviderRef provideBackendClientChooserProvider;
        private ProviderRef provideBackendParserProvider;
        private ProviderRef provideBackendReporterProvider;
        private ProviderRef provideBaseOkHttpUseCaseProvider;
        private ProviderRef provideBaseUrlDispatcherProvider;
        private ProviderRef provideClockProvider;
        private ProviderRef provideCoroutineDispatchersProvider;
        private ProviderRef provideCoroutineScopesProvider;
        private ProviderRef provideDataStoreManagerProvider;
        private ProviderRef provideDataStoreProvider;
        private ProviderRef provideDatabaseHelperProvider;
        private ProviderRef provideEventReporterProvider;
        private ProviderRef provideExperimentsCurrentSessionProvider;
        private ProviderRef provideExperimentsExcluderProvider;
        private ProviderRef provideExperimentsHolderProvider;
        private ProviderRef provideGcmSubscriptionsDaoProvider;
        private ProviderRef provideLegacyDatabaseHelperProvider;
        private ProviderRef provideMasterTokenTombstoneManagerProvider;
        private ProviderRef provideOkHttpClientProvider;
        private ProviderRef providePermissionManagerProvider;
        private ProviderRef provideProductionBackendClientProvider;
        private ProviderRef provideProductionFrontendClientProvider;
        private ProviderRef provideRcBackendClientProvider;
        private ProviderRef provideRcFrontendClientProvider;
        private ProviderRef provideReporterProvider;
        private ProviderRef provideRetryingOkHttpUseCaseProvider;
        private ProviderRef provideSyncHelperProvider;
        private ProviderRef provideTeamFrontendClientProvider;
        private ProviderRef provideTeamProductionBackendClientProvider;
        private ProviderRef provideTeamTestingBackendClientProvider;
        private ProviderRef provideTeamTestingFrontendClientProvider;
        private ProviderRef provideTestingBackendClientProvider;
        private ProviderRef provideTestingFrontendClientProvider;
        private ProviderRef provideTimeProvider;
        private ProviderRef pushReporterProvider;
        private ProviderRef pushSubscribeRequestProvider;
        private ProviderRef pushSubscriberProvider;
        private ProviderRef pushSubscriptionTimeDispatcherProvider;
        private ProviderRef pushUnsubscribeRequestProvider;
        private ProviderRef reportingFeatureProvider;
        private ProviderRef requestCreatorProvider;
        private ProviderRef requestFactoryProvider;

        /**
         * Builds the whole provider graph once for this component, from seven root inputs. Each
         * field is read when the next provider is constructed, so a provider must be assigned
         * above every line that passes it on. Moving a line above one of its inputs would hand
         * over a field that is still null.
         */
        private void initialize(BindingModule bindingModule, ProcessModule processModule, NetworkModule networkModule, ServiceModule serviceModule, Context context, IReporterYandex iReporterInternal, PassportProperties properties) {
            // The context, the properties and the reporter become instance providers, which are
            // the roots every other provider is built from.
            this.setApplicationContextProvider = InstanceProvider.of(context);
            this.provideDatabaseHelperProvider = CachingProvider.of(new ProcessModuleProviders(processModule, setApplicationContextProvider, 2));
            // Same module, context and class as the line above, and only the trailing number
            // differs. That number alone decides whether the field yields the database helper or
            // the legacy one.
            this.provideLegacyDatabaseHelperProvider = CachingProvider.of(new ProcessModuleProviders(processModule, setApplicationContextProvider, 6));
            this.setPropertiesProvider = InstanceProvider.of(properties);
            this.provideOkHttpClientProvider = CachingProvider.of(new NetworkModuleProviders(networkModule, setPropertiesProvider, 4));
            // Same class and module as provideClockProvider, with the trailing number 1 against 0
            // there. These are separate fields and must not be swapped.
            this.provideTimeProvider = CachingProvider.of(new TimeModuleProviders(serviceModule, 1));
            this.applicationDetailsProviderImplProvider = CachingProvider.of(new TwoArgProviders(setApplicationContextProvider, setPropertiesProvider, 1));
            this.bindApplicationDetailsProvider = CachingProvider.of(new BindingModuleProviders(bindingModule, applicationDetailsProviderImplProvider, 0));
            // Not wrapped in CachingProvider, unlike most fields here. Its consumers, the base URL
            // dispatcher and the frontend clients, receive this provider directly.
            this.configStorageProvider = new ThreeArgProviders(setApplicationContextProvider, provideTimeProvider, bindApplicationDetailsProvider, 2);
            this.featureFlagResolverProvider = CachingProvider.of(FeatureFlagResolverFactory.INSTANCE);
            this.provideClockProvider = CachingProvider.of(new TimeModuleProviders(serviceModule, 0));
            this.provideExperimentsExcluderProvider = new ServiceModuleProviders(serviceModule, setApplicationContextProvider, 5);
            this.experimentsFilterProvider = new CoroutineProviders(provideExperimentsExcluderProvider, 18);
            this.setIReporterInternalProvider = InstanceProvider.of(iReporterInternal);
            this.environmentReporterProvider = CachingProvider.of(new ReportProviders(setIReporterInternalProvider, 0));
            this.experimentHolderReporterProvider = CachingProvider.of(new ReportProviders(environmentReporterProvider, 4));
            this.localeHelperProvider = ProviderWrapper.wrap(setPropertiesProvider, 21);
            this.contextUtilsProvider = CachingProvider.of(new TwoArgProviders(setApplicationContextProvider, localeHelperProvider, 0));
            this.commonParamsProvider = ProviderWrapper.wrap(contextUtilsProvider, 29);
            this.provideExperimentsCurrentSessionProvider = CachingProvider.of(new ServiceModuleProviders(serviceModule, setApplicationContextProvider, 4));
            // Takes seven inputs, all assigned above. Among them is the experiments filter, which
            // is built from the excluder and is not cached.
            this.provideExperimentsHolderProvider = CachingProvider.of(new ExperimentsModuleProviders(serviceModule, setApplicationContextProvider, provideClockProvider, experimentsFilterProvider, experimentHolderReporterProvider, commonParamsProvider, provideExperimentsCurrentSessionProvider, 1));
            this.experimentsOverridesProvider = ProviderWrapper.wrap(setApplicationContextProvider, 19);
            // The current-session provider is passed both here and to the experiments holder
            // above. Both therefore draw from the same provider object rather than two separate
            // ones.
            this.flagRepositoryProvider = ProviderWrapper.wrapFour(featureFlagResolverProvider, provideExperimentsHolderProvider, experimentsOverridesProvider, provideExperimentsCurrentSessionProvider, 5);
            this.baseUrlDispatcherImplProvider = new ThreeArgProviders(setPropertiesProvider, configStorageProvider, flagRepositoryProvider, 9);
            this.provideBaseUrlDispatcherProvider = CachingProvider.of(new NetworkModuleProviders(networkModule, baseUrlDispatcherImplProvider, 1));
            this.provideAnalyticsTrackerWrapperProvider = CachingProvider.of(new ServiceModuleProviders(serviceModule, setIReporterInternalProvider, 0));
            this.metricaReporterProvider = CachingProvider.of(new ProviderPairFactory(commonParamsProvider, setIReporterInternalProvider, 15));
            this.provideReporterProvider = CachingProvider.of(new ServiceModuleProviders(serviceModule, metricaReporterProvider, 7));
            this.reportingFeatureProvider = ProviderWrapper.wrap(flagRepositoryProvider, 16);
            this.eventReporterProvider = CachingProvider.of(new ThreeArgProviders(provideReporterProvider, commonParamsProvider, reportingFeatureProvider, 19));
            // Built from the same two inputs as the stash, push, backend and announcement
            // reporters. Some of these are cached and some are only wrapped, so keep each one's
            // wrapping as it is.
            this.tokenActionReporterProvider = ProviderWrapper.wrapPair(eventReporterProvider, reportingFeatureProvider, 6);
            this.provideBackendParserProvider = CachingProvider.of(new BackendParserProviders(networkModule, provideAnalyticsTrackerWrapperProvider, provideClockProvider, tokenActionReporterProvider, 0));
            this.provideBackendReporterProvider = CachingProvider.of(new NetworkModuleProviders(networkModule, provideAnalyticsTrackerWrapperProvider, 0));
            this.coroutineDispatchersImplProvider = CachingProvider.of(CoroutineDispatchersFactory.INSTANCE);
            // Scopes and dispatchers both derive from the single cached dispatchers
            // implementation.
            this.coroutineScopesImplProvider = ProviderWrapper.wrap(coroutineDispatchersImplProvider, 0);
            this.provideCoroutineScopesProvider = ProviderWrapper.wrap(coroutineScopesImplProvider, 13);
            this.provideCoroutineDispatchersProvider = ProviderWrapper.wrap(coroutineDispatchersImplProvider, 12);
            this.provideAnalyticalIdentifiersProvider = CachingProvider.of(new AnalyticsModuleProviders(serviceModule, setApplicationContextProvider, provideCoroutineScopesProvider, provideCoroutineDispatchersProvider, 0));
            this.provideAnalyticsHelperProvider = CachingProvider.of(new AnalyticsModuleProviders(serviceModule, setApplicationContextProvider, provideAnalyticalIdentifiersProvider, setPropertiesProvider, 1));
            this.masterCredentialsProvider = ProviderWrapper.wrap(setPropertiesProvider, 11);
            // The five backend clients take an identical argument list, and only the trailing
            // number tells them apart. The team variants also take setPropertiesProvider. Adding
            // an input here means adding it to all five.
            this.provideProductionBackendClientProvider = CachingProvider.of(new ClientModuleProviders(networkModule, provideOkHttpClientProvider, provideBaseUrlDispatcherProvider, provideBackendParserProvider, provideBackendReporterProvider, provideAnalyticsHelperProvider, contextUtilsProvider, bindApplicationDetailsProvider, masterCredentialsProvider, 0));
            this.provideTeamProductionBackendClientProvider = CachingProvider.of(new TeamClientModuleProviders(networkModule, provideOkHttpClientProvider, provideBaseUrlDispatcherProvider, provideBackendParserProvider, provideBackendReporterProvider, provideAnalyticsHelperProvider, contextUtilsProvider, setPropertiesProvider, bindApplicationDetailsProvider, masterCredentialsProvider, 0));
            this.provideTestingBackendClientProvider = CachingProvider.of(new ClientModuleProviders(networkModule, provideOkHttpClientProvider, provideBaseUrlDispatcherProvider, provideBackendParserProvider, provideBackendReporterProvider, provideAnalyticsHelperProvider, contextUtilsProvider, bindApplicationDetailsProvider, masterCredentialsProvider, 6));
            this.provideTeamTestingBackendClientProvider = CachingProvider.of(new TeamClientModuleProviders(networkModule, provideOkHttpClientProvider, provideBaseUrlDispatcherProvider, provideBackendParserProvider, provideBackendReporterProvider, provideAnalyticsHelperProvider, contextUtilsProvider, setPropertiesProvider, bindApplicationDetailsProvider, masterCredentialsProvider, 1));
            this.provideRcBackendClientProvider = CachingProvider.of(new ClientModuleProviders(networkModule, provideOkHttpClientProvider, provideBaseUrlDispatcherProvider, provideBackendParserProvider, provideBackendReporterProvider, provideAnalyticsHelperProvider, contextUtilsProvider, bindApplicationDetailsProvider, masterCredentialsProvider, 2));
            int defaultSize = MapProvider.DEFAULT_SIZE;
            MapBuilder backendClients = new MapBuilder();
            backendClients.put(1, provideProductionBackendClientProvider);
            backendClients.put(2, provideTeamProductionBackendClientProvider);
            backendClients.put(3, provideTestingBackendClientProvider);
            backendClients.put(4, provideTeamTestingBackendClientProvider);
            backendClients.put(5, provideRcBackendClientProvider);
            // The builder's map is taken as a LinkedHashMap, so entries come out in put order, 1
            // to 5. The same integer must name the same environment here and in the frontend map,
            // because both maps go to the client chooser.
            this.mapOfIntegerAndBackendClientProvider = new MapProvider((LinkedHashMap) backendClients.map);
            this.uiLanguageProviderImplProvider = ProviderPairs.create(setApplicationContextProvider, localeHelperProvider, 6);
            this.bindUiLanguageProvider = CachingProvider.of(new BindingModuleProviders(bindingModule, uiLanguageProviderImplProvider, 1));
            this.tldResolverProvider = CachingProvider.of(TldResolverFactory.INSTANCE);
            // The five frontend clients share one argument list, and only the trailing number
            // differs. Unlike the backend clients, they use the UI language, the TLD resolver and
            // the config storage.
            this.provideProductionFrontendClientProvider = CachingProvider.of(new ClientModuleProviders(networkModule, bindUiLanguageProvider, provideAnalyticsHelperProvider, tldResolverProvider, provideBaseUrlDispatcherProvider, bindApplicationDetailsProvider, masterCredentialsProvider, configStorageProvider, setPropertiesProvider, 1));
            this.provideTestingFrontendClientProvider = CachingProvider.of(new ClientModuleProviders(networkModule, bindUiLanguageProvider, provideAnalyticsHelperProvider, tldResolverProvider, provideBaseUrlDispatcherProvider, bindApplicationDetailsProvider, masterCredentialsProvider, configStorageProvider, setPropertiesProvider, 7));
            this.provideTeamFrontendClientProvider = CachingProvider.of(new ClientModuleProviders(networkModule, bindUiLanguageProvider, provideAnalyticsHelperProvider, tldResolverProvider, provideBaseUrlDispatcherProvider, bindApplicationDetailsProvider, masterCredentialsProvider, configStorageProvider, setPropertiesProvider, 4));
            this.provideTeamTestingFrontendClientProvider = CachingProvider.of(new ClientModuleProviders(networkModule, bindUiLanguageProvider, provideAnalyticsHelperProvider, tldResolverProvider, provideBaseUrlDispatcherProvider, bindApplicationDetailsProvider, masterCredentialsProvider, configStorageProvider, setPropertiesProvider, 5));
            this.provideRcFrontendClientProvider = CachingProvider.of(new ClientModuleProviders(networkModule, bindUiLanguageProvider, provideAnalyticsHelperProvider, tldResolverProvider, provideBaseUrlDispatcherProvider, bindApplicationDetailsProvider, masterCredentialsProvider, configStorageProvider, setPropertiesProvider, 3));
            // The keys line up with the backend map by field name: 1 production, 2 team, 3
            // testing, 4 team testing, 5 rc. The puts are in the order 1, 3, 2, 4, 5. A
            // LinkedHashMap keeps insertion order, so iteration yields that order, while lookup by
            // key is unaffected.
            MapBuilder frontendClients = new MapBuilder();
            frontendClients.put(1, provideProductionFrontendClientProvider);
            frontendClients.put(3, provideTestingFrontendClientProvider);
            frontendClients.put(2, provideTeamFrontendClientProvider);
            frontendClients.put(4, provideTeamTestingFrontendClientProvider);
            frontendClients.put(5, provideRcFrontendClientProvider);
            this.mapOfIntegerAndFrontendClientProvider = new MapProvider((LinkedHashMap) frontendClients.map);
            // The chooser is the only consumer in this method of both client maps. A new
            // environment needs an entry under the same key in each map.
            this.provideBackendClientChooserProvider = CachingProvider.of(new NetworkModulePairProviders(networkModule, mapOfIntegerAndBackendClientProvider, mapOfIntegerAndFrontendClientProvider, 0));
            // Preference storage is shared by the master-token encrypter, the account manager
            // helper, the accounts backuper and the push subscriber.
            this.preferenceStorageProvider = CachingProvider.of(new ReportProviders(setApplicationContextProvider, 19));
            this.masterTokenEncrypterProvider = CachingProvider.of(new TwoArgProviders(setApplicationContextProvider, preferenceStorageProvider, 2));
            this.provideEventReporterProvider = CachingProvider.of(new ServiceModuleProviders(serviceModule, provideAnalyticsTrackerWrapperProvider, 3));
            this.stashReporterProvider = ProviderWrapper.wrapPair(eventReporterProvider, reportingFeatureProvider, 4);
            this.provideDataStoreProvider = ProviderWrapper.wrap(setApplicationContextProvider, 14);
            this.dataStoreManagerImplProvider = CachingProvider.of(new ReportProviders(provideDataStoreProvider, 20));
            this.provideDataStoreManagerProvider = ProviderWrapper.wrap(dataStoreManagerImplProvider, 15);
            this.masterTokenTombstoneManagerImplProvider = CachingProvider.of(new TwoArgProviders(provideDataStoreManagerProvider, bindApplicationDetailsProvider, 7));
            this.provideMasterTokenTombstoneManagerProvider = CachingProvider.of(new NetworkModuleProviders(networkModule, masterTokenTombstoneManagerImplProvider, 3));
            this.provideAndroidAccountManagerHelperProvider = CachingProvider.of(new AccountManagerModuleProviders(serviceModule, setApplicationContextProvider, masterTokenEncrypterProvider, provideEventReporterProvider, stashReporterProvider, preferenceStorageProvider, provideClockProvider, provideMasterTokenTombstoneManagerProvider, 0));
            this.provideBaseOkHttpUseCaseProvider = CachingProvider.of(new NetworkModulePairProviders(networkModule, provideCoroutineDispatchersProvider, provideOkHttpClientProvider, 1));
            this.provideRetryingOkHttpUseCaseProvider = CachingProvider.of(new NetworkModulePairProviders(networkModule, provideCoroutineDispatchersProvider, provideBaseOkHttpUseCaseProvider, 2));
            this.backendReporterProvider = CachingProvider.of(new ProviderPairFactory(eventReporterProvider, reportingFeatureProvider, 23));
            this.requestCreatorProvider = ProviderWrapper.wrap(provideBaseUrlDispatcherProvider, 22);
            this.commonBackendQueryProvider = CachingProvider.of(new ThreeArgProviders(provideAnalyticalIdentifiersProvider, bindApplicationDetailsProvider, provideClockProvider, 10));
            // Also left without CachingProvider, like requestFactoryProvider2 and
            // requestFactoryProvider3.
            this.requestFactoryProvider = new ProviderPairFactory(requestCreatorProvider, commonBackendQueryProvider, 5);
            // The request parameters and the result handling come from the RequestLambdas
            // constants. The factory passed in is the first of the three request factories.
            this.revokeMasterTokenRequestProvider = CachingProvider.of(new AccountsProviders(provideCoroutineDispatchersProvider, provideRetryingOkHttpUseCaseProvider, backendReporterProvider, RequestLambdas.REVOKE_MASTER_TOKEN_PARAMS, RequestLambdas.REVOKE_MASTER_TOKEN_RESULT, requestFactoryProvider, 8));
            this.tryGetMasterCredentialsByAccountProvider = CachingProvider.of(new BouncerActorFactory(provideCoroutineDispatchersProvider, masterCredentialsProvider, provideAndroidAccountManagerHelperProvider, 19));
            // Chain: request, then the credentials lookup through the account manager helper, then
            // this use case, then the wrapper, then the authenticator. Each step must stay below
            // the one it takes as input.
            this.revokeMasterTokenUseCaseProvider = CachingProvider.of(new ChallengeDeleteProviders(provideCoroutineDispatchersProvider, revokeMasterTokenRequestProvider, tryGetMasterCredentialsByAccountProvider, masterCredentialsProvider, tokenActionReporterProvider, 3));
            this.revokeMasterTokenWrapperProvider = CachingProvider.of(new UseCaseWrapperFactory(revokeMasterTokenUseCaseProvider, 0));
            this.authenticatorProvider = CachingProvider.of(new ThreeArgProviders(setApplicationContextProvider, revokeMasterTokenWrapperProvider, provideDatabaseHelperProvider, 4));
            this.announcementReporterProvider = CachingProvider.of(new ProviderPairFactory(eventReporterProvider, reportingFeatureProvider, 20));
            this.announcingHelperProvider = ProviderWrapper.wrapFour(setApplicationContextProvider, provideClockProvider, announcementReporterProvider, provideAnalyticalIdentifiersProvider, 4);
            this.provideSyncHelperProvider = CachingProvider.of(new SyncHelperModule(serviceModule, setApplicationContextProvider, provideClockProvider, 1));
            // Created with no target so that accountsBackuperProvider, built on the next line, can
            // hold it before the announcer itself exists. Whatever is put behind it must be
            // attached before any provider that depends on it is asked for a value.
            this.accountsChangesAnnouncerProvider = new DelegateProvider();
            // Backs up accounts through the account manager helper, the database helper and the
            // sync helper. It announces changes through the delegate created just above.
            this.accountsBackuperProvider = CachingProvider.of(new AccountsProviders(provideAndroidAccountManagerHelperProvider, provideDatabaseHelperProvider, provideSyncHelperProvider, accountsChangesAnnouncerProvider, preferenceStorageProvider, provideEventReporterProvider, 0));
            this.providePermissionManagerProvider = CachingProvider.of(new ServiceModuleProviders(serviceModule, setApplicationContextProvider, 6));
            // Same class and arguments as requestFactoryProvider, with only the trailing number
            // different. Each request gets its own factory field: revoke master token, push
            // subscribe and push unsubscribe. Merging these fields would change what the requests
            // are built from.
            this.requestFactoryProvider2 = new ProviderPairFactory(requestCreatorProvider, commonBackendQueryProvider, 2);
            this.pushSubscribeRequestProvider = ProviderWrapper.wrapFour(provideCoroutineDispatchersProvider, provideRetryingOkHttpUseCaseProvider, backendReporterProvider, requestFactoryProvider2, 19);
            this.requestFactoryProvider3 = new ProviderPairFactory(requestCreatorProvider, commonBackendQueryProvider, 3);
            this.pushUnsubscribeRequestProvider = ProviderWrapper.wrapFour(provideCoroutineDispatchersProvider, provideRetryingOkHttpUseCaseProvider, backendReporterProvider, requestFactoryProvider3, 20);
            this.provideGcmSubscriptionsDaoProvider = CachingProvider.of(new ProcessModuleProviders(processModule, provideDatabaseHelperProvider, 5));
            // Reads the flag repository, so push subscription timing follows the same flags as the
            // base URL dispatcher.
            this.pushSubscriptionTimeDispatcherProvider = CachingProvider.of(new ProviderPairFactory(provideClockProvider, flagRepositoryProvider, 14));
            this.hashEncoderProvider = CachingProvider.of(HashEncoderFactory.INSTANCE);
            this.pushReporterProvider = ProviderWrapper.wrapPair(eventReporterProvider, reportingFeatureProvider, 1);
            // Needs both push requests, the subscriptions DAO, the time dispatcher, the hash
            // encoder, preference storage and the push reporter. All of these must be assigned
            // above it.
            this.pushSubscriberProvider = CachingProvider.of(new PushSubscriberProviders(pushSubscribeRequestProvider, pushUnsubscribeRequestProvider, provideGcmSubscriptionsDaoProvider, pushSubscriptionTimeDispatcherProvider, hashEncoderProvider, preferenceStorageProvider, pushReporterProvider, 2));
            // Created with no target, like accountsChangesAnnouncerProvider. The same object is
            // passed to the corrupted-account repairer, the accounts saver and the accounts
            // remover. Once a target is attached, all three reach the same accounts updater
            // through it.
            this.provideAccountsUpdaterProvider = new DelegateProvider();
            this.corruptedAccountRepairerProvider = ProviderWrapper.wrapFour(provideAccountsUpdaterProvider, provideBackendClientChooserProvider, provideLegacyDatabaseHelperProvider, provideEventReporterProvider, 3);
            // Takes the backuper, and through it the announcer delegate. It also takes the
            // repairer, and through it the updater delegate. This retriever therefore reaches both
            // providers that are created with no target.
            this.immediateAccountsRetrieverProvider = CachingProvider.of(new AccountsProviders(provideAndroidAccountManagerHelperProvider, provideDatabaseHelperProvider, accountsBackuperProvider, corruptedAccountRepairerProvider, provideEventReporterProvider, provideClockProvider, 1));
            this.ssoApplicationsResolverProvider = ProviderWrapper.wrapPair(setApplicationContextProvider, provideEventReporterProvider, 18);
            this.ssoDisablerProvider = ProviderWrapper.wrapPair(setPropertiesProvider, flagRepositoryProvider, 19);
            this.ssoContentProviderClientProvider = CachingProvider.of(new ThreeArgProviders(setApplicationContextProvider, provideEventReporterProvider, ssoApplicationsResolverProvider, 25));
            this.accountsSaverProvider = CachingProvider.of(new ThreeArgProviders(provideAccountsUpdaterProvider, immediateAccountsRetrieverProvider, provideEventReporterProvider, 3));
            this.accountsRemoverProvider = ProviderWrapper.wrapFour(setApplicationContextProvider, immediateAccountsRetrieverProvider, provideAccountsUpdaterProvider, provideEventReporterProvider, 2);
        }
    }
}
