/*
 * Builds service-level objects: time sources, experiment state, analytics, account storage and
 * sync, debug info and clipboard access. The methods form a chain inside this module, so each
 * consumer's inputs must be built first. For example, IReporterYandex feeds
 * AnalyticsTrackerWrapper, that feeds EventReporter, and EventReporter feeds
 * AndroidAccountManagerHelper and AccountsUpdater. The module has no fields, and each call
 * constructs a new object, except provideClipboardController, which returns its argument. The
 * ServiceModule factory classes call some of these methods positionally, chosen by id.
 */
package com.yandex.passport.internal.di.module

import android.content.Context
import com.yandex.passport.common.Clock
import com.yandex.passport.common.analytics.AnalyticsHelper
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.common.coroutine.CoroutineScopes
import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.internal.account.ClipboardController
import com.yandex.passport.internal.account.ClipboardManager
import com.yandex.passport.internal.account.PermissionManager
import com.yandex.passport.internal.analytics.AnalyticsTrackerWrapper
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.core.accounts.AccountsUpdater
import com.yandex.passport.internal.core.accounts.AndroidAccountManagerHelper
import com.yandex.passport.internal.core.accounts.ImmediateAccountsRetriever
import com.yandex.passport.internal.core.accounts.MasterTokenEncrypter
import com.yandex.passport.internal.core.announcing.AccountsChangesAnnouncer
import com.yandex.passport.internal.core.sync.SyncHelper
import com.yandex.passport.internal.database.DatabaseHelper
import com.yandex.passport.internal.flags.experiments.ExperimentsCurrentSession
import com.yandex.passport.internal.flags.experiments.ExperimentsExcluder
import com.yandex.passport.internal.flags.experiments.ExperimentsFilter
import com.yandex.passport.internal.flags.experiments.ExperimentsHolder
import com.yandex.passport.internal.helper.BootstrapHelper
import com.yandex.passport.internal.network.backend.MasterTokenTombstoneManager
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.report.CommonParams
import com.yandex.passport.internal.report.reporters.ExperimentHolderReporter
import com.yandex.passport.internal.report.reporters.MetricaReporter
import com.yandex.passport.internal.report.reporters.StashReporter
import com.yandex.passport.internal.report.reporters.TokenActionReporter
import com.yandex.passport.internal.storage.PreferenceStorage
import com.yandex.passport.internal.ui.bouncer.roundabout.items.TwoFactorOtp
import com.yandex.passport.internal.usecase.ClipboardControllerImpl
import com.yandex.passport.internal.usecase.GetAllUserInfoUseCase
import com.yandex.passport.internal.usecase.RevokeMasterTokenUseCase
import com.yandex.passport.internal.util.DebugInfoUtil
import io.appmetrica.analytics.IReporterYandex

class ServiceModule {
    /**
     * Time and Clock are separate types, both built with no arguments. Clock is the one passed
     * into ExperimentsHolder, AndroidAccountManagerHelper, SyncHelper and ModernAccountRefresher.
     */
    fun provideTime(): Time = Time()

    fun provideClock(): Clock = Clock()

    fun provideExperimentsExcluder(
        context: Context,
    ): ExperimentsExcluder =
        ExperimentsExcluder(context)

    /**
     * The ExperimentsCurrentSession built here is one of the inputs to provideExperimentsHolder.
     */
    fun provideExperimentsCurrentSession(
        context: Context,
    ): ExperimentsCurrentSession =
        ExperimentsCurrentSession(context)

    fun provideAnalyticsTrackerWrapper(
        iReporterYandex: IReporterYandex,
    ): AnalyticsTrackerWrapper =
        AnalyticsTrackerWrapper(iReporterYandex)

    fun provideReporter(metricaReporter: MetricaReporter): Reporter = Reporter(metricaReporter)

    /**
     * Takes the AnalyticsTrackerWrapper from provideAnalyticsTrackerWrapper and is in turn needed
     * by provideAndroidAccountManagerHelper and provideAccountsUpdater.
     */
    fun provideEventReporter(
        analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    ): EventReporter =
        EventReporter(analyticsTrackerWrapper)

    fun providePermissionManager(context: Context): PermissionManager = PermissionManager(context)

    /**
     * Combines six inputs. Context, Clock and ExperimentsCurrentSession come from this module; the
     * filter, reporter and common params are not built here. provideDebugInfoUtil later takes the
     * result.
     */
    fun provideExperimentsHolder(
        context: Context,
        clock: Clock,
        experimentsFilter: ExperimentsFilter,
        experimentHolderReporter: ExperimentHolderReporter,
        commonParams: CommonParams,
        experimentsCurrentSession: ExperimentsCurrentSession,
    ): ExperimentsHolder =
        ExperimentsHolder(
            context,
            clock,
            experimentsFilter,
            experimentHolderReporter,
            commonParams,
            experimentsCurrentSession,
        )

