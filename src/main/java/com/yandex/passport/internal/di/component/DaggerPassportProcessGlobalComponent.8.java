package com.yandex.passport.internal.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.yandex.passport.internal.analytics.AuthByTrackReporter;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.core.accounts.AccountsSaver;
import com.yandex.passport.internal.methods.performer.TrackFromMagicPerformer;
import com.yandex.passport.internal.methods.performer.UpdateAuthCookiePerformer;
import com.yandex.passport.internal.methods.performer.UpdateAvatarPerformer;
import com.yandex.passport.internal.methods.performer.UploadDiaryPerformer;
import com.yandex.passport.internal.methods.performer.IsMasterTokenValidPerformer;
import com.yandex.passport.internal.methods.performer.LogoutPerformer;
import com.yandex.passport.internal.methods.performer.AccountUpgradeDeclinedPerformer;
import com.yandex.passport.internal.methods.performer.RemoveAccountPerformer;
import com.yandex.passport.internal.methods.performer.SendAuthToTrackPerformer;
import com.yandex.passport.internal.methods.performer.SetCurrentAccountPerformer;
import com.yandex.passport.internal.network.backend.requests.TrackFromMagicRequest;
import com.yandex.passport.internal.network.backend.requests.GetCookieByTokenRequest;
import com.yandex.passport.internal.report.reporters.LinkAuthReporter;
import com.yandex.passport.internal.report.reporters.MasterTokenRotationReporter;
import com.yandex.passport.internal.usecase.SetCurrentAccountUseCase;
import com.yandex.passport.internal.usecase.GetChallengeUseCaseImpl;
import com.yandex.passport.internal.usecase.authorize.AuthByCodeUseCase;
import com.yandex.passport.internal.usecase.LogoutUseCase;
import com.yandex.passport.internal.usecase.UpdateAvatarUseCase;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import provider.ProviderRef;

public final class DaggerPassportProcessGlobalComponent {

    /**
     * Every accessor reads its provider field when it is called. A field that is still null at
     * that point throws NullPointerException instead of returning a default, so the fields must be
     * set before any getter, factory or child component runs.
     */
    public static final class PassportProcessGlobalComponentImpl implements PassportProcessGlobalComponent {
        /**
         * A ProviderRef is untyped. Each read therefore casts the result of get() to the expected
         * type, and a provider bound to the wrong type fails with ClassCastException at the first
         * read, not when the field is assigned.
         */
        private ProviderRef accountDeleteForeverReporterProvider;
        private ProviderRef accountSynchronizerProvider;
        private ProviderRef accountTrackerProvider;
        private ProviderRef accountUpgradeReporterProvider;
        private ProviderRef accountUpgraderViewModelProvider;
        private ProviderRef accountsBackuperProvider;
        private ProviderRef accountsChangesAnnouncerProvider;
        private ProviderRef accountsRemoverProvider;
        private ProviderRef accountsSaverProvider;
        private ProviderRef announcementReporterProvider;
        private ProviderRef announcingHelperProvider;
        private ProviderRef appBindReporterProvider;
        private ProviderRef authByCookieUseCaseProvider;
        private ProviderRef authByTrackReporterProvider;
        private ProviderRef authorizeByCodeUseCaseProvider;
        private ProviderRef bindApplicationDetailsProvider;
        private ProviderRef challengeHelperProvider;
        private ProviderRef commonBackendQueryProvider;
        private ProviderRef contextUtilsProvider;
        private ProviderRef currentAccountManagerProvider;
        private ProviderRef deleteAccountUseCaseProvider;
        private ProviderRef deletePhonishForeverUseCaseProvider;
        private ProviderRef deviceAuthorizationHelperProvider;
        private ProviderRef diaryUploadUseCaseProvider;
        private ProviderRef domikLoginHelperProvider;
        private ProviderRef domikStatefulReporterProvider;
        private ProviderRef findMasterAccountUseCaseProvider;
        private ProviderRef flagRepositoryProvider;
        private ProviderRef getAllowedBadgesUseCaseProvider;
        private ProviderRef getAuthorizationUrlUseCaseProvider;
        private ProviderRef getBadgesForAccountUseCaseProvider;
        private ProviderRef getChallengeUseCaseProvider;
        private ProviderRef getClientTokenUseCaseProvider;
        private ProviderRef getCookieByTokenRequestProvider;
        private ProviderRef getTrackFromMagicRequestProvider;
        private ProviderRef getUpgradeUrlUseCaseProvider;
        private ProviderRef linkAuthReporterProvider;
        private ProviderRef loadAccountsUseCaseProvider;
        private ProviderRef loginControllerProvider;
        private ProviderRef logoutUseCaseProvider;
        private ProviderRef masterTokenRotationReporterProvider;
        private ProviderRef personProfileHelperProvider;
        private ProviderRef provideAccountsRetrieverProvider;
        private ProviderRef provideAccountsUpdaterProvider;
        private ProviderRef provideAnalyticsHelperProvider;
        private ProviderRef provideAnalyticsTrackerWrapperProvider;
        private ProviderRef provideAndroidAccountManagerHelperProvider;
        private ProviderRef provideAuthCookieDaoWrapperProvider;
        private ProviderRef provideClockProvider;
        private ProviderRef provideCoroutineDispatchersProvider;
        private ProviderRef provideEventReporterProvider;
        private ProviderRef provideMasterTokenTombstoneManagerProvider;
        private ProviderRef setCurrentAccountUseCaseProvider;
        private ProviderRef updateAvatarUseCaseProvider;
        private ProviderRef upgradeStatusStashUpdaterProvider;
        private ProviderRef webAmFlagProvider;
        private ProviderRef webCardSlothViewModelProvider;
        /**
         * Child components receive this reference rather than copies of the provider fields, so
         * every child reads the same providers this component holds and sees their current values
         * at the moment it calls get().
         */
        private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl = this;
        /**
         * Set once at construction and never reassigned. pollingStorage,
         * quarantineMasterTokenStorage and getApplicationContext all rely on this same instance.
         */
        private final Context setApplicationContext;

