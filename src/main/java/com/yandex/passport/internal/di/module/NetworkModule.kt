/*
 * Factory methods for the networking layer: an OkHttpClient, URL dispatching, parsing and
 * reporting, a backend and a frontend client per environment, and the OkHttp use cases layered on
 * the client. Data flows upward: the client feeds BaseOkHttpUseCase, which feeds
 * RetryingOkHttpUseCase, and the client, dispatcher, parser and reporter feed every backend
 * client. Most methods forward their parameters, in the same order, to a constructor, so argument
 * order must match those constructors. The module keeps no state; each call returns either a new
 * object or the argument it was given.
 */
package com.yandex.passport.internal.di.module

import android.content.Context
import com.yandex.passport.common.Clock
import com.yandex.passport.common.analytics.AnalyticsHelper
import com.yandex.passport.common.common.ApplicationDetailsProvider
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.internal.ContextUtils
import com.yandex.passport.internal.analytics.AnalyticsTrackerWrapper
import com.yandex.passport.internal.analytics.BackendReporter
import com.yandex.passport.internal.common.TldResolver
import com.yandex.passport.internal.credentials.MasterCredentials
import com.yandex.passport.internal.network.BackendParser
import com.yandex.passport.internal.network.BaseUrlDispatcher
import com.yandex.passport.internal.network.BaseUrlDispatcherImpl
import com.yandex.passport.internal.network.backend.MasterTokenTombstoneManager
import com.yandex.passport.internal.network.backend.MasterTokenTombstoneManagerImpl
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.network.requester.ImageLoadingClient
import com.yandex.passport.internal.network.requester.ProductionBackendClient
import com.yandex.passport.internal.network.requester.ProductionFrontendClient
import com.yandex.passport.internal.network.requester.RcBackendClient
import com.yandex.passport.internal.network.requester.RcFrontendClient
import com.yandex.passport.internal.network.requester.TeamFrontendClient
import com.yandex.passport.internal.network.requester.TeamProductionBackendClient
import com.yandex.passport.internal.network.requester.TeamTestingBackendClient
import com.yandex.passport.internal.network.requester.TeamTestingFrontendClient
import com.yandex.passport.internal.network.requester.TestingBackendClient
import com.yandex.passport.internal.network.requester.TestingFrontendClient
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.report.reporters.TokenActionReporter
import com.yandex.passport.internal.sloth.credentialmanager.CredentialManagerInterface
import com.yandex.passport.internal.sloth.credentialmanager.CredentialManagerReporter
import com.yandex.passport.internal.sloth.webauthn.WebAuthNClient
import com.yandex.passport.internal.storage.ConfigStorage
import com.yandex.passport.internal.usecase.BaseOkHttpUseCase
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase
import okhttp3.OkHttpClient

class NetworkModule {
    /**
     * Every call builds a new client with the builder's default settings. Sharing one client means
     * keeping and reusing the result.
     */
    fun provideOkHttpClient(
        passportProperties: PassportProperties,
    ): OkHttpClient =
        OkHttpClient.Builder().build()

    /**
     * Returns the Impl unchanged, so the interface and BaseUrlDispatcherImpl refer to the same
     * object.
     */
    fun provideBaseUrlDispatcher(
        baseUrlDispatcherImpl: BaseUrlDispatcherImpl,
    ): BaseUrlDispatcher =
        baseUrlDispatcherImpl

    /**
     * Wraps the tracker in a new BackendReporter on each call.
     */
    fun provideBackendReporter(
        analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    ): BackendReporter =
        BackendReporter(analyticsTrackerWrapper)

    /**
     * Interface binding that hands back the given MasterTokenTombstoneManagerImpl as is.
     */
    fun provideMasterTokenTombstoneManager(
        masterTokenTombstoneManagerImpl: MasterTokenTombstoneManagerImpl,
    ): MasterTokenTombstoneManager =
        masterTokenTombstoneManagerImpl

    /**
     * Combines the tracker, the clock and the token action reporter into one parser.
     * BackendParserProviders resolves these three in the same order before calling here.
     */
    fun provideBackendParser(
        analyticsTrackerWrapper: AnalyticsTrackerWrapper,
        clock: Clock,
        tokenActionReporter: TokenActionReporter,
    ): BackendParser =
        BackendParser(analyticsTrackerWrapper, clock, tokenActionReporter)

    /**
     * The backend clients share one eight-parameter order, which ClientModuleProviders mirrors in
     * slots b to i. Changing the order here means changing the casts there.
     */
    fun provideProductionBackendClient(
        okHttpClient: OkHttpClient,
        baseUrlDispatcher: BaseUrlDispatcher,
        backendParser: BackendParser,
        backendReporter: BackendReporter,
        analyticsHelper: AnalyticsHelper,
        contextUtils: ContextUtils,
        applicationDetailsProvider: ApplicationDetailsProvider,
        masterCredentials: MasterCredentials,
    ): ProductionBackendClient =
        ProductionBackendClient(
            okHttpClient,
            baseUrlDispatcher,
            backendParser,
            backendReporter,
            analyticsHelper,
            contextUtils,
            applicationDetailsProvider,
            masterCredentials,
        )

