package com.yandex.passport.internal.di.component;

import android.content.Context;
import caching.Memoizer;
import com.yandex.passport.common.coroutine.SingleDependencyFactory;
import com.yandex.passport.internal.RequestFactoryFactory;
import com.yandex.passport.internal.account.ThreeProviderFactory;
import com.yandex.passport.internal.analytics.DomikRouterFactory;
import com.yandex.passport.internal.core.accounts.SevenProviderFactory;
import com.yandex.passport.internal.core.accounts.SixProviderFactory;
import com.yandex.passport.internal.di.module.BaseModule;
import com.yandex.passport.internal.di.module.ProcessModule;
import com.yandex.passport.internal.di.module.NetworkModule;
import com.yandex.passport.internal.di.module.ServiceModule;
import com.yandex.passport.internal.di.module.ServiceModuleProviderFactory;
import com.yandex.passport.internal.network.backend.requests.RequestResponseTransformers;
import com.yandex.passport.internal.network.backend.requests.TwoProviderFactory;
import com.yandex.passport.internal.network.backend.requests.token.MasterTokenTransformers;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.report.SingleProviderFactory;
import com.yandex.passport.internal.report.reporters.PairProviderFactory;
import com.yandex.passport.internal.sloth.performers.usermenu.UserMenuEventSenderFactory;
import com.yandex.passport.internal.sloth.performers.webcard.WebCardEventSenderFactory;
import com.yandex.passport.internal.ui.UiProviders;
import com.yandex.passport.internal.ui.bouncer.model.middleware.BouncerMiddlewareFactory;
import com.yandex.passport.internal.ui.bouncer.model.middleware.BouncerActorFactory;
import com.yandex.passport.internal.ui.bouncer.model.middleware.OneProviderFactory;
import com.yandex.passport.internal.ui.bouncer.roundabout.items.TwoProviderItemFactory;
import factories.DispatcherBoundProviders;

import io.appmetrica.analytics.IReporterYandex;
import providers.ProviderRef;

/**
 * Holds the process-wide component implementation as a nested class.
 */
public final class DaggerPassportProcessGlobalComponent {

