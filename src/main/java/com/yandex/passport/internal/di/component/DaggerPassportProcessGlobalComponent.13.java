package com.yandex.passport.internal.di.component;

import com.yandex.passport.internal.analytics.DomikRouterFactory;
import com.yandex.passport.internal.ui.bouncer.model.middleware.BouncerMiddlewareFactory;
import com.yandex.passport.internal.ui.bouncer.model.middleware.BouncerActorFactory;

/**
 * Holds the component implementations, each wiring its graph from providers taken from
 * PassportProcessGlobalComponentImpl.
 */
public final class DaggerPassportProcessGlobalComponent {

    /**
     * Implements BouncerActivityComponent. Every provider field below is assigned only in
     * initialize, so each one is null until initialize has run.
     */
    public static final class BouncerActivityComponentImpl implements com.yandex.passport.internal.ui.bouncer.BouncerActivityComponent {
        /**
         * Source of the process-wide providers, read through static accessors on
         * PassportProcessGlobalComponentImpl.
         */
        private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;
        private u9.a_2 getComponentActivityProvider;
        private u9.a_2 bouncerWishSourceProvider;
        private u9.a_2 getActivityProvider;
        private u9.a_2 slothStringRepositoryImplProvider;
        private u9.a_2 activityOrientationControllerProvider;
        private u9.a_2 slothOrientationLockerImplProvider;
        private u9.a_2 slothDebugInformationDelegateImplProvider;
        private u9.a_2 slothNetworkStatusProvider;
        private u9.a_2 slothUiDependenciesFactoryProvider;
        private u9.a_2 getProgressPropertiesProvider;
        private u9.a_2 baseSlothUiSettingsProvider;
        private u9.a_2 bouncerSlothWishConsumerProvider;
        private u9.a_2 getLoginPropertiesProvider;
        private u9.a_2 bouncerSlothSlabProvider;
        private u9.a_2 getBouncerActivityProvider;
        private u9.a_2 bouncerActivityUiProvider;
        private u9.a_2 badgedAddNewSlabProvider;
        private u9.a_2 accountDeleteDialogProvider;
        private u9.a_2 badgedPhonishSlabProvider;
        private u9.a_2 badgedAccountSlabProvider;
        private u9.a_2 badgedChildSlabProvider;
        private u9.a_2 roundaboutAdapterProvider;
        private u9.a_2 roundaboutInnerUiProvider;
        private u9.a_2 whiteLabelLogoSlabProvider;
        private u9.a_2 yandexLogoSlabProvider;
        private u9.a_2 customLogoSlabProvider;
        private u9.a_2 roundaboutInnerSlabProvider;
        private u9.a_2 roundaboutFullscreenUiProvider;
        private u9.a_2 roundaboutBottomsheetUiProvider;
        private u9.a_2 roundaboutAccountProcessingProvider;
        private u9.a_2 roundaboutSlabProvider;
        private u9.a_2 loadingUiProvider;
        private u9.a_2 loadingSlabProvider;
        private u9.a_2 loadingWithBackgroundUiProvider;
        private u9.a_2 loadingWithBackgroundSlabProvider;
        private u9.a_2 errorSlabDetailsUiProvider;
        private u9.a_2 errorSlabMessageUiProvider;
        private u9.a_2 errorSlabUiProvider;
        private u9.a_2 errorSlabProvider;
        private u9.a_2 fallbackSlabProvider;
        private u9.a_2 webViewControllerProvider;
        private u9.a_2 webViewUiProvider;
        private u9.a_2 webUrlCheckerProvider;
        private u9.a_2 webViewSlabProvider;
        private u9.a_2 wrongAccountSlabProvider;
        private u9.a_2 waitConnectionUiProvider;
        private u9.a_2 waitConnectionSlabProvider;
        private u9.a_2 getTimeTrackerProvider;
        private u9.a_2 bouncerActivityRendererProvider;

