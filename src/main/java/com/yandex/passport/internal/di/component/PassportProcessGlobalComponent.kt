/*
 * Describes the process-wide dependency graph as an interface. Thirteen create functions open
 * narrower components for screens and flows, and read-only properties hand out the objects that
 * those screens and the rest of the code need. A nested Builder collects the application context,
 * the properties, a reporter and two modules through setters that each return the Builder, and
 * build() yields the component. ComponentHolder stores and returns that component, so it must be
 * built and set before any call to the getter there.
 */
package com.yandex.passport.internal.di.component

import android.content.Context
import com.yandex.passport.common.Clock
import com.yandex.passport.common.analytics.AnalyticsHelper
import com.yandex.passport.common.common.ApplicationDetailsProvider
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.common.coroutine.CoroutineScopes
import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.internal.ContextUtils
import com.yandex.passport.internal.account.AccountRepository
import com.yandex.passport.internal.account.CurrentAccountManager
import com.yandex.passport.internal.analytics.AnalyticsTrackerWrapper
import com.yandex.passport.internal.analytics.AppBindReporter
import com.yandex.passport.internal.analytics.AuthByTrackReporter
import com.yandex.passport.internal.analytics.BackendReporter
import com.yandex.passport.internal.analytics.CurrentAccountAnalyticsHelper
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.analytics.SocialBrowserReporter
import com.yandex.passport.internal.analytics.StatefulReporter
import com.yandex.passport.internal.authsdk.LoginSdkProviderHelper
import com.yandex.passport.internal.autologin.AutoLoginUseCase
import com.yandex.passport.internal.badges.UpdateBadgesConfigUseCase
import com.yandex.passport.internal.config.UpdateConfigUseCase
import com.yandex.passport.internal.core.accounts.AccountSynchronizer
import com.yandex.passport.internal.core.accounts.AccountsBackuper
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.core.accounts.AccountsSaver
import com.yandex.passport.internal.core.accounts.AccountsUpdater
import com.yandex.passport.internal.core.accounts.AndroidAccountManagerHelper
import com.yandex.passport.internal.core.accounts.MasterTokenEncrypter
import com.yandex.passport.internal.core.announcing.AccountsChangesAnnouncer
import com.yandex.passport.internal.core.announcing.AnnouncingHelper
import com.yandex.passport.internal.core.auth.Authenticator
import com.yandex.passport.internal.core.sync.SyncAdapter
import com.yandex.passport.internal.core.sync.SyncHelper
import com.yandex.passport.internal.database.DatabaseHelper
import com.yandex.passport.internal.database.LegacyDatabaseHelper
import com.yandex.passport.internal.di.module.NetworkModule
import com.yandex.passport.internal.di.module.ServiceModule
import com.yandex.passport.internal.di.module.ViewModelsFactory
import com.yandex.passport.internal.features.WebAmFlag
import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.flags.experiments.ExperimentsFetcher
import com.yandex.passport.internal.flags.experiments.ExperimentsHolder
import com.yandex.passport.internal.flags.experiments.ExperimentsOverrides
import com.yandex.passport.internal.flags.experiments.ExperimentsUpdater
import com.yandex.passport.internal.helper.LocaleHelper
import com.yandex.passport.internal.helper.PersonProfileHelper
import com.yandex.passport.internal.methods.performer.MethodPerformDispatcher
import com.yandex.passport.internal.network.BackendParser
import com.yandex.passport.internal.network.BaseUrlDispatcher
import com.yandex.passport.internal.network.backend.MasterTokenTombstoneManager
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.network.requester.ImageLoadingClient
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.push.NotificationHelper
import com.yandex.passport.internal.push.PushPayloadFactory
import com.yandex.passport.internal.push.PushSubscriptionManager
import com.yandex.passport.internal.push.PushSubscriptionScheduler
import com.yandex.passport.internal.report.CommonParamsProvider
import com.yandex.passport.internal.report.diary.DiaryRecorder
import com.yandex.passport.internal.report.diary.DiaryUploadUseCase
import com.yandex.passport.internal.report.reporters.AccountDeleteForeverReporter
import com.yandex.passport.internal.report.reporters.AnnouncementReporter
import com.yandex.passport.internal.report.reporters.BouncerReporter
import com.yandex.passport.internal.report.reporters.LinkHandlingReporter
import com.yandex.passport.internal.report.reporters.PushReporter
import com.yandex.passport.internal.report.reporters.SocialReporter
import com.yandex.passport.internal.report.reporters.StashReporter
import com.yandex.passport.internal.report.reporters.TokenActionReporter
import com.yandex.passport.internal.report.reporters.WarmUpWebViewReporter
import com.yandex.passport.internal.rotation.RevokeQuarantineMasterTokenUseCase
import com.yandex.passport.internal.sloth.SlothDependenciesFactory
import com.yandex.passport.internal.sloth.credentialmanager.CredentialManagerInterface
import com.yandex.passport.internal.sloth.performers.usermenu.UserMenuEventSender
import com.yandex.passport.internal.sloth.performers.webcard.WebCardEventSender
import com.yandex.passport.internal.sloth.webauthn.WebAuthNClient
import com.yandex.passport.internal.smsretriever.SmsRetrieverHelper
import com.yandex.passport.internal.sso.SsoContentProviderHelper
import com.yandex.passport.internal.sso.announcing.SsoAccountsSyncHelper
import com.yandex.passport.internal.storage.PreferenceStorage
import com.yandex.passport.internal.ui.bouncer.BouncerActivityComponent
import com.yandex.passport.internal.ui.bouncer.BouncerActivityModule
import com.yandex.passport.internal.ui.bouncer.BouncerModelModule
import com.yandex.passport.internal.ui.bouncer.model.BouncerModelComponent
import com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountActivityArgs
import com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountActivityComponent
import com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountBuilder
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverActivityArgs
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverActivityComponent
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverComponentBuilder
import com.yandex.passport.internal.ui.challenge.logout.LogoutActivityArgs
import com.yandex.passport.internal.ui.challenge.logout.LogoutActivityComponent
import com.yandex.passport.internal.ui.challenge.logout.LogoutBuilder
import com.yandex.passport.internal.ui.domik.di.DomikComponent
import com.yandex.passport.internal.ui.domik.di.DomikComponentArgs
import com.yandex.passport.internal.ui.sloth.SlothStandalonePerformConfiguration
import com.yandex.passport.internal.ui.sloth.StandaloneSlothArgs
import com.yandex.passport.internal.ui.sloth.StandaloneSlothComponent
import com.yandex.passport.internal.ui.sloth.authsdk.AuthSdkSlothComponent
import com.yandex.passport.internal.ui.sloth.authsdk.AuthSdkSlothComponentArgs
import com.yandex.passport.internal.ui.sloth.menu.SlothUserMenuPerformConfiguration
import com.yandex.passport.internal.ui.sloth.menu.UserMenuActivityArgs
import com.yandex.passport.internal.ui.sloth.menu.UserMenuActivityComponent
import com.yandex.passport.internal.ui.sloth.webcard.SlothWebCardPerformConfiguration
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothArgs
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothComponent
import com.yandex.passport.internal.ui.tv.AuthInWebViewViewModel
import com.yandex.passport.internal.ui.webview.webcases.WebCaseFactory
import com.yandex.passport.internal.upgrader.AccountUpgradeRefuseUseCase
import com.yandex.passport.internal.upgrader.AccountUpgradeSuccessUseCase
import com.yandex.passport.internal.usecase.AuthorizeByMailOAuthTaskIdUseCase
import com.yandex.passport.internal.usecase.GetAuthorizationUrlUseCase
import com.yandex.passport.internal.usecase.LimitedPassportInitReportUseCase
import com.yandex.passport.internal.usecase.LoadAccountsUseCase
import com.yandex.passport.internal.usecase.SocialRegistrationUseCase
import com.yandex.passport.internal.usecase.authorize.AuthByCodeUseCase
import com.yandex.passport.internal.usecase.authorize.AuthByCookieUseCase
import com.yandex.passport.internal.usecase.authorize.AuthorizeByForwardTrackUseCase
import com.yandex.passport.internal.util.DebugInfoUtil
import com.yandex.passport.internal.util.HashEncoder
import com.yandex.passport.legacy.analytics.AccountTracker
import io.appmetrica.analytics.IReporterYandex
import okhttp3.OkHttpClient