    /**
     * Takes coroutine scopes and dispatchers along with a Context, and its result feeds
     * provideAnalyticsHelper.
     */
    fun provideAnalyticalIdentifiers(
        context: Context,
        coroutineScopes: CoroutineScopes,
        coroutineDispatchers: CoroutineDispatchers,
    ): AnalyticalIdentifiers =
        AnalyticalIdentifiers(context, coroutineScopes, coroutineDispatchers)

    fun provideAnalyticsHelper(
        context: Context,
        analyticalIdentifiers: AnalyticalIdentifiers,
        passportProperties: PassportProperties,
    ): AnalyticsHelper =
        AnalyticsHelper(context, analyticalIdentifiers, passportProperties)

    /**
     * Takes seven inputs in a fixed positional order, with Clock and EventReporter coming from
     * this module. provideAccountsUpdater and provideDebugInfoUtil both reuse the helper it
     * returns.
     */
    fun provideAndroidAccountManagerHelper(
        context: Context,
        masterTokenEncrypter: MasterTokenEncrypter,
        eventReporter: EventReporter,
        stashReporter: StashReporter,
        preferenceStorage: PreferenceStorage,
        clock: Clock,
        masterTokenTombstoneManager: MasterTokenTombstoneManager,
    ): AndroidAccountManagerHelper =
        AndroidAccountManagerHelper(
            context,
            masterTokenEncrypter,
            eventReporter,
            stashReporter,
            preferenceStorage,
            clock,
            masterTokenTombstoneManager,
        )

    fun provideSyncHelper(context: Context, clock: Clock): SyncHelper = SyncHelper(context, clock)

    fun provideAccountsRetriever(
        immediateAccountsRetriever: ImmediateAccountsRetriever,
        bootstrapHelper: BootstrapHelper,
    ): AccountsRetriever =
        AccountsRetriever(immediateAccountsRetriever, bootstrapHelper)

    /**
     * Builds on AndroidAccountManagerHelper and EventReporter from this module, and its result is
     * the first input of provideModernAccountRefresher.
     */
    fun provideAccountsUpdater(
        androidAccountManagerHelper: AndroidAccountManagerHelper,
        accountsChangesAnnouncer: AccountsChangesAnnouncer,
        eventReporter: EventReporter,
        revokeMasterTokenUseCase: RevokeMasterTokenUseCase,
        stashReporter: StashReporter,
        tokenActionReporter: TokenActionReporter,
    ): AccountsUpdater =
        AccountsUpdater(
            androidAccountManagerHelper,
            accountsChangesAnnouncer,
            eventReporter,
            revokeMasterTokenUseCase,
            stashReporter,
            tokenActionReporter,
        )

    /**
     * ServiceModuleFactory calls this for id 1, casting providers b to f to AccountsUpdater,
     * Clock, GetAllUserInfoUseCase, DatabaseHelper and UiLanguageProvider. Reordering these
     * parameters needs those casts reordered too.
     */
    fun provideModernAccountRefresher(
        accountsUpdater: AccountsUpdater,
        clock: Clock,
        getAllUserInfoUseCase: GetAllUserInfoUseCase,
        databaseHelper: DatabaseHelper,
        uiLanguageProvider: UiLanguageProvider,
    ): ModernAccountRefresher =
        ModernAccountRefresher(
            accountsUpdater,
            clock,
            getAllUserInfoUseCase,
            databaseHelper,
            uiLanguageProvider,
        )

    /**
     * ServiceModuleFactory calls this for id 0 with b to f cast to these five types in order.
     * Every input except Context comes from this module, so they must all be buildable before
     * debug info can be.
     */
    fun provideDebugInfoUtil(
        context: Context,
        analyticsHelper: AnalyticsHelper,
        androidAccountManagerHelper: AndroidAccountManagerHelper,
        accountsRetriever: AccountsRetriever,
        experimentsHolder: ExperimentsHolder,
    ): DebugInfoUtil =
        DebugInfoUtil(
            context,
            analyticsHelper,
            androidAccountManagerHelper,
            accountsRetriever,
            experimentsHolder,
        )

    /**
     * ServiceModuleProviderFactory reaches this with id 8, feeding it PassportProperties from its
     * single provider.
     */
    fun provideTwoFactorOtp(
        passportProperties: PassportProperties,
    ): TwoFactorOtp =
        TwoFactorOtp(passportProperties)

    fun provideClipboardManager(context: Context): ClipboardManager = ClipboardManager(context)

    /**
     * Returns the given ClipboardControllerImpl unchanged under the ClipboardController type, so
     * the caller's own instance is the one handed out.
     */
    fun provideClipboardController(
        clipboardControllerImpl: ClipboardControllerImpl,
    ): ClipboardController =
        clipboardControllerImpl
}
