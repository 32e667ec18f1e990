package com.yandex.passport.internal.di.component;

import com.yandex.passport.internal.account.ThreeProviderFactory;
import com.yandex.passport.internal.analytics.EightProviderFactory;
import com.yandex.passport.internal.config.FiveProviderFactory;
import com.yandex.passport.internal.report.OneProviderFactory;
import com.yandex.passport.internal.ui.ModuleProviderFactory;
import com.yandex.passport.internal.ui.bouncer.BouncerActivityComponent;
import com.yandex.passport.internal.ui.bouncer.BouncerActivityModule;
import com.yandex.passport.internal.ui.bouncer.BouncerModelModule;
import com.yandex.passport.internal.ui.bouncer.model.BouncerModel;
import com.yandex.passport.internal.ui.bouncer.model.BouncerModelComponent;
import com.yandex.passport.internal.ui.bouncer.model.BouncerModelConstantFactories;
import com.yandex.passport.internal.ui.bouncer.model.middleware.MiddlewareConstantFactories;
import com.yandex.passport.internal.ui.bouncer.model.middleware.MiddlewareFourProviderFactory;
import com.yandex.passport.internal.ui.bouncer.model.middleware.MiddlewareOneProviderFactory;
import com.yandex.passport.internal.ui.bouncer.model.middleware.MiddlewareThreeProviderFactory;
import com.yandex.passport.internal.ui.bouncer.model.middleware.MiddlewareTwelveProviderFactory;
import com.yandex.passport.internal.ui.bouncer.roundabout.items.TwoProviderFactory;

/**
 * Holds the nested component implementations. Each one is given the process-global component and
 * reads its shared providers through static accessors on it.
 */
public final class DaggerPassportProcessGlobalComponent {
    /**
     * Model-level component that wires the reducer, actors, middlewares, wish mapper and events
     * into one BouncerModel from a single BouncerModelModule. Its constructor is private, so only
     * code inside the enclosing class can create it.
     */
    public static final class BouncerModelComponentImpl implements BouncerModelComponent {
        private u9.a_2 accountSortUseCaseProvider;

        private u9.a_2 additionalInfoSaverProvider;

        private u9.a_2 bouncerActorsProvider;

        private u9.a_2 bouncerEventsProvider;

        private u9.a_2 bouncerMiddlewaresProvider;

        private u9.a_2 bouncerModelProvider;

        private u9.a_2 bouncerReducerProvider;

        private u9.a_2 bouncerWishMapperProvider;

        private u9.a_2 challengeFinishMiddlewareProvider;

        private u9.a_2 challengeStartMiddlewareProvider;

        private u9.a_2 checkConnectionMiddlewareProvider;

        private u9.a_2 deleteAccountActorProvider;

        private u9.a_2 deleteBlockedMiddlewareProvider;

        private u9.a_2 finishRegistrationActorProvider;

        private u9.a_2 getChildrenInfoUseCaseProvider;

        private u9.a_2 getClientTokenActorProvider;

        private u9.a_2 getTimeTrackerProvider;

        private u9.a_2 loadAccountsMiddlewareProvider;

        private u9.a_2 processEventActorProvider;

        private u9.a_2 processFallbackResultMiddlewareProvider;

        private u9.a_2 reloginActorProvider;

        private u9.a_2 restartActorProvider;

        private u9.a_2 routeActorProvider;

        private u9.a_2 selectAccountMiddlewareProvider;

        private u9.a_2 selectChildMiddlewareProvider;

        private u9.a_2 setCurrentAccountMiddlewareProvider;

        private u9.a_2 showMansionMiddlewareProvider;

        private u9.a_2 slothSessionFactoryProvider;

        private u9.a_2 sortAccountsMiddlewareProvider;

        private u9.a_2 startSlothMiddlewareProvider;

        private u9.a_2 verifyResultActorProvider;

        private final BouncerModelComponentImpl bouncerModelComponentImpl;

        private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