interface PassportProcessGlobalComponent {
    /**
     * Takes the args object and returns the AuthSdk sloth component in one step; the other sloth
     * creators below follow the same one-argument pattern.
     */
    fun createAuthSdkSlothComponent(module: AuthSdkSlothComponentArgs): AuthSdkSlothComponent

    /**
     * Takes no argument and returns a DeleteForeverComponentBuilder rather than a component;
     * createLogoutComponent and createSetCurrentAccountComponent have the same shape.
     */
    fun createDeleteForever(): DeleteForeverComponentBuilder

    /**
     * Counterpart of createDeleteForever at the activity level: here the DeleteForeverActivityArgs
     * are passed directly and a component comes back.
     */
    fun createDeleteForeverActivityComponent(module: DeleteForeverActivityArgs): DeleteForeverActivityComponent

    fun createDomikComponent(module: DomikComponentArgs): DomikComponent

    /**
     * Takes a BouncerActivityModule and returns a BouncerActivityComponent;
     * createLoginModelComponent does the same for BouncerModelModule and BouncerModelComponent.
     */
    fun createLoginActivityComponent(module: BouncerActivityModule): BouncerActivityComponent

    fun createLoginModelComponent(module: BouncerModelModule): BouncerModelComponent

    /**
     * Takes LogoutActivityArgs directly, while the no-argument createLogoutComponent below returns
     * a LogoutBuilder instead.
     */
    fun createLogoutActivityComponent(module: LogoutActivityArgs): LogoutActivityComponent