    /**
     * Keeps one ProviderRef field per binding. The fields are not set in their declarations, so
     * each one stays null until an initialize method assigns it.
     */
    public static final class PassportProcessGlobalComponentImpl implements PassportProcessGlobalComponent {
        private ProviderRef accountDeleteForeverReporterProvider;
        private ProviderRef accountUpgradeLaunchUseCaseProvider;
        private ProviderRef accountUpgradeReporterProvider;
        private ProviderRef accountUpgraderViewModelProvider;
        private ProviderRef authorizeByMailOAuthTaskIdUseCaseProvider;
        private ProviderRef authorizeByPasswordRequestProvider;
        private ProviderRef backendReporterProvider;
        private ProviderRef badgesReporterProvider;
        private ProviderRef badgesStorageProvider;
        private ProviderRef beginChangePasswordFlowCommandPerformerProvider;
        private ProviderRef bindApplicationDetailsProvider;
        private ProviderRef bindPhoneHelperProvider;
        private ProviderRef bindPhoneNumberReporterProvider;
        private ProviderRef bindUiLanguageProvider;
        private ProviderRef bouncerReporterProvider;
        private ProviderRef challengeHelperProvider;
        private ProviderRef challengeReporterProvider;
        private ProviderRef changePasswordUseCaseProvider;
        private ProviderRef clipboardControllerImplProvider;
        private ProviderRef commonBackendQueryProvider;
        private ProviderRef completeStatusRequestProvider;
        private ProviderRef contextUtilsProvider;
        private ProviderRef countrySuggestionRequestProvider;
        private ProviderRef countrySuggestionUseCaseProvider;
        private ProviderRef deleteAccountUseCaseProvider;
        private ProviderRef deletePhonishForeverUseCaseProvider;
        private ProviderRef disablePhonishRequestProvider;
        private ProviderRef domikLoginHelperProvider;
        private ProviderRef eventReporterProvider;
        private ProviderRef fetchAndSaveMasterAccountUseCaseProvider;
        private ProviderRef finishWithItemCommandPerformerProvider;
        private ProviderRef flagRepositoryProvider;
        private ProviderRef getAuthorizationUrlUseCaseProvider;
        private ProviderRef getBadgesSpecificationRequestProvider;
        private ProviderRef getChallengeUseCaseProvider;
        private ProviderRef getCustomEulaStringsCommandPerformerProvider;
        private ProviderRef getMasterTokenByMailishSocialTaskIdRequestProvider;
        private ProviderRef getPhoneRegionCodeCommandPerformerProvider;
        private ProviderRef getUpgradeUrlUseCaseProvider;
        private ProviderRef limitedPassportInitReportUseCaseProvider;
        private ProviderRef linkHandlingReporterProvider;
        private ProviderRef loginControllerProvider;
        private ProviderRef loginSuggestionsRequestProvider;
        private ProviderRef loginValidationRequestProvider;
        private ProviderRef magicLinkStatusRequestProvider;
        private ProviderRef masterCredentialsProvider;
        private ProviderRef passportInitReporterProvider;
        private ProviderRef personProfileHelperProvider;
        private ProviderRef primarySlothPerformBinderProvider;
        private ProviderRef provideAccountsRetrieverProvider;
        private ProviderRef provideAccountsUpdaterProvider;
        private ProviderRef provideAndroidAccountManagerHelperProvider;
        private ProviderRef provideBackendClientChooserProvider;
        private ProviderRef provideBaseUrlDispatcherProvider;
        private ProviderRef provideClipboardControllerProvider;
        private ProviderRef provideClipboardManagerProvider;
        private ProviderRef provideClockProvider;
        private ProviderRef provideCoroutineDispatchersProvider;
        private ProviderRef provideDatabaseHelperProvider;
        private ProviderRef provideEventReporterProvider;
        private ProviderRef provideRetryingOkHttpUseCaseProvider;
        private ProviderRef provideTimeProvider;
        private ProviderRef pushAvailabilityDetectorProvider;
        private ProviderRef registerPhonishRequestProvider;
        private ProviderRef registerPhonishUseCaseProvider;
        private ProviderRef reportingFeatureProvider;
        private ProviderRef requestCreatorProvider;
        /**
         * Numbered request factories. Each one is built in initialize4 and passed to exactly one
         * request provider that is assigned right after it.
         */
        private ProviderRef requestFactoryProvider32;
        private ProviderRef requestFactoryProvider33;
        private ProviderRef requestFactoryProvider34;
        private ProviderRef requestFactoryProvider35;
        private ProviderRef requestFactoryProvider36;
        private ProviderRef requestFactoryProvider37;
        private ProviderRef requestFactoryProvider38;
        private ProviderRef requestFactoryProvider39;
        private ProviderRef requestFactoryProvider40;
        private ProviderRef requestFactoryProvider41;
        private ProviderRef requestFactoryProvider42;
        private ProviderRef requestFactoryProvider43;
        private ProviderRef requestLoginCredentialsCommandPerformerProvider;
        private ProviderRef requestSavedExperimentsCommandPerformerProvider;
        private ProviderRef requestSmsUseCaseProvider;