        private BouncerModelComponentImpl(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl, BouncerModelModule loginModelArgs) {
            this.bouncerModelComponentImpl = this;
            // The global component must be stored before initialize runs, because every static
            // getter there takes this field. Swapping these two lines would pass null into each of
            // those getters.
            this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
            initialize(loginModelArgs);
        }

        // The trailing int passed to each shared factory selects the binding it builds.
        private void initialize(final BouncerModelModule loginModelArgs) {
            // Each provider field is read at the moment a later factory is constructed. So every
            // line here must stay below the lines that assign the fields it passes. A consumer
            // moved above its input would capture null, not the provider.
            this.bouncerReducerProvider = w8.c_2.a(BouncerModelConstantFactories.REDUCER);
            this.deleteAccountActorProvider = w8.c_2.a(new OneProviderFactory(PassportProcessGlobalComponentImpl.getDeleteAccountUseCaseProvider(passportProcessGlobalComponentImpl), 29));
            this.getClientTokenActorProvider = ProviderFactories.fromOne(PassportProcessGlobalComponentImpl.getClientTokenUseCaseProvider(passportProcessGlobalComponentImpl), 0);
            this.verifyResultActorProvider = w8.c_2.a(new MiddlewareThreeProviderFactory(PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getProvideBaseUrlDispatcherProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getCurrentAccountManagerProvider(passportProcessGlobalComponentImpl), 1));
            this.finishRegistrationActorProvider = w8.c_2.a(new ThreeProviderFactory(PassportProcessGlobalComponentImpl.getUpgradeUrlUseCaseProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getAccountUpgradeReporterProvider(passportProcessGlobalComponentImpl), 29));
            this.processEventActorProvider = ProviderFactories.fromOne(PassportProcessGlobalComponentImpl.getBindPhoneNumberReporterProvider(passportProcessGlobalComponentImpl), 1);
            this.routeActorProvider = ProviderFactories.fromOne(PassportProcessGlobalComponentImpl.getCurrentAccountManagerProvider(passportProcessGlobalComponentImpl), 3);
            this.restartActorProvider = w8.c_2.a(MiddlewareConstantFactories.RESTART_ACTOR);
            this.reloginActorProvider = w8.c_2.a(new MiddlewareThreeProviderFactory(PassportProcessGlobalComponentImpl.setPropertiesProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.provideAccountsRetrieverProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(passportProcessGlobalComponentImpl), 0));
            // Reads the eight actor providers assigned just above. The argument order fixes which
            // actor fills which slot of the factory, so reordering them changes the wiring without
            // any compile error.
            this.bouncerActorsProvider = w8.c_2.a(new EightProviderFactory(deleteAccountActorProvider, getClientTokenActorProvider, verifyResultActorProvider, finishRegistrationActorProvider, processEventActorProvider, routeActorProvider, restartActorProvider, reloginActorProvider, 4));
            // Kept only as an input to the load-accounts middleware below, and not exposed by any
            // other field consumer here.
            this.getChildrenInfoUseCaseProvider = new TwoProviderFactory(PassportProcessGlobalComponentImpl.provideCoroutineDispatchersProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.provideDatabaseHelperProvider(passportProcessGlobalComponentImpl), 18);
            this.loadAccountsMiddlewareProvider = w8.c_2.a(new MiddlewareFourProviderFactory(PassportProcessGlobalComponentImpl.getLoadAccountsUseCaseProvider(passportProcessGlobalComponentImpl), getChildrenInfoUseCaseProvider, PassportProcessGlobalComponentImpl.getAllowedBadgesUseCaseProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getBadgesForAccountUseCaseProvider(passportProcessGlobalComponentImpl), 0));
            // The selector is only meaningful within one factory class. This 29 and the 29 given
            // to OneProviderFactory, ThreeProviderFactory and fromFour pick unrelated bindings.
            this.accountSortUseCaseProvider = new MiddlewareOneProviderFactory(PassportProcessGlobalComponentImpl.provideCoroutineDispatchersProvider(passportProcessGlobalComponentImpl), 29);
            this.sortAccountsMiddlewareProvider = w8.c_2.a(new MiddlewareOneProviderFactory(accountSortUseCaseProvider, 7));
            // The select-account and select-child providers take the same reporter provider. Only
            // the selector, 4 versus 5, tells the two bindings apart, so those two numbers must
            // not be swapped.
            this.selectAccountMiddlewareProvider = ProviderFactories.fromOne(PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl), 4);
            this.selectChildMiddlewareProvider = ProviderFactories.fromOne(PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl), 5);
            this.showMansionMiddlewareProvider = w8.c_2.a(new MiddlewareFourProviderFactory(PassportProcessGlobalComponentImpl.webAmFlagProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.setPropertiesProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getBindPhoneNumberReporterProvider(passportProcessGlobalComponentImpl), 1));
            this.slothSessionFactoryProvider = ProviderFactories.fromTwo(PassportProcessGlobalComponentImpl.getSlothDependenciesFactoryProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getSlothBouncerPerformConfigurationProvider(passportProcessGlobalComponentImpl), 26);
            this.additionalInfoSaverProvider = w8.c_2.a(BouncerModelConstantFactories.ADDITIONAL_INFO_SAVER);
            // Unlike the other factories, the selector comes first here. This is the only place
            // the module arguments enter this graph.
            this.getTimeTrackerProvider = w8.c_2.a(new ModuleProviderFactory(1, loginModelArgs));
            // One events provider object is handed to the start-sloth middleware, the
            // fallback-result middleware and the model itself. It therefore has to be assigned
            // before all three.
            this.bouncerEventsProvider = ProviderFactories.fromFour(additionalInfoSaverProvider, getTimeTrackerProvider, PassportProcessGlobalComponentImpl.setApplicationContextProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getBouncerReporterProvider(passportProcessGlobalComponentImpl), 29);
            this.startSlothMiddlewareProvider = ProviderFactories.fromTwo(slothSessionFactoryProvider, bouncerEventsProvider, 25);
            this.processFallbackResultMiddlewareProvider = ProviderFactories.fromOne(bouncerEventsProvider, 2);
            this.challengeStartMiddlewareProvider = w8.c_2.a(new OneProviderFactory(PassportProcessGlobalComponentImpl.getChallengeHelperProvider(passportProcessGlobalComponentImpl), 28));
            this.challengeFinishMiddlewareProvider = w8.c_2.a(MiddlewareConstantFactories.CHALLENGE_FINISH);
            this.setCurrentAccountMiddlewareProvider = ProviderFactories.fromOne(PassportProcessGlobalComponentImpl.setCurrentAccountUseCaseProvider(passportProcessGlobalComponentImpl), 6);
            this.deleteBlockedMiddlewareProvider = ProviderFactories.fromTwo(PassportProcessGlobalComponentImpl.provideAccountsRetrieverProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getDeleteAccountUseCaseProvider(passportProcessGlobalComponentImpl), 24);
            this.checkConnectionMiddlewareProvider = w8.c_2.a(MiddlewareConstantFactories.CHECK_CONNECTION);
            // All twelve middleware providers must already be assigned above. The order of the
            // arguments is the order handed to the factory.
            this.bouncerMiddlewaresProvider = w8.c_2.a(new MiddlewareTwelveProviderFactory(loadAccountsMiddlewareProvider, sortAccountsMiddlewareProvider, selectAccountMiddlewareProvider, selectChildMiddlewareProvider, showMansionMiddlewareProvider, startSlothMiddlewareProvider, processFallbackResultMiddlewareProvider, challengeStartMiddlewareProvider, challengeFinishMiddlewareProvider, setCurrentAccountMiddlewareProvider, deleteBlockedMiddlewareProvider, checkConnectionMiddlewareProvider, 0));
            this.bouncerWishMapperProvider = w8.c_2.a(new OneProviderFactory(PassportProcessGlobalComponentImpl.getBindPhoneNumberReporterProvider(passportProcessGlobalComponentImpl), 27));
            // Built last because it depends on the reducer, actor, middleware, wish-mapper and
            // events providers, all of which must be non-null by this point.
            this.bouncerModelProvider = w8.c_2.a(new FiveProviderFactory(bouncerReducerProvider, bouncerActorsProvider, bouncerMiddlewaresProvider, bouncerWishMapperProvider, bouncerEventsProvider, 27));
        }

        @Override
        public BouncerModel getModel() {
            // The cast matches the binding that FiveProviderFactory builds for selector 27. A
            // different selector there would make this cast fail at run time.
            return (BouncerModel) bouncerModelProvider.get();
        }
    }

    /**
     * Activity-level component created from the process-global component and one
     * BouncerActivityModule. Its constructor is private, so only the enclosing class creates it.
     */
    public static final class BouncerActivityComponentImpl implements BouncerActivityComponent {
        private u9.a_2 accountDeleteDialogProvider;

        private u9.a_2 activityOrientationControllerProvider;

        private u9.a_2 badgedAccountSlabProvider;

        private u9.a_2 badgedAddNewSlabProvider;

        private u9.a_2 badgedChildSlabProvider;

        private u9.a_2 badgedPhonishSlabProvider;

        private u9.a_2 baseSlothUiSettingsProvider;

        private u9.a_2 bouncerActivityRendererProvider;

        private u9.a_2 bouncerActivityUiProvider;

        private u9.a_2 bouncerSlothSlabProvider;

        private u9.a_2 bouncerSlothWishConsumerProvider;

        private u9.a_2 bouncerWishSourceProvider;

        private u9.a_2 customLogoSlabProvider;

        private u9.a_2 errorSlabDetailsUiProvider;

        private u9.a_2 errorSlabMessageUiProvider;

        private u9.a_2 errorSlabProvider;

        private u9.a_2 errorSlabUiProvider;

        private u9.a_2 fallbackSlabProvider;

        private u9.a_2 getActivityProvider;

        private u9.a_2 getBouncerActivityProvider;

        private u9.a_2 getComponentActivityProvider;

        private u9.a_2 getLoginPropertiesProvider;

        private u9.a_2 getProgressPropertiesProvider;

        private u9.a_2 getTimeTrackerProvider;

        private u9.a_2 loadingSlabProvider;

        private u9.a_2 loadingUiProvider;

        private u9.a_2 loadingWithBackgroundSlabProvider;

        private u9.a_2 loadingWithBackgroundUiProvider;

        private u9.a_2 roundaboutAccountProcessingProvider;

        private u9.a_2 roundaboutAdapterProvider;

        private u9.a_2 roundaboutBottomsheetUiProvider;

        private u9.a_2 roundaboutFullscreenUiProvider;

        private u9.a_2 roundaboutInnerSlabProvider;

        private u9.a_2 roundaboutInnerUiProvider;

        private u9.a_2 roundaboutSlabProvider;

        private u9.a_2 slothDebugInformationDelegateImplProvider;

        private u9.a_2 slothNetworkStatusProvider;

        private u9.a_2 slothOrientationLockerImplProvider;

        private u9.a_2 slothStringRepositoryImplProvider;

        private u9.a_2 slothUiDependenciesFactoryProvider;

        private u9.a_2 waitConnectionSlabProvider;

        private u9.a_2 waitConnectionUiProvider;

        private u9.a_2 webUrlCheckerProvider;

        private u9.a_2 webViewControllerProvider;

        private u9.a_2 webViewSlabProvider;

        private u9.a_2 webViewUiProvider;

        private u9.a_2 whiteLabelLogoSlabProvider;

        private u9.a_2 wrongAccountSlabProvider;

        private u9.a_2 yandexLogoSlabProvider;

        private final BouncerActivityComponentImpl bouncerActivityComponentImpl;

        private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

        private BouncerActivityComponentImpl(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl, BouncerActivityModule loginActivityArgs) {
            this.bouncerActivityComponentImpl = this;
            // Stored before initialize for the same reason as in the model component:
            // initialization reads the global component's providers through this field.
            this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
            initialize(loginActivityArgs);
        }
    }
}