    fun createLogoutComponent(): LogoutBuilder

    /**
     * Same split as logout: args go in here, while createSetCurrentAccountComponent returns a
     * SetCurrentAccountBuilder.
     */
    fun createSetCurrentAccountActivityComponent(module: SetCurrentAccountActivityArgs): SetCurrentAccountActivityComponent

    fun createSetCurrentAccountComponent(): SetCurrentAccountBuilder

    fun createStandaloneSlothComponent(module: StandaloneSlothArgs): StandaloneSlothComponent

    fun createUserMenuActivityComponent(module: UserMenuActivityArgs): UserMenuActivityComponent

    fun createWebCardSlothComponent(module: WebCardSlothArgs): WebCardSlothComponent

    /**
     * Properties from here on each expose one binding; the interface alone does not say whether
     * repeated reads return the same instance.
     */
    val accountDeleteForeverReporter: AccountDeleteForeverReporter

    /**
     * The same AccountSynchronizer type that SyncAdapter takes in its constructor.
     */
    val accountSynchronizer: AccountSynchronizer

    val accountTracker: AccountTracker

    val accountUpgradeRefuseUseCase: AccountUpgradeRefuseUseCase

    val accountUpgradeSuccessUseCase: AccountUpgradeSuccessUseCase

    /**
     * The AccountsBackuper type that both ImmediateAccountsRetriever and AccountsChangesAnnouncer
     * take.
     */
    val accountsBackuper: AccountsBackuper

    /**
     * Built from six collaborators, including AccountsBackuper and PushSubscriptionScheduler;
     * AccountsUpdater takes it.
     */
    val accountsChangesAnnouncer: AccountsChangesAnnouncer

    /**
     * The AccountsRetriever type built on ImmediateAccountsRetriever; GetAuthorizationUrlUseCase,
     * ChangePasswordUseCase, BindPhoneHelper, PassportInitReporter, GetUpgradeStatusUseCase and
     * ClientTokenDroppingInteractor take the same type.
     */
    val accountsRetriever: AccountsRetriever

    /**
     * Exposes AccountsSaver, which reaches AccountsUpdater only through a Provider.
     */
    val accountsSaver: AccountsSaver

    /**
     * The AccountsUpdater type; AccountsSaver, AccountsRemover and CorruptedAccountRepairer take
     * it as a Provider, while LinkageUpdater and BindPhoneHelper take it directly.
     */
    val accountsUpdater: AccountsUpdater

    val analyticsHelper: AnalyticsHelper

    val analyticsTrackerWrapper: AnalyticsTrackerWrapper

    /**
     * The AndroidAccountManagerHelper type, which needs MasterTokenEncrypter and
     * MasterTokenTombstoneManager, both also exposed below.
     */
    val androidAccountManagerHelper: AndroidAccountManagerHelper

    val announcementReporter: AnnouncementReporter