    /**
     * Same inputs in the same order as production. Only the constructed class differs, and
     * ClientModuleProviders reaches this method with id 6.
     */
    fun provideTestingBackendClient(
        okHttpClient: OkHttpClient,
        baseUrlDispatcher: BaseUrlDispatcher,
        backendParser: BackendParser,
        backendReporter: BackendReporter,
        analyticsHelper: AnalyticsHelper,
        contextUtils: ContextUtils,
        applicationDetailsProvider: ApplicationDetailsProvider,
        masterCredentials: MasterCredentials,
    ): TestingBackendClient =
        TestingBackendClient(
            okHttpClient,
            baseUrlDispatcher,
            backendParser,
            backendReporter,
            analyticsHelper,
            contextUtils,
            applicationDetailsProvider,
            masterCredentials,
        )

    /**
     * The Rc backend takes the same eight inputs. ClientModuleProviders reaches it with id 2.
     */
    fun provideRcBackendClient(
        okHttpClient: OkHttpClient,
        baseUrlDispatcher: BaseUrlDispatcher,
        backendParser: BackendParser,
        backendReporter: BackendReporter,
        analyticsHelper: AnalyticsHelper,
        contextUtils: ContextUtils,
        applicationDetailsProvider: ApplicationDetailsProvider,
        masterCredentials: MasterCredentials,
    ): RcBackendClient =
        RcBackendClient(
            okHttpClient,
            baseUrlDispatcher,
            backendParser,
            backendReporter,
            analyticsHelper,
            contextUtils,
            applicationDetailsProvider,
            masterCredentials,
        )

    /**
     * Frontend clients take no OkHttpClient, parser or reporter. Instead they add the TLD
     * resolver, config storage and properties, in an order ClientModuleProviders follows for ids
     * 1, 7, 4, 5 and 3.
     */
    fun provideProductionFrontendClient(
        uiLanguageProvider: UiLanguageProvider,
        analyticsHelper: AnalyticsHelper,
        tldResolver: TldResolver,
        baseUrlDispatcher: BaseUrlDispatcher,
        applicationDetailsProvider: ApplicationDetailsProvider,
        masterCredentials: MasterCredentials,
        configStorage: ConfigStorage,
        passportProperties: PassportProperties,
    ): ProductionFrontendClient =
        ProductionFrontendClient(
            uiLanguageProvider,
            analyticsHelper,
            tldResolver,
            baseUrlDispatcher,
            applicationDetailsProvider,
            masterCredentials,
            configStorage,
            passportProperties,
        )

    /**
     * Same inputs and order as the production frontend. It is reached with id 7.
     */
    fun provideTestingFrontendClient(
        uiLanguageProvider: UiLanguageProvider,
        analyticsHelper: AnalyticsHelper,
        tldResolver: TldResolver,
        baseUrlDispatcher: BaseUrlDispatcher,
        applicationDetailsProvider: ApplicationDetailsProvider,
        masterCredentials: MasterCredentials,
        configStorage: ConfigStorage,
        passportProperties: PassportProperties,
    ): TestingFrontendClient =
        TestingFrontendClient(
            uiLanguageProvider,
            analyticsHelper,
            tldResolver,
            baseUrlDispatcher,
            applicationDetailsProvider,
            masterCredentials,
            configStorage,
            passportProperties,
        )

    /**
     * Same eight inputs again. Only the returned class changes, and it is reached with id 4.
     */
    fun provideTeamFrontendClient(
        uiLanguageProvider: UiLanguageProvider,
        analyticsHelper: AnalyticsHelper,
        tldResolver: TldResolver,
        baseUrlDispatcher: BaseUrlDispatcher,
        applicationDetailsProvider: ApplicationDetailsProvider,
        masterCredentials: MasterCredentials,
        configStorage: ConfigStorage,
        passportProperties: PassportProperties,
    ): TeamFrontendClient =
        TeamFrontendClient(
            uiLanguageProvider,
            analyticsHelper,
            tldResolver,
            baseUrlDispatcher,
            applicationDetailsProvider,
            masterCredentials,
            configStorage,
            passportProperties,
        )

    /**
     * Same parameter list, reached with id 5.
     */
    fun provideTeamTestingFrontendClient(
        uiLanguageProvider: UiLanguageProvider,
        analyticsHelper: AnalyticsHelper,
        tldResolver: TldResolver,
        baseUrlDispatcher: BaseUrlDispatcher,
        applicationDetailsProvider: ApplicationDetailsProvider,
        masterCredentials: MasterCredentials,
        configStorage: ConfigStorage,
        passportProperties: PassportProperties,
    ): TeamTestingFrontendClient =
        TeamTestingFrontendClient(
            uiLanguageProvider,
            analyticsHelper,
            tldResolver,
            baseUrlDispatcher,
            applicationDetailsProvider,
            masterCredentials,
            configStorage,
            passportProperties,
        )