        /**
         * Performers are rebuilt on every call, and only their dependencies come from the provider
         * fields. Whether two performers share a retriever or tombstone manager therefore depends
         * on what those providers return, not on this method.
         */
        private IsMasterTokenValidPerformer isMasterTokenValidPerformer() {
            return new IsMasterTokenValidPerformer((com.yandex.passport.internal.core.accounts.AccountsRetriever) this.provideAccountsRetrieverProvider.get(),
                    (com.yandex.passport.internal.network.backend.MasterTokenTombstoneManager) this.provideMasterTokenTombstoneManagerProvider.get());
        }

        /**
         * The static access methods let child component classes read this component's private
         * provider fields. They return the ProviderRef itself, not its value, so the child decides
         * when get() runs and how often.
         */
        public static ProviderRef accessChallengeHelperProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.challengeHelperProvider;
        }

        public static ProviderRef accessWebAmFlagProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.webAmFlagProvider;
        }

        public static ProviderRef accessCommonBackendQueryProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.commonBackendQueryProvider;
        }

        public static ProviderRef accessContextUtilsProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.contextUtilsProvider;
        }

        /**
         * The challenge use case and the logout use case are read from separate providers, so the
         * challenge step and the logout step can be rebound independently.
         */
        private LogoutPerformer logoutPerformer() {
            return new LogoutPerformer((GetChallengeUseCaseImpl) this.getChallengeUseCaseProvider.get(), (LogoutUseCase) this.logoutUseCaseProvider.get());
        }

        public static ProviderRef accessCurrentAccountManagerProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.currentAccountManagerProvider;
        }

        /**
         * The map holds providers, not ViewModel instances, so a lookup never creates a ViewModel
         * until the caller calls get() on the entry. Each key is a ViewModel class and may appear
         * only once, because a second put for the same class would replace the first provider.
         */
        private Map<Class<? extends ViewModel>, ProviderRef> mapOfClassOfAndProviderOfViewModel() {
            // The size hint of 2 matches the two put calls below. Adding a ViewModel without
            // raising the hint still works and only lets the map grow past its initial sizing.
            Map map = collections.MapFactory.newMapWithExpectedSize(2);
            map.put(com.yandex.passport.internal.ui.account_upgrade.AccountUpgraderViewModel.class, this.accountUpgraderViewModelProvider);
            map.put(com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothViewModel.class, this.webCardSlothViewModelProvider);
            // With two entries the map is never empty here, so the unmodifiable wrapper is always
            // returned. Callers that try to put into it get UnsupportedOperationException.
            return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }

        public static ProviderRef accessDeleteAccountUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.deleteAccountUseCaseProvider;
        }

        public static ProviderRef accessDeletePhonishForeverUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.deletePhonishForeverUseCaseProvider;
        }

        /**
         * This goes through the public getAccountUpgradeRefuseUseCase rather than a provider
         * field, so every performer gets a freshly built use case.
         */
        private AccountUpgradeDeclinedPerformer onAccountUpgradeDeclinedPerformer() {
            return new AccountUpgradeDeclinedPerformer(getAccountUpgradeRefuseUseCase());
        }

        public static ProviderRef accessDomikLoginHelperProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.domikLoginHelperProvider;
        }

        /**
         * A new StatelessHelper is created for every performer here and in the methods below, so
         * no helper instance is shared between performers or between calls.
         */
        private com.yandex.passport.internal.methods.performer.PerformSyncPerformer performSyncPerformer() {
            return new com.yandex.passport.internal.methods.performer.PerformSyncPerformer((com.yandex.passport.internal.helper.PersonProfileHelper) this.personProfileHelperProvider.get(),
                    new helpers.StatelessHelper());
        }

        /**
         * Each call returns a separate PollingStorage built on the application context, not an
         * activity context, so the storage does not hold a screen alive. Two performers built by
         * separate calls do not share one storage object.
         */
        private com.yandex.passport.internal.link_auth.PollingStorage pollingStorage() {
            return new com.yandex.passport.internal.link_auth.PollingStorage(this.setApplicationContext,
                    (com.yandex.passport.common.coroutine.CoroutineDispatchers) this.provideCoroutineDispatchersProvider.get(),
                    (com.yandex.passport.internal.flags.FlagRepository) this.flagRepositoryProvider.get(),
                    (com.yandex.passport.common.Clock) this.provideClockProvider.get());
        }

        public static ProviderRef accessDomikStatefulReporterProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.domikStatefulReporterProvider;
        }

        private com.yandex.passport.internal.rotation.QuarantineMasterTokenStorage quarantineMasterTokenStorage() {
            return new com.yandex.passport.internal.rotation.QuarantineMasterTokenStorage(this.setApplicationContext,
                    (MasterTokenRotationReporter) this.masterTokenRotationReporterProvider.get());
        }

        public static ProviderRef accessFindMasterAccountUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.findMasterAccountUseCaseProvider;
        }

        private RemoveAccountPerformer removeAccountPerformer() {
            return new RemoveAccountPerformer((com.yandex.passport.internal.core.accounts.AccountsRemover) this.accountsRemoverProvider.get());
        }

        public static ProviderRef accessFlagRepositoryProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.flagRepositoryProvider;
        }

        private SendAuthToTrackPerformer sendAuthToTrackPerformer() {
            return new SendAuthToTrackPerformer((com.yandex.passport.internal.helper.DeviceAuthorizationHelper) this.deviceAuthorizationHelperProvider.get(),
                    new helpers.StatelessHelper());
        }

        /**
         * The challenge use case, the current account manager and the set-current use case are
         * each read once per call, in this order, when the performer is built.
         */
        private SetCurrentAccountPerformer setCurrentAccountPerformer() {
            return new SetCurrentAccountPerformer((GetChallengeUseCaseImpl) this.getChallengeUseCaseProvider.get(),
                    (com.yandex.passport.internal.account.CurrentAccountManager) this.currentAccountManagerProvider.get(),
                    (SetCurrentAccountUseCase) this.setCurrentAccountUseCaseProvider.get());
        }

        public static ProviderRef accessGetAllowedBadgesUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.getAllowedBadgesUseCaseProvider;
        }

        /**
         * pollingStorage() is called inline, so each TrackFromMagicPerformer gets its own
         * PollingStorage instance, while the request and the link-auth reporter come from shared
         * provider fields.
         */
        private TrackFromMagicPerformer trackFromMagicPerformer() {
            return new TrackFromMagicPerformer((TrackFromMagicRequest) this.getTrackFromMagicRequestProvider.get(), new helpers.StatelessHelper(), pollingStorage(),
                    (LinkAuthReporter) this.linkAuthReporterProvider.get());
        }

        public static ProviderRef accessGetAuthorizationUrlUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.getAuthorizationUrlUseCaseProvider;
        }

        /**
         * The same AccountsRetriever provider also feeds isMasterTokenValidPerformer and the
         * upgrade use cases. Changing its binding changes what all of them see.
         */
        private UpdateAuthCookiePerformer updateAuthCookiePerformer() {
            return new UpdateAuthCookiePerformer((com.yandex.passport.internal.core.accounts.AccountsRetriever) this.provideAccountsRetrieverProvider.get(),
                    (GetCookieByTokenRequest) this.getCookieByTokenRequestProvider.get(),
                    (com.yandex.passport.internal.database.auth_cookie.AuthCookieDaoWrapper) this.provideAuthCookieDaoWrapperProvider.get(),
                    new helpers.StatelessHelper());
        }

        private UpdateAvatarPerformer updateAvatarPerformer() {
            return new UpdateAvatarPerformer((UpdateAvatarUseCase) this.updateAvatarUseCaseProvider.get(), new helpers.StatelessHelper());
        }

        private UploadDiaryPerformer uploadDiaryPerformer() {
            return new UploadDiaryPerformer((com.yandex.passport.internal.report.diary.DiaryUploadUseCase) this.diaryUploadUseCaseProvider.get());
        }

        public static ProviderRef accessGetBadgesForAccountUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.getBadgesForAccountUseCaseProvider;
        }

        public static ProviderRef accessGetClientTokenUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.getClientTokenUseCaseProvider;
        }

        public static ProviderRef accessGetUpgradeUrlUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.getUpgradeUrlUseCaseProvider;
        }

        public static ProviderRef accessLoadAccountsUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.loadAccountsUseCaseProvider;
        }

        public static ProviderRef accessLoginControllerProvider(PassportProcessGlobalComponentImpl impl) {
            return impl.loginControllerProvider;
        }

        @Override
        public com.yandex.passport.internal.ui.sloth.authsdk.AuthSdkSlothComponent createAuthSdkSlothComponent(com.yandex.passport.internal.ui.sloth.authsdk.AuthSdkSlothModule module) {
            // A null module fails here with NullPointerException before any child component is
            // built, rather than later when the child first uses the module.
            Objects.requireNonNull(module);
            return new AuthSdkSlothComponentImpl(this.passportProcessGlobalComponentImpl, module, 0);
        }

        @Override
        public com.yandex.passport.internal.ui.challenge.delete.DeleteForeverBuilder createDeleteForever() {
            // Builder-based children take no module argument here, so there is nothing to
            // null-check. Their inputs are supplied on the returned builder.
            return new DeleteForeverComponentBuilder(this.passportProcessGlobalComponentImpl, 0);
        }

        @Override
        public com.yandex.passport.internal.ui.challenge.delete.DeleteForeverActivityComponent createDeleteForeverActivityComponent(com.yandex.passport.internal.ui.challenge.delete.DeleteForeverActivityModule module) {
            Objects.requireNonNull(module);
            return new DeleteForeverActivityComponentImpl(this.passportProcessGlobalComponentImpl, module, 0);
        }

        @Override
        public com.yandex.passport.internal.ui.domik.di.DomikComponent createDomikComponent(com.yandex.passport.internal.ui.domik.di.DomikModule module) {
            Objects.requireNonNull(module);
            return new DomikComponentImpl(this.passportProcessGlobalComponentImpl, module, 0);
        }

        @Override
        public com.yandex.passport.internal.ui.bouncer.BouncerActivityComponent createLoginActivityComponent(com.yandex.passport.internal.ui.bouncer.BouncerActivityModule module) {
            Objects.requireNonNull(module);
            return new BouncerActivityComponentImpl(this.passportProcessGlobalComponentImpl, module, 0);
        }

        @Override
        public com.yandex.passport.internal.ui.bouncer.model.BouncerModelComponent createLoginModelComponent(com.yandex.passport.internal.ui.bouncer.BouncerModelModule module) {
            Objects.requireNonNull(module);
            return new BouncerModelComponentImpl(this.passportProcessGlobalComponentImpl, module, 0);
        }

        @Override
        public com.yandex.passport.internal.ui.challenge.logout.LogoutActivityComponent createLogoutActivityComponent(com.yandex.passport.internal.ui.challenge.logout.LogoutActivityModule module) {
            Objects.requireNonNull(module);
            return new LogoutActivityComponentImpl(this.passportProcessGlobalComponentImpl, module, 0);
        }

        @Override
        public com.yandex.passport.internal.ui.challenge.logout.LogoutBuilder createLogoutComponent() {
            return new LogoutComponentBuilder(this.passportProcessGlobalComponentImpl, 0);
        }

        @Override
        public com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountActivityComponent createSetCurrentAccountActivityComponent(com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountActivityModule module) {
            Objects.requireNonNull(module);
            return new SetCurrentAccountActivityComponentImpl(this.passportProcessGlobalComponentImpl, module, 0);
        }

        @Override
        public com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountBuilder createSetCurrentAccountComponent() {
            return new SetCurrentAccountComponentBuilder(this.passportProcessGlobalComponentImpl, 0);
        }

        @Override
        public com.yandex.passport.internal.ui.sloth.StandaloneSlothComponent createStandaloneSlothComponent(com.yandex.passport.internal.ui.sloth.StandaloneSlothModule module) {
            Objects.requireNonNull(module);
            return new StandaloneSlothComponentImpl(this.passportProcessGlobalComponentImpl, module, 0);
        }

        @Override
        public com.yandex.passport.internal.ui.sloth.menu.UserMenuActivityComponent createUserMenuActivityComponent(com.yandex.passport.internal.ui.sloth.menu.UserMenuActivityModule module) {
            Objects.requireNonNull(module);
            return new UserMenuActivityComponentImpl(this.passportProcessGlobalComponentImpl, module, 0);
        }

        @Override
        public com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothComponent createWebCardSlothComponent(com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothModule module) {
            Objects.requireNonNull(module);
            return new WebCardSlothComponentImpl(this.passportProcessGlobalComponentImpl, module, 0);
        }

        @Override
        public com.yandex.passport.internal.report.reporters.AccountDeleteForeverReporter getAccountDeleteForeverReporter() {
            // Singleton-style getters like this one return whatever the provider yields. Any
            // caching or reuse is decided by that provider, not by this class.
            return (com.yandex.passport.internal.report.reporters.AccountDeleteForeverReporter) this.accountDeleteForeverReporterProvider.get();
        }

        @Override
        public com.yandex.passport.internal.core.accounts.AccountSynchronizer getAccountSynchronizer() {
            return (com.yandex.passport.internal.core.accounts.AccountSynchronizer) this.accountSynchronizerProvider.get();
        }

        @Override
        public com.yandex.passport.legacy.analytics.AccountTracker getAccountTracker() {
            return (com.yandex.passport.legacy.analytics.AccountTracker) this.accountTrackerProvider.get();
        }

        /**
         * This use case is constructed directly instead of being cached in a provider field, so
         * each call returns a new object. Its four dependencies are still read from the shared
         * providers at call time.
         */
        @Override
        public com.yandex.passport.internal.upgrader.AccountUpgradeRefuseUseCase getAccountUpgradeRefuseUseCase() {
            return new com.yandex.passport.internal.upgrader.AccountUpgradeRefuseUseCase((com.yandex.passport.common.coroutine.CoroutineDispatchers) this.provideCoroutineDispatchersProvider.get(),
                    (com.yandex.passport.internal.core.accounts.AccountsRetriever) this.provideAccountsRetrieverProvider.get(),
                    (com.yandex.passport.internal.upgrader.UpgradeStatusStashUpdater) this.upgradeStatusStashUpdaterProvider.get(),
                    (com.yandex.passport.internal.report.reporters.AccountUpgradeReporter) this.accountUpgradeReporterProvider.get());
        }

        /**
         * Like the refuse use case, this is a new object on every call. It takes the same
         * dispatchers, stash updater and retriever providers, but in a different constructor
         * order, so the order here must follow this constructor and not the other one.
         */
        @Override
        public com.yandex.passport.internal.upgrader.AccountUpgradeSuccessUseCase getAccountUpgradeSuccessUseCase() {
            return new com.yandex.passport.internal.upgrader.AccountUpgradeSuccessUseCase((com.yandex.passport.common.coroutine.CoroutineDispatchers) this.provideCoroutineDispatchersProvider.get(),
                    (com.yandex.passport.internal.upgrader.UpgradeStatusStashUpdater) this.upgradeStatusStashUpdaterProvider.get(),
                    (com.yandex.passport.internal.core.accounts.AccountsRetriever) this.provideAccountsRetrieverProvider.get());
        }

        @Override
        public com.yandex.passport.internal.core.accounts.AccountsBackuper getAccountsBackuper() {
            return (com.yandex.passport.internal.core.accounts.AccountsBackuper) this.accountsBackuperProvider.get();
        }

        @Override
        public com.yandex.passport.internal.core.announcing.AccountsChangesAnnouncer getAccountsChangesAnnouncer() {
            return (com.yandex.passport.internal.core.announcing.AccountsChangesAnnouncer) this.accountsChangesAnnouncerProvider.get();
        }

        @Override
        public com.yandex.passport.internal.core.accounts.AccountsRetriever getAccountsRetriever() {
            return (com.yandex.passport.internal.core.accounts.AccountsRetriever) this.provideAccountsRetrieverProvider.get();
        }

        @Override
        public AccountsSaver getAccountsSaver() {
            return (AccountsSaver) this.accountsSaverProvider.get();
        }

        @Override
        public com.yandex.passport.internal.core.accounts.AccountsUpdater getAccountsUpdater() {
            return (com.yandex.passport.internal.core.accounts.AccountsUpdater) this.provideAccountsUpdaterProvider.get();
        }

        @Override
        public com.yandex.passport.common.analytics.AnalyticsHelper getAnalyticsHelper() {
            return (com.yandex.passport.common.analytics.AnalyticsHelper) this.provideAnalyticsHelperProvider.get();
        }

        @Override
        public com.yandex.passport.internal.analytics.AnalyticsTrackerWrapper getAnalyticsTrackerWrapper() {
            return (com.yandex.passport.internal.analytics.AnalyticsTrackerWrapper) this.provideAnalyticsTrackerWrapperProvider.get();
        }

        @Override
        public com.yandex.passport.internal.core.accounts.AndroidAccountManagerHelper getAndroidAccountManagerHelper() {
            return (com.yandex.passport.internal.core.accounts.AndroidAccountManagerHelper) this.provideAndroidAccountManagerHelperProvider.get();
        }

        @Override
        public com.yandex.passport.internal.report.reporters.AnnouncementReporter getAnnouncementReporter() {
            return (com.yandex.passport.internal.report.reporters.AnnouncementReporter) this.announcementReporterProvider.get();
        }

        @Override
        public com.yandex.passport.internal.core.announcing.AnnouncingHelper getAnnouncingHelper() {
            return (com.yandex.passport.internal.core.announcing.AnnouncingHelper) this.announcingHelperProvider.get();
        }

        @Override
        public com.yandex.passport.internal.analytics.AppBindReporter getAppBindReporter() {
            return (com.yandex.passport.internal.analytics.AppBindReporter) this.appBindReporterProvider.get();
        }

        /**
         * The context is returned as stored, with no provider indirection, and it is final, so
         * every caller gets the same object for the life of this component.
         */
        @Override
        public Context getApplicationContext() {
            return this.setApplicationContext;
        }

        @Override
        public com.yandex.passport.common.common.ApplicationDetailsProvider getApplicationDetailsProvider() {
            return (com.yandex.passport.common.common.ApplicationDetailsProvider) this.bindApplicationDetailsProvider.get();
        }

        @Override
        public AuthByCodeUseCase getAuthByCodeUseCase() {
            return (AuthByCodeUseCase) this.authorizeByCodeUseCaseProvider.get();
        }

        @Override
        public com.yandex.passport.internal.usecase.authorize.AuthByCookieUseCase getAuthByCookieUseCase() {
            return (com.yandex.passport.internal.usecase.authorize.AuthByCookieUseCase) this.authByCookieUseCaseProvider.get();
        }

        @Override
        public AuthByTrackReporter getAuthByTrackReporter() {
            return (AuthByTrackReporter) this.authByTrackReporterProvider.get();
        }

        /**
         * A new ViewModel is built on every call, so the caller owns it and must keep the returned
         * instance itself if it needs the same one again. Only the auth-by-cookie use case and the
         * event reporter are shared through providers.
         */
        @Override
        public com.yandex.passport.internal.ui.tv.AuthInWebViewViewModel getAuthInWebViewViewModel() {
            return new com.yandex.passport.internal.ui.tv.AuthInWebViewViewModel((com.yandex.passport.internal.usecase.authorize.AuthByCookieUseCase) this.authByCookieUseCaseProvider.get(),
                    (EventReporter) this.provideEventReporterProvider.get());
        }

    }
}