        // Wires the providers of the bouncer activity graph; some are cached, others are created on each request.
        private void initialize(com.yandex.passport.internal.ui.bouncer.BouncerActivityModule module) {
            // Order matters: each field is assigned after every field it takes as an argument. A
            // factory given a field that is not yet assigned receives null instead of a provider.
            this.getComponentActivityProvider = w8.c_2.a(new com.yandex.passport.internal.ui.bouncer.BouncerProviderFactory(module, 2));
            this.bouncerWishSourceProvider = w8.c_2.a(new com.yandex.passport.internal.report.ReporterProviderFactory(getComponentActivityProvider, 24));
            // The six BouncerProviderFactory calls over the same module differ only by the
            // trailing number, 0 to 5. Keep each field paired with its number.
            this.getActivityProvider = w8.c_2.a(new com.yandex.passport.internal.ui.bouncer.BouncerProviderFactory(module, 0));
            this.slothStringRepositoryImplProvider = com.yandex.passport.internal.ui.bouncer.model.middleware.MiddlewareProviders.stringRepository();
            this.activityOrientationControllerProvider = w8.c_2.a(com.yandex.passport.internal.report.ReporterProviderFactory.create(getActivityProvider));
            // The same activityOrientationControllerProvider also feeds the error, web view and
            // wait-connection slabs, so they all share one source of orientation control.
            this.slothOrientationLockerImplProvider = SwitchingProviders.ofOne(activityOrientationControllerProvider, 19);
            this.slothDebugInformationDelegateImplProvider = com.yandex.passport.internal.ui.bouncer.model.middleware.MiddlewareProviders.debugInformationDelegate(PassportProcessGlobalComponentImpl.getProvideDebugInfoUtilProvider(passportProcessGlobalComponentImpl));
            this.slothNetworkStatusProvider = com.yandex.passport.internal.report.reporters.ReporterProviders.create(getActivityProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl));
            // Needs the string repository, orientation locker, debug delegate and network status
            // providers, so those are assigned above this line.
            this.slothUiDependenciesFactoryProvider = new com.yandex.passport.internal.core.accounts.LogoutModel(getActivityProvider, slothStringRepositoryImplProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl), slothOrientationLockerImplProvider, slothDebugInformationDelegateImplProvider, slothNetworkStatusProvider, PassportProcessGlobalComponentImpl.getApplicationDetailsProviderImplProvider(passportProcessGlobalComponentImpl), 5);
            this.getProgressPropertiesProvider = w8.c_2.a(new com.yandex.passport.internal.ui.bouncer.BouncerProviderFactory(module, 4));
            // The fixed SlothProviders.DEFAULT value is passed alongside the progress and
            // properties providers.
            this.baseSlothUiSettingsProvider = w8.c_2.a(new BouncerActorFactory(getProgressPropertiesProvider, com.yandex.passport.internal.ui.sloth.SlothProviders.DEFAULT, PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl), 5));
            this.bouncerSlothWishConsumerProvider = providers.IndexedProviders.ofTwo(getActivityProvider, bouncerWishSourceProvider, 2);
            this.getLoginPropertiesProvider = w8.c_2.a(new com.yandex.passport.internal.ui.bouncer.BouncerProviderFactory(module, 3));
            // Combines the sloth UI dependencies, settings and wish consumer, so all three are
            // assigned before it.
            this.bouncerSlothSlabProvider = w8.c_2.a(new com.yandex.passport.internal.config.SetCurrentAccountModel(slothUiDependenciesFactoryProvider, baseSlothUiSettingsProvider, bouncerSlothWishConsumerProvider, getLoginPropertiesProvider, PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl), 28));
            this.getBouncerActivityProvider = w8.c_2.a(new com.yandex.passport.internal.ui.bouncer.BouncerProviderFactory(module, 1));
            this.bouncerActivityUiProvider = w8.c_2.a(new com.yandex.passport.internal.report.ReporterProviderFactory(getBouncerActivityProvider, 23));
            this.badgedAddNewSlabProvider = new com.yandex.passport.internal.ui.bouncer.roundabout.items.RoundaboutItemsFactory(getActivityProvider, bouncerWishSourceProvider, 0);
            this.accountDeleteDialogProvider = SwitchingProviders.ofTwo(getActivityProvider, bouncerWishSourceProvider, 27);
            this.badgedPhonishSlabProvider = new BouncerActorFactory(getActivityProvider, bouncerWishSourceProvider, accountDeleteDialogProvider, 4);
            this.badgedAccountSlabProvider = new BouncerActorFactory(getActivityProvider, bouncerWishSourceProvider, accountDeleteDialogProvider, 3);
            this.badgedChildSlabProvider = new com.yandex.passport.internal.ui.bouncer.roundabout.items.RoundaboutItemsFactory(getActivityProvider, bouncerWishSourceProvider, 1);
            // The four badged slab providers are assigned just above because the adapter takes all
            // of them.
            this.roundaboutAdapterProvider = w8.c_2.a(new BouncerMiddlewareFactory(badgedAddNewSlabProvider, badgedPhonishSlabProvider, badgedAccountSlabProvider, badgedChildSlabProvider, 2));
            // The adapter is shared: the inner roundabout UI here and the account processing
            // provider below both take roundaboutAdapterProvider.
            this.roundaboutInnerUiProvider = SwitchingProviders.ofTwo(getActivityProvider, roundaboutAdapterProvider, 28);
            this.whiteLabelLogoSlabProvider = SwitchingProviders.ofOne(getActivityProvider, 12);
            this.yandexLogoSlabProvider = SwitchingProviders.ofTwo(getActivityProvider, PassportProcessGlobalComponentImpl.bindUiLanguageProvider(passportProcessGlobalComponentImpl), 29);
            this.customLogoSlabProvider = SwitchingProviders.ofOne(getActivityProvider, 9);
            this.roundaboutInnerSlabProvider = w8.c_2.a(new com.yandex.passport.internal.core.accounts.AccountsProviderFactory(roundaboutInnerUiProvider, bouncerWishSourceProvider, whiteLabelLogoSlabProvider, yandexLogoSlabProvider, customLogoSlabProvider, PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl), 18));
            this.roundaboutFullscreenUiProvider = SwitchingProviders.ofOne(getActivityProvider, 11);
            this.roundaboutBottomsheetUiProvider = SwitchingProviders.ofOne(getActivityProvider, 10);
            this.roundaboutAccountProcessingProvider = w8.c_2.a(new BouncerActorFactory(PassportProcessGlobalComponentImpl.getProvideCoroutineDispatchersProvider(passportProcessGlobalComponentImpl), roundaboutAdapterProvider, PassportProcessGlobalComponentImpl.bouncerReporterProvider(passportProcessGlobalComponentImpl), 2));
            // Depends on the inner slab, fullscreen UI, bottomsheet UI and account processing
            // providers, so it comes after all four.
            this.roundaboutSlabProvider = w8.c_2.a(new DomikRouterFactory(getBouncerActivityProvider, roundaboutInnerSlabProvider, roundaboutFullscreenUiProvider, roundaboutBottomsheetUiProvider, roundaboutAccountProcessingProvider, bouncerWishSourceProvider, PassportProcessGlobalComponentImpl.bouncerReporterProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.badgesReporterProvider(passportProcessGlobalComponentImpl), 5));
            // Loading UI and loading-with-background UI take the same four arguments and differ
            // only by 25 versus 26.
            this.loadingUiProvider = SwitchingProviders.ofFour(getActivityProvider, getProgressPropertiesProvider, getLoginPropertiesProvider, PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl), 25);
            this.loadingSlabProvider = SwitchingProviders.ofTwo(loadingUiProvider, bouncerWishSourceProvider, 21);
            this.loadingWithBackgroundUiProvider = SwitchingProviders.ofFour(getActivityProvider, getProgressPropertiesProvider, getLoginPropertiesProvider, PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl), 26);
            this.loadingWithBackgroundSlabProvider = SwitchingProviders.ofTwo(loadingWithBackgroundUiProvider, bouncerWishSourceProvider, 22);
            this.errorSlabDetailsUiProvider = new com.yandex.passport.internal.report.ReporterProviderFactory(getActivityProvider, 25);
            this.errorSlabMessageUiProvider = new com.yandex.passport.internal.report.ReporterProviderFactory(getActivityProvider, 26);
            // The details and message UI providers are assigned just above because the error UI
            // takes both.
            this.errorSlabUiProvider = w8.c_2.a(new com.yandex.passport.internal.account.AccountProviderFactory(getActivityProvider, errorSlabDetailsUiProvider, errorSlabMessageUiProvider, 27));
            this.errorSlabProvider = w8.c_2.a(new com.yandex.passport.internal.core.accounts.AccountsProviderFactory(errorSlabUiProvider, bouncerWishSourceProvider, PassportProcessGlobalComponentImpl.bindApplicationDetailsProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getProvideAnalyticalIdentifiersProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getProvideClipboardControllerProvider(passportProcessGlobalComponentImpl), activityOrientationControllerProvider, 17));
            this.fallbackSlabProvider = w8.c_2.a(new com.yandex.passport.internal.account.AccountProviderFactory(getBouncerActivityProvider, bouncerWishSourceProvider, PassportProcessGlobalComponentImpl.bouncerReporterProvider(passportProcessGlobalComponentImpl), 28));
            // Assigned before webViewControllerProvider even though its field is declared later,
            // because the controller is built from it.
            this.webViewUiProvider = providers.IndexedProviders.ofTwo(getActivityProvider, getProgressPropertiesProvider, 4);
            this.webViewControllerProvider = SwitchingProviders.ofOne(webViewUiProvider, 16);
            this.webUrlCheckerProvider = new com.yandex.passport.internal.ui.bouncer.model.middleware.MiddlewareProviders(PassportProcessGlobalComponentImpl.slothEulaSupportProvider(passportProcessGlobalComponentImpl), 15);
            this.webViewSlabProvider = w8.c_2.a(new com.yandex.passport.internal.core.accounts.AccountsProviderFactory(webViewUiProvider, getActivityProvider, webViewControllerProvider, PassportProcessGlobalComponentImpl.getProvideEventReporterProvider(passportProcessGlobalComponentImpl), webUrlCheckerProvider, activityOrientationControllerProvider, 20));
            // Reuses errorSlabUiProvider as its UI rather than having a UI provider of its own.
            this.wrongAccountSlabProvider = SwitchingProviders.ofTwo(errorSlabUiProvider, bouncerWishSourceProvider, 20);
            this.waitConnectionUiProvider = new com.yandex.passport.internal.badges.BadgesFactory(getActivityProvider, getProgressPropertiesProvider, PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl), getLoginPropertiesProvider, 28);
            // waitConnectionUiProvider is assigned on the line above because this slab takes it as
            // its first argument.
            this.waitConnectionSlabProvider = w8.c_2.a(new com.yandex.passport.internal.badges.BadgesFactory(waitConnectionUiProvider, bouncerWishSourceProvider, slothNetworkStatusProvider, activityOrientationControllerProvider, 27));
            this.getTimeTrackerProvider = w8.c_2.a(new com.yandex.passport.internal.ui.bouncer.BouncerProviderFactory(module, 5));
            // Must stay the last assignment: the renderer takes the twelve slab and UI providers
            // above plus the time tracker.
            this.bouncerActivityRendererProvider = w8.c_2.a(new com.yandex.passport.internal.ui.bouncer.BouncerRendererImpl_Factory(getActivityProvider, bouncerSlothSlabProvider, bouncerActivityUiProvider, bouncerWishSourceProvider, roundaboutSlabProvider, loadingSlabProvider, loadingWithBackgroundSlabProvider, errorSlabProvider, fallbackSlabProvider, webViewSlabProvider, wrongAccountSlabProvider, waitConnectionSlabProvider, PassportProcessGlobalComponentImpl.bouncerReporterProvider(passportProcessGlobalComponentImpl), getTimeTrackerProvider));
        }

        @Override
        public com.yandex.passport.internal.ui.bouncer.BouncerRenderer getRenderer() {
            // The cast is checked only here. A provider wired to another type fails with
            // ClassCastException when getRenderer is called, not during initialize.
            return (com.yandex.passport.internal.ui.bouncer.BouncerRenderer) bouncerActivityRendererProvider.get();
        }

        @Override
        public com.yandex.passport.internal.ui.bouncer.BouncerUi getUi() {
            // Reads the same bouncerActivityUiProvider that the renderer received in initialize.
            return (com.yandex.passport.internal.ui.bouncer.BouncerUi) bouncerActivityUiProvider.get();
        }

        @Override
        public com.yandex.passport.internal.ui.bouncer.BouncerWishSource getWishSource() {
            // Reads the same bouncerWishSourceProvider that the slabs, the roundabout and the
            // renderer take.
            return (com.yandex.passport.internal.ui.bouncer.BouncerWishSource) bouncerWishSourceProvider.get();
        }
    }

    /**
     * Implements DomikComponent with providers for master accounts, login properties, the common
     * view model, routers and design.
     */
    public static final class DomikComponentImpl implements com.yandex.passport.internal.ui.domik.di.DomikComponent {
        private u9.a_2 getMasterAccountsProvider;
        private u9.a_2 getLoginPropertiesProvider;
        private u9.a_2 getCommonViewModelProvider;
        private u9.a_2 regRouterProvider;
        private u9.a_2 domikRouterProvider;
        private u9.a_2 domikDesignProvider;
        private u9.a_2 provideSocialRegRouterProvider;
        private u9.a_2 authRouterProvider;
        private u9.a_2 provideLiteRegRouterProvider;
    }
}