    /**
     * Same list, reached with id 3.
     */
    fun provideRcFrontendClient(
        uiLanguageProvider: UiLanguageProvider,
        analyticsHelper: AnalyticsHelper,
        tldResolver: TldResolver,
        baseUrlDispatcher: BaseUrlDispatcher,
        applicationDetailsProvider: ApplicationDetailsProvider,
        masterCredentials: MasterCredentials,
        configStorage: ConfigStorage,
        passportProperties: PassportProperties,
    ): RcFrontendClient =
        RcFrontendClient(
            uiLanguageProvider,
            analyticsHelper,
            tldResolver,
            baseUrlDispatcher,
            applicationDetailsProvider,
            masterCredentials,
            configStorage,
            passportProperties,
        )

    /**
     * Team backend clients take PassportProperties as a ninth input, between ContextUtils and the
     * application details. They therefore do not fit the eight-slot backend layout used by
     * ClientModuleProviders.
     */
    fun provideTeamProductionBackendClient(
        okHttpClient: OkHttpClient,
        baseUrlDispatcher: BaseUrlDispatcher,
        backendParser: BackendParser,
        backendReporter: BackendReporter,
        analyticsHelper: AnalyticsHelper,
        contextUtils: ContextUtils,
        passportProperties: PassportProperties,
        applicationDetailsProvider: ApplicationDetailsProvider,
        masterCredentials: MasterCredentials,
    ): TeamProductionBackendClient =
        TeamProductionBackendClient(
            okHttpClient,
            baseUrlDispatcher,
            backendParser,
            backendReporter,
            analyticsHelper,
            contextUtils,
            passportProperties,
            applicationDetailsProvider,
            masterCredentials,
        )

    /**
     * Same nine inputs, in the same order, as the team production backend.
     */
    fun provideTeamTestingBackendClient(
        okHttpClient: OkHttpClient,
        baseUrlDispatcher: BaseUrlDispatcher,
        backendParser: BackendParser,
        backendReporter: BackendReporter,
        analyticsHelper: AnalyticsHelper,
        contextUtils: ContextUtils,
        passportProperties: PassportProperties,
        applicationDetailsProvider: ApplicationDetailsProvider,
        masterCredentials: MasterCredentials,
    ): TeamTestingBackendClient =
        TeamTestingBackendClient(
            okHttpClient,
            baseUrlDispatcher,
            backendParser,
            backendReporter,
            analyticsHelper,
            contextUtils,
            passportProperties,
            applicationDetailsProvider,
            masterCredentials,
        )

    /**
     * Passes both maps straight to BackendClientChooser. Star projections let any key and value
     * types through, and which map is which is decided only by argument position.
     */
    fun provideBackendClientChooser(
        map: Map<*, *>,
        map2: Map<*, *>,
    ): BackendClientChooser =
        BackendClientChooser(map, map2)

    /**
     * Pairs the dispatchers with the OkHttpClient in a BaseOkHttpUseCase, which
     * provideRetryingOkHttpUseCase then takes as its input.
     */
    fun provideBaseOkHttpUseCase(
        coroutineDispatchers: CoroutineDispatchers,
        okHttpClient: OkHttpClient,
    ): BaseOkHttpUseCase =
        BaseOkHttpUseCase(coroutineDispatchers, okHttpClient)

    /**
     * Layered on the base use case rather than on the client directly. RetryingOkHttpUseCase is
     * what the push, phonish and country suggestion requests in the component factories receive.
     */
    fun provideRetryingOkHttpUseCase(
        coroutineDispatchers: CoroutineDispatchers,
        baseOkHttpUseCase: BaseOkHttpUseCase,
    ): RetryingOkHttpUseCase =
        RetryingOkHttpUseCase(coroutineDispatchers, baseOkHttpUseCase)

    /**
     * Uses whatever OkHttpClient it is given rather than building its own.
     */
    fun provideImageLoadingClient(
        okHttpClient: OkHttpClient,
    ): ImageLoadingClient =
        ImageLoadingClient(okHttpClient)

    /**
     * Returns a new CredentialManagerInterface built from the reporter and the Context, in that
     * order.
     */
    fun provideSmartLockInterface(
        credentialManagerReporter: CredentialManagerReporter,
        context: Context,
    ): CredentialManagerInterface =
        CredentialManagerInterface(credentialManagerReporter, context)

    /**
     * Needs only a Context, and a new client is made on each call.
     */
    fun provideWebAuthNClient(context: Context): WebAuthNClient = WebAuthNClient(context)
}