        /**
         * Wires one batch of provider fields. Each statement reads only fields that are already
         * set, either earlier in this method or before it runs. Java passes the field's current
         * value into the factory, not the field itself. So moving a line above the one that
         * assigns its input hands that factory a null reference, and a later assignment does not
         * repair it.
         */
        private void initialize4(final BaseModule baseModule,
                final ProcessModule processModule1, final NetworkModule networkModule1, final ServiceModule serviceModule1,
                final Context contextParam, final IReporterYandex iReporterYandexParam,
                final PassportProperties propertiesParam) {
            // Assigned first because both command performers below take this sender as input.
            this.webCardEventSenderProvider = Memoizer.memoize(WebCardEventSenderFactory.INSTANCE);
            
            // Must stay above the next line, which passes this provider into the change-password
            // command performer.
            this.changePasswordUseCaseProvider = Memoizer.memoize(new SixProviderFactory(this.provideCoroutineDispatchersProvider, this.provideAccountsRetrieverProvider, this.provideBackendClientChooserProvider, this.bindUiLanguageProvider, this.tldResolverProvider, this.personProfileHelperProvider, 22));
            // Shares webCardEventSenderProvider with the popup-size performer on the next line.
            // Unlike most neighbours, the result is not wrapped with Memoizer.memoize.
            this.beginChangePasswordFlowCommandPerformerProvider = new PairProviderFactory(this.webCardEventSenderProvider, this.changePasswordUseCaseProvider, 15);
            this.setPopupSizeCommandPerformerProvider = new PairProviderFactory(this.webCardEventSenderProvider, this.flagRepositoryProvider, 16);
            // The seven performers are passed by position, and they are all ProviderRef. Swapping
            // two of them still compiles but wires the wrong performer into the binder.
            this.webCardSlothPerformBinderProvider = Memoizer.memoize(new SevenProviderFactory(this.beginChangePasswordFlowCommandPerformerProvider, this.setPopupSizeCommandPerformerProvider, this.getPhoneRegionCodeCommandPerformerProvider, this.requestSavedExperimentsCommandPerformerProvider, this.getCustomEulaStringsCommandPerformerProvider, this.requestLoginCredentialsCommandPerformerProvider, this.webAuthNAvailabilityPerformerProvider, 3));
            // Wraps the binder from the previous line, so it must follow it.
            this.slothWebCardPerformConfigurationProvider = ScopedProviders.ofOne(this.webCardSlothPerformBinderProvider, 28);
            this.userMenuEventSenderProvider = Memoizer.memoize(UserMenuEventSenderFactory.INSTANCE);
            // The user menu chain runs sender, then performer, then binder, then configuration.
            // Each step reads the one before, so the four lines keep this order.
            this.finishWithItemCommandPerformerProvider = new SingleProviderFactory(this.userMenuEventSenderProvider, 18);
            this.userMenuSlothPerformBinderProvider = Memoizer.memoize(new OneProviderFactory(this.finishWithItemCommandPerformerProvider, 26));
            this.slothUserMenuPerformConfigurationProvider = ScopedProviders.ofOne(this.userMenuSlothPerformBinderProvider, 25);
            this.bouncerReporterProvider = Memoizer.memoize(new ThreeProviderFactory(this.eventReporterProvider, this.reportingFeatureProvider, this.provideAccountsRetrieverProvider, 21));
            this.linkHandlingReporterProvider = Memoizer.memoize(new SingleProviderFactory(this.eventReporterProvider, 5));
            // Factories 32, 34 and 37 use the same class and the same two inputs and differ only
            // in the trailing int. Handing one of them to another request changes what that
            // request receives.
            this.requestFactoryProvider32 = new RequestFactoryFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 17);
            // Combines the constant GET_BADGES_SPECIFICATION transformer with the factory from the
            // previous line.
            this.getBadgesSpecificationRequestProvider = Memoizer.memoize(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, RequestResponseTransformers.GET_BADGES_SPECIFICATION, this.requestFactoryProvider32, 7));
            // Also needs badgesStorageProvider and badgesReporterProvider to be set already.
            this.updateBadgesConfigUseCaseProvider = ScopedProviders.ofFour(this.provideCoroutineDispatchersProvider, this.badgesStorageProvider, this.getBadgesSpecificationRequestProvider, this.badgesReporterProvider, 1);
            // Unlike the other request factories here, this one also takes
            // masterCredentialsProvider.
            this.requestFactoryProvider33 = new ThreeProviderFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, this.masterCredentialsProvider, 15);
            // Takes both a response and a result transformer, so it passes six inputs where the
            // sibling requests pass five.
            this.getMasterTokenByMailishSocialTaskIdRequestProvider = Memoizer.memoize(new SixProviderFactory(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, MasterTokenTransformers.RESPONSE_TRANSFORMER, MasterTokenTransformers.RESULT_TRANSFORMER, this.requestFactoryProvider33, 12));
            // Depends on the mailish task-id request built just above.
            this.authorizeByMailOAuthTaskIdUseCaseProvider = Memoizer.memoize(new BouncerActorFactory(this.provideCoroutineDispatchersProvider, this.fetchAndSaveMasterAccountUseCaseProvider, this.getMasterTokenByMailishSocialTaskIdRequestProvider, 11));
            this.getUpgradeUrlUseCaseProvider = Memoizer.memoize(new BouncerActorFactory(this.provideAccountsRetrieverProvider, this.completeStatusRequestProvider, this.contextUtilsProvider, 10));
            // Must precede accountUpgraderViewModelProvider, its only input.
            this.accountUpgradeLaunchUseCaseProvider = new BouncerMiddlewareFactory(this.provideCoroutineDispatchersProvider, this.getUpgradeUrlUseCaseProvider, this.provideAccountsRetrieverProvider, this.accountUpgradeReporterProvider, 3);
            this.accountUpgraderViewModelProvider = new SingleProviderFactory(this.accountUpgradeLaunchUseCaseProvider, 22);
            this.webCardSlothViewModelProvider = new TwoProviderItemFactory(this.getAuthorizationUrlUseCaseProvider, this.bindUiLanguageProvider, 11);
            // Has to come before the limited init report use case, which takes it as its last
            // input.
            this.passportInitReporterProvider = Memoizer.memoize(new SixProviderFactory(this.setApplicationContextProvider, this.provideAndroidAccountManagerHelperProvider, this.provideAccountsRetrieverProvider, this.pushAvailabilityDetectorProvider, this.eventReporterProvider, this.reportingFeatureProvider, 13));
            this.limitedPassportInitReportUseCaseProvider = Memoizer.memoize(new BouncerMiddlewareFactory(this.setApplicationContextProvider, this.provideCoroutineDispatchersProvider, this.provideTimeProvider, this.passportInitReporterProvider, 6));
            this.accountDeleteForeverReporterProvider = Memoizer.memoize(new TwoProviderFactory(this.eventReporterProvider, this.reportingFeatureProvider, 18));
            this.warmUpWebViewReporterProvider = ScopedProviders.ofTwo(this.eventReporterProvider, this.reportingFeatureProvider, 8);
            this.challengeReporterProvider = Memoizer.memoize(new TwoProviderFactory(this.eventReporterProvider, this.reportingFeatureProvider, 25));
            // Reads challengeReporterProvider, which is assigned on the previous line.
            this.challengeHelperProvider = Memoizer.memoize(new SixProviderFactory(this.provideBaseUrlDispatcherProvider, this.getChallengeUseCaseProvider, this.getAuthorizationUrlUseCaseProvider, this.bindUiLanguageProvider, this.flagRepositoryProvider, this.challengeReporterProvider, 19));
            this.deleteAccountUseCaseProvider = Memoizer.memoize(new BouncerMiddlewareFactory(this.provideCoroutineDispatchersProvider, this.provideAccountsUpdaterProvider, this.provideEventReporterProvider, this.provideDatabaseHelperProvider, 5));
            this.requestFactoryProvider34 = new RequestFactoryFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 15);
            this.disablePhonishRequestProvider = ScopedProviders.ofFour(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, this.requestFactoryProvider34, 13);
            // Binds the disable request built just above. The same dispatcher-bound pattern
            // repeats for phonish registration and country suggestion.
            this.deletePhonishForeverUseCaseProvider = DispatcherBoundProviders.create(this.provideCoroutineDispatchersProvider, this.disablePhonishRequestProvider, 15);
            // Depends only on the clock. It is used for phonish registration in place of a
            // constant RequestResponseTransformers value.
            this.responseTransformerProvider2 = new SingleDependencyFactory(this.provideClockProvider, 26);
            this.requestFactoryProvider35 = new TwoProviderFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 4);
            this.registerPhonishRequestProvider = Memoizer.memoize(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, this.responseTransformerProvider2, this.requestFactoryProvider35, 15));
            this.registerPhonishUseCaseProvider = DispatcherBoundProviders.create(this.provideCoroutineDispatchersProvider, this.registerPhonishRequestProvider, 19);
            // Needs registerPhonishUseCaseProvider from the previous line.
            this.domikLoginHelperProvider = Memoizer.memoize(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideBackendClientChooserProvider, this.setPropertiesProvider, this.loginControllerProvider, this.authorizeByPasswordRequestProvider, this.registerPhonishUseCaseProvider, 4));
            this.requestFactoryProvider36 = new TwoProviderFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 7);
            this.smsCodeSendingRequestProvider = Memoizer.memoize(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, RequestResponseTransformers.SMS_CODE_SENDING, this.requestFactoryProvider36, 17));
            // Feeds all four requestSms providers and startRegistrationUseCaseProvider, so it must
            // be assigned before any of them.
            this.smsCodeSendingUseCaseProvider = Memoizer.memoize(new BouncerActorFactory(this.provideCoroutineDispatchersProvider, this.smsCodeSendingRequestProvider, this.bindApplicationDetailsProvider, 18));
            this.requestFactoryProvider37 = new RequestFactoryFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 12);
            this.countrySuggestionRequestProvider = ScopedProviders.ofFour(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, this.requestFactoryProvider37, 10);
            this.countrySuggestionUseCaseProvider = DispatcherBoundProviders.create(this.provideCoroutineDispatchersProvider, this.countrySuggestionRequestProvider, 14);
            // This field and requestSmsUseCaseProvider2, 3 and 4 get identical inputs and the same
            // trailing 24. Each still gets its own new SixProviderFactory and its own
            // Memoizer.memoize call.
            this.requestSmsUseCaseProvider = Memoizer.memoize(new SixProviderFactory(this.smsCodeSendingUseCaseProvider, this.contextUtilsProvider, UiProviders.SHARED_INSTANCE, this.suggestedLanguageUseCaseProvider, this.countrySuggestionUseCaseProvider, this.provideCoroutineDispatchersProvider, 24));
            this.requestSmsUseCaseProvider2 = Memoizer.memoize(new SixProviderFactory(this.smsCodeSendingUseCaseProvider, this.contextUtilsProvider, UiProviders.SHARED_INSTANCE, this.suggestedLanguageUseCaseProvider, this.countrySuggestionUseCaseProvider, this.provideCoroutineDispatchersProvider, 24));
            this.startAuthorizationUseCaseProvider = Memoizer.memoize(new com.yandex.passport.internal.ui.challenge.delete.DeleteForeverWebCaseFactoryImpl(this.loginControllerProvider, this.flagRepositoryProvider, UiProviders.SHARED_INSTANCE, this.suggestedLanguageUseCaseProvider, this.provideCoroutineDispatchersProvider, 5));
            this.requestFactoryProvider38 = new RequestFactoryFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 29);
            this.loginSuggestionsRequestProvider = Memoizer.memoize(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, RequestResponseTransformers.LOGIN_SUGGESTIONS, this.requestFactoryProvider38, 12));
            this.requestFactoryProvider39 = new TwoProviderFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 9);
            this.socialRegistrationStartRequestProvider = Memoizer.memoize(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, RequestResponseTransformers.SOCIAL_REGISTRATION_START, this.requestFactoryProvider39, 19));
            // Takes eight inputs, including countrySuggestionUseCaseProvider and both requests
            // built just above, so all of those must already be assigned.
            this.socialRegistrationStartUseCaseProvider = Memoizer.memoize(new DomikRouterFactory(this.provideCoroutineDispatchersProvider, this.provideBackendClientChooserProvider, UiProviders.SHARED_INSTANCE, this.contextUtilsProvider, this.suggestedLanguageUseCaseProvider, this.countrySuggestionUseCaseProvider, this.loginSuggestionsRequestProvider, this.socialRegistrationStartRequestProvider, 8));
            this.requestFactoryProvider40 = new TwoProviderFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 0);
            this.loginValidationRequestProvider = Memoizer.memoize(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, RequestResponseTransformers.LOGIN_VALIDATION, this.requestFactoryProvider40, 13));
            this.requestSmsUseCaseProvider3 = Memoizer.memoize(new SixProviderFactory(this.smsCodeSendingUseCaseProvider, this.contextUtilsProvider, UiProviders.SHARED_INSTANCE, this.suggestedLanguageUseCaseProvider, this.countrySuggestionUseCaseProvider, this.provideCoroutineDispatchersProvider, 24));
            this.requestFactoryProvider41 = new TwoProviderFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 8);
            this.smsCodeVerificationRequestProvider = Memoizer.memoize(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, RequestResponseTransformers.SMS_CODE_VERIFICATION, this.requestFactoryProvider41, 18));
            this.requestFactoryProvider42 = new TwoProviderFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 1);
            this.magicLinkStatusRequestProvider = Memoizer.memoize(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, RequestResponseTransformers.MAGIC_LINK_STATUS, this.requestFactoryProvider42, 14));
            this.requestSmsUseCaseProvider4 = Memoizer.memoize(new SixProviderFactory(this.smsCodeSendingUseCaseProvider, this.contextUtilsProvider, UiProviders.SHARED_INSTANCE, this.suggestedLanguageUseCaseProvider, this.countrySuggestionUseCaseProvider, this.provideCoroutineDispatchersProvider, 24));
            this.requestFactoryProvider43 = new TwoProviderFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 12);
            this.validatePhoneNumberRequestProvider = Memoizer.memoize(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, RequestResponseTransformers.VALIDATE_PHONE_NUMBER, this.requestFactoryProvider43, 20));
            // Needs validatePhoneNumberRequestProvider from the previous line.
            this.startRegistrationUseCaseProvider = Memoizer.memoize(new SixProviderFactory(this.loginControllerProvider, UiProviders.SHARED_INSTANCE, this.smsCodeSendingUseCaseProvider, this.provideCoroutineDispatchersProvider, this.suggestedLanguageUseCaseProvider, this.validatePhoneNumberRequestProvider, 25));
            this.bindPhoneHelperProvider = Memoizer.memoize(new SixProviderFactory(this.provideBackendClientChooserProvider, this.provideAccountsRetrieverProvider, this.provideAccountsUpdaterProvider, this.suggestedLanguageUseCaseProvider, this.countrySuggestionUseCaseProvider, this.provideCoroutineDispatchersProvider, 16));
            // The clipboard chain builds the manager from the application context, then the
            // implementation, then the controller through serviceModule1. Each step reads the
            // previous one.
            this.provideClipboardManagerProvider = Memoizer.memoize(new ServiceModuleProviderFactory(serviceModule1, this.setApplicationContextProvider, 2));
            this.clipboardControllerImplProvider = new SingleDependencyFactory(this.provideClipboardManagerProvider, 8);
            this.provideClipboardControllerProvider = Memoizer.memoize(new ServiceModuleProviderFactory(serviceModule1, this.clipboardControllerImplProvider, 1));
            this.bindPhoneNumberReporterProvider = Memoizer.memoize(new TwoProviderFactory(this.eventReporterProvider, this.reportingFeatureProvider, 24));
            // Uses primarySlothPerformBinderProvider, not a binder built in this method.
            this.slothBouncerPerformConfigurationProvider = ScopedProviders.ofOne(this.primarySlothPerformBinderProvider, 8);
        }
    }
}