    /**
     * The AnnouncingHelper type that AccountsChangesAnnouncer takes first; it needs the
     * announcementReporter exposed just above.
     */
    val announcingHelper: AnnouncingHelper

    val appBindReporter: AppBindReporter

    /**
     * Context type taken by most core classes here; of the Builder setters, setApplicationContext
     * is the only one that accepts a Context.
     */
    val applicationContext: Context

    val applicationDetailsProvider: ApplicationDetailsProvider

    val authByCodeUseCase: AuthByCodeUseCase

    val authByCookieUseCase: AuthByCookieUseCase

    val authByTrackReporter: AuthByTrackReporter

    val authInWebViewViewModel: AuthInWebViewViewModel

    /**
     * Exposes Authenticator, built from a Context, RevokeMasterTokenWrapper and DatabaseHelper.
     */
    val authenticator: Authenticator

    val authorizeByForwardTrackUseCase: AuthorizeByForwardTrackUseCase

    val authorizeByMailOAuthTaskIdUseCase: AuthorizeByMailOAuthTaskIdUseCase

    val autoLoginUseCase: AutoLoginUseCase

    val backendParser: BackendParser

    val backendReporter: BackendReporter

    val bouncerReporter: BouncerReporter

    /**
     * Typed BackendClientChooser, the type that ChangePasswordUseCase, BindPhoneHelper and
     * CorruptedAccountRepairer take.
     */
    val clientChooser: BackendClientChooser

    /**
     * Clock feeds AndroidAccountManagerHelper, ImmediateAccountsRetriever, AnnouncingHelper and
     * SyncHelper.
     */
    val clock: Clock

    val commonParamsProvider: CommonParamsProvider

    val contextUtils: ContextUtils

    /**
     * CoroutineDispatchers is the first argument of every backend request shown here and of
     * several use cases.
     */
    val coroutineDispatchers: CoroutineDispatchers

    val coroutineScopes: CoroutineScopes

    val credentialManagerInterface: CredentialManagerInterface

    val currentAccountAnalyticsHelper: CurrentAccountAnalyticsHelper

    val currentAccountManager: CurrentAccountManager

    /**
     * The DatabaseHelper type that ImmediateAccountsRetriever, Authenticator, ClientTokenDao and
     * ClientTokenDroppingInteractor take.
     */
    val databaseHelper: DatabaseHelper

    val debugInfoUtil: DebugInfoUtil

    val diaryRecorder: DiaryRecorder

    val diaryUploadUseCase: DiaryUploadUseCase

    /**
     * EventReporter goes into most core classes in this package, including AccountsUpdater,
     * AndroidAccountManagerHelper and CorruptedAccountRepairer.
     */
    val eventReporter: EventReporter

    val experimentsFetcher: ExperimentsFetcher

    val experimentsHolder: ExperimentsHolder

    val experimentsOverrides: ExperimentsOverrides

    val experimentsUpdater: ExperimentsUpdater

    val flagRepository: FlagRepository

    /**
     * The type that AccountsSevenProviderFactory builds for id 7 and that ChallengeHelper takes.
     */
    val getAuthorizationUrlUseCase: GetAuthorizationUrlUseCase

    val hashEncoder: HashEncoder

    val imageLoadingClient: ImageLoadingClient

    /**
     * Kept as a separate type from databaseHelper; CorruptedAccountRepairer and
     * ClientTokenDroppingInteractor take it.
     */
    val legacyDatabaseHelper: LegacyDatabaseHelper

    val limitedPassportInitReportUseCase: LimitedPassportInitReportUseCase

    val linkHandlingReporter: LinkHandlingReporter

    val loadAccountsUseCase: LoadAccountsUseCase

    val localeHelper: LocaleHelper

    /**
     * Its declared type is AccountRepository, so callers get only what AccountRepository offers.
     */
    val loginController: AccountRepository

    val loginSdkProviderHelper: LoginSdkProviderHelper

    /**
     * Built from a Context and PreferenceStorage; AndroidAccountManagerHelper depends on it.
     */
    val masterTokenEncrypter: MasterTokenEncrypter

    /**
     * Also a constructor argument of AndroidAccountManagerHelper.
     */
    val masterTokenTombstoneManager: MasterTokenTombstoneManager

    val methodPerformDispatcher: MethodPerformDispatcher

    val notificationHelper: NotificationHelper

    val okHttpClient: OkHttpClient

    val personProfileHelper: PersonProfileHelper

    /**
     * Type shared by MasterTokenEncrypter, AndroidAccountManagerHelper and PushSubscriber.
     */
    val preferenceStorage: PreferenceStorage

    /**
     * The PassportProperties type that the Builder's setProperties accepts; MasterCredentials,
     * GetAuthorizationUrlUseCase and RoundaboutInnerSlab take it.
     */
    val properties: PassportProperties

    val pushPayloadFactory: PushPayloadFactory

    val pushReporter: PushReporter

    val pushSubscriptionManager: PushSubscriptionManager

    /**
     * Taken by both AccountsChangesAnnouncer and ClientTokenDroppingInteractor.
     */
    val pushSubscriptionScheduler: PushSubscriptionScheduler

    val revokeQuarantineMasterTokenUseCase: RevokeQuarantineMasterTokenUseCase

    val slothDependenciesFactory: SlothDependenciesFactory

    val slothStandalonePerformConfiguration: SlothStandalonePerformConfiguration

    val slothUserMenuPerformConfiguration: SlothUserMenuPerformConfiguration

    val slothWebCardPerformConfiguration: SlothWebCardPerformConfiguration

    val smsRetrieverHelper: SmsRetrieverHelper

    val socialBrowserReporter: SocialBrowserReporter

    val socialReporter: SocialReporter

    /**
     * The same type that SsoAnnouncer takes.
     */
    val ssoAccountsSyncHelper: SsoAccountsSyncHelper

    val ssoContentProviderHelper: SsoContentProviderHelper

    /**
     * The StashReporter type that both AccountsUpdater and AndroidAccountManagerHelper take.
     */
    val stashReporter: StashReporter

    val statefulReporter: StatefulReporter

    val suggestedLanguageUseCase: SocialRegistrationUseCase

    /**
     * Exposes SyncAdapter, which needs the accountSynchronizer above.
     */
    val syncAdapter: SyncAdapter

    /**
     * Built from a Context and the clock above.
     */
    val syncHelper: SyncHelper

    /**
     * Also a constructor argument of AccountsUpdater.
     */
    val tokenActionReporter: TokenActionReporter

    val uiLanguageProvider: UiLanguageProvider

    val updateBadgesConfigUseCase: UpdateBadgesConfigUseCase

    val updateConfigUseCase: UpdateConfigUseCase

    val userMenuEventSender: UserMenuEventSender

    val webCaseFactory: WebCaseFactory

    /**
     * The BaseUrlDispatcher type that GetAuthorizationUrlUseCase, GetChallengeUseCaseImpl and
     * ChallengeHelper take.
     */
    val urlDispatcher: BaseUrlDispatcher

    val warmUpWebViewReporter: WarmUpWebViewReporter

    val webAmFlag: WebAmFlag

    val webAuthN: WebAuthNClient

    val webCardEventSender: WebCardEventSender

    val viewModelsFactory: ViewModelsFactory

    /**
     * Each setter returns the Builder so calls can chain; the interface enforces no order among
     * them, and build() is the step that yields the component.
     */
    interface Builder {
        /**
         * networkModule and serviceModule supply whole module instances rather than single
         * objects.
         */
        fun networkModule(networkModule: NetworkModule): PassportProcessGlobalComponent.Builder

        fun serviceModule(serviceModule: ServiceModule): PassportProcessGlobalComponent.Builder

        /**
         * The only setter here that takes a Context.
         */
        fun setApplicationContext(applicationContext: Context): PassportProcessGlobalComponent.Builder

        /**
         * Takes an IReporterYandex from the AppMetrica library.
         */
        fun setIReporterInternal(iReporterInternal: IReporterYandex): PassportProcessGlobalComponent.Builder

        /**
         * The PassportProperties passed here are the same type that the properties property
         * exposes.
         */
        fun setProperties(properties: PassportProperties): PassportProcessGlobalComponent.Builder

        /**
         * Returns the component that ComponentHolder.setPassportProcessGlobalComponent expects;
         * until that setter runs, ComponentHolder's getter throws.
         */
        fun build(): PassportProcessGlobalComponent
    }
}
