package com.yandex.passport.internal.di.component;

import com.yandex.passport.internal.core.accounts.SevenProviderFactory;
import com.yandex.passport.internal.core.accounts.SixProviderFactory;
import com.yandex.passport.internal.di.module.ViewModelsFactory;
import com.yandex.passport.internal.features.WebAmFlag;
import com.yandex.passport.internal.network.BaseUrlDispatcher;
import com.yandex.passport.internal.network.backend.requests.token.TokenProviderFactory;
import com.yandex.passport.internal.network.client.BackendClientChooser;
import com.yandex.passport.internal.report.ActivityOrientationControllerFactory;
import com.yandex.passport.internal.report.reporters.SlothNetworkStatusFactory;
import com.yandex.passport.internal.report.reporters.WarmUpWebViewReporter;
import com.yandex.passport.internal.sloth.performers.usermenu.UserMenuEventSender;
import com.yandex.passport.internal.sloth.performers.webcard.WebCardEventSender;
import com.yandex.passport.internal.sloth.webauthn.WebAuthNClient;
import com.yandex.passport.internal.ui.ActivityArgsFactory;
import com.yandex.passport.internal.ui.bouncer.model.middleware.BouncerProviders;
import com.yandex.passport.internal.ui.bouncer.model.middleware.TripleProviderFactory;
import com.yandex.passport.internal.ui.challenge.ChallengeUi;
import com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountActivityArgs;
import com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountActivityComponent;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverActivityArgs;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverActivityComponent;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverArgsFactory;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverSlothUi;
import com.yandex.passport.internal.ui.common.Loader;
import com.yandex.passport.internal.ui.common.web.WebSlab;
import com.yandex.passport.internal.ui.sloth.SlothUiDefaults;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuActivityArgs;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuActivityComponent;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuArgsFactory;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuOrientationLockerFactory;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuStringRepositoryFactory;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuUiController;
import com.yandex.passport.internal.ui.webview.webcases.WebCaseFactory;
import com.yandex.passport.sloth.data.SlothParams;
import factories.DualProviders;

/**
 * Holds the process-wide component and three activity components. Each activity component wires
 * its providers once, from its own args plus providers reached through the parent component.
 */
public final class DaggerPassportProcessGlobalComponent {
  /**
   * Serves the user menu screen: a UI controller and the SlothParams, both read from
   * UserMenuActivityArgs.
   */
  public static final class UserMenuActivityComponentImpl implements UserMenuActivityComponent {
    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    private final UserMenuActivityComponentImpl userMenuActivityComponentImpl = this;

    private u9.a_2 userMenuSlothDependenciesFactoryProvider;

    private u9.a_2 getActivityProvider;

    private u9.a_2 getStringRepositoryProvider;

    private u9.a_2 slothStringRepositoryImplProvider;

    private u9.a_2 userMenuOrientationLockerImplProvider;

    private u9.a_2 slothDebugInformationDelegateImplProvider;

    private u9.a_2 slothNetworkStatusProvider;

    private u9.a_2 userMenuSlothSlabProvider;

    private u9.a_2 getProgressPropertiesProvider;

    private u9.a_2 baseSlothUiSettingsProvider;

    private u9.a_2 userMenuWishConsumerProvider;

    private u9.a_2 userMenuActivityUiProvider;

    private u9.a_2 userMenuUiControllerProvider;

    private u9.a_2 getSlothParamsProvider;

    /**
     * The int has no effect. It only keeps this public signature apart from the private
     * two-argument one.
     */
    public UserMenuActivityComponentImpl(PassportProcessGlobalComponentImpl impl,
        UserMenuActivityArgs args, int ignored) {
      this(impl, args);
    }

    private UserMenuActivityComponentImpl(
        PassportProcessGlobalComponentImpl passportProcessGlobalComponentImplParam,
        UserMenuActivityArgs args) {
      // The parent must be set before initialize runs. initialize reads it through the static
      // accessors, and running it earlier would hand them null.
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImplParam;

      initialize(args);

    }

    // The trailing integer arguments select which dependency a shared factory builds.
    @SuppressWarnings("unchecked")
    private void initialize(UserMenuActivityArgs args) {
      // This comes first because most providers below take it as a constructor argument.
      this.getActivityProvider = w8.c_2.a(new UserMenuArgsFactory(args, 0));
      this.slothStringRepositoryImplProvider = BouncerProviders.slothStringRepository();
      this.userMenuOrientationLockerImplProvider = w8.c_2.a(UserMenuOrientationLockerFactory.INSTANCE);
      this.slothDebugInformationDelegateImplProvider = BouncerProviders.slothDebugInformationDelegate(PassportProcessGlobalComponentImpl.getProvideDebugInfoUtilProvider(passportProcessGlobalComponentImpl));
      this.slothNetworkStatusProvider = SlothNetworkStatusFactory.create(this.getActivityProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl));
      // The locals copy field values as they stand now. Every field copied here must already be
      // assigned above, or null is captured for good.
      u9.a_2 getActivityProvider = this.getActivityProvider;
      u9.a_2 slothStringRepositoryImplProvider = this.slothStringRepositoryImplProvider;
      u9.a_2 coroutineScopesProvider = PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl);
      u9.a_2 userMenuOrientationLockerImplProvider = this.userMenuOrientationLockerImplProvider;
      u9.a_2 slothDebugInformationDelegateImplProvider = this.slothDebugInformationDelegateImplProvider;
      u9.a_2 slothNetworkStatusProvider = this.slothNetworkStatusProvider;
      u9.a_2 applicationDetailsProvider = PassportProcessGlobalComponentImpl.getApplicationDetailsProviderImplProvider(passportProcessGlobalComponentImpl);
      // The delete-forever component builds the same seven-input factory with selector 5. It
      // passes its own orientation locker where this one passes
      // userMenuOrientationLockerImplProvider.
      this.userMenuSlothDependenciesFactoryProvider = new SevenProviderFactory(getActivityProvider, slothStringRepositoryImplProvider, coroutineScopesProvider, userMenuOrientationLockerImplProvider, slothDebugInformationDelegateImplProvider, slothNetworkStatusProvider, applicationDetailsProvider, 6);
      // Args index 1 is stored in the field and also kept as a local for the settings provider on
      // the next lines.
      u9.a_2 progressPropertiesProvider = getProgressPropertiesProvider = w8.c_2.a(new UserMenuArgsFactory(args, 1));
      u9.a_2 propertiesProvider = PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl);
      TokenProviderFactory defaultSettingsFactory = SlothUiDefaults.DEFAULT_SETTINGS_FACTORY;
      // Built the same way as baseSlothUiSettingsProvider in DeleteForeverActivityComponentImpl:
      // progress properties, default settings, global properties, selector 5. A change to one
      // usually belongs in both.
      this.baseSlothUiSettingsProvider = w8.c_2.a(new TripleProviderFactory(progressPropertiesProvider, defaultSettingsFactory, propertiesProvider, 5));
      u9.a_2 wishConsumerProvider = userMenuWishConsumerProvider = ComponentProviders.create(this.getActivityProvider, 27);
      u9.a_2 userMenuSlothDependenciesFactoryProvider = this.userMenuSlothDependenciesFactoryProvider;
      u9.a_2 baseSlothUiSettingsProvider = this.baseSlothUiSettingsProvider;
      // This needs the dependencies factory, the settings and the wish consumer, so it must stay
      // after those three.
      this.userMenuSlothSlabProvider = w8.c_2.a(new TripleProviderFactory(userMenuSlothDependenciesFactoryProvider, baseSlothUiSettingsProvider, wishConsumerProvider, 8));
      u9.a_2 slothStringRepositoryImplProvider1 = this.slothStringRepositoryImplProvider;
      // This must precede the next statement, which reads getStringRepositoryProvider again as the
      // second input of the controller.
      u9.a_2 stringRepositoryProvider = getStringRepositoryProvider = w8.c_2.a(new UserMenuStringRepositoryFactory(args, slothStringRepositoryImplProvider1, 0));
      u9.a_2 userMenuSlothSlabProvider = this.userMenuSlothSlabProvider;
      u9.a_2 getActivityProvider1 = this.getActivityProvider;
      // userMenuActivityUiProvider is assigned inside the argument list. Java finishes that
      // assignment before DualProviders.create runs, so the field and the argument hold the same
      // provider.
      this.userMenuUiControllerProvider = DualProviders.create(userMenuActivityUiProvider = w8.c_2.a(new TripleProviderFactory(userMenuSlothSlabProvider, getActivityProvider1, stringRepositoryProvider, 7)), getStringRepositoryProvider, 9);
      // Args index 2 gives the SlothParams returned by getParams.
      this.getSlothParamsProvider = w8.c_2.a(new UserMenuArgsFactory(args, 2));
    }

    @Override
    public UserMenuUiController getUiController() {
      // A wrong selector anywhere in the chain shows up here as a ClassCastException on first use,
      // not when the component is built.
      return (UserMenuUiController) userMenuUiControllerProvider.get();
    }

    @Override
    public SlothParams getParams() {
      return (SlothParams) getSlothParamsProvider.get();
    }
  }

  /**
   * Serves the set-current-account screen: web slab, challenge UI and loader. All are rooted in
   * the activity and progress properties from SetCurrentAccountActivityArgs.
   */
  public static final class SetCurrentAccountActivityComponentImpl implements SetCurrentAccountActivityComponent {
    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    private final SetCurrentAccountActivityComponentImpl setCurrentAccountActivityComponentImpl = this;

    private u9.a_2 getActivityProvider;

    private u9.a_2 loadingUiProvider;

    private u9.a_2 challengeUiProvider;

    private u9.a_2 webViewUiProvider;

    private u9.a_2 getProgressPropertiesProvider;

    private u9.a_2 webViewControllerProvider;

    private u9.a_2 webUrlCheckerProvider;

    private u9.a_2 activityOrientationControllerProvider;

    private u9.a_2 webViewSlabProvider;

    public SetCurrentAccountActivityComponentImpl(PassportProcessGlobalComponentImpl impl,
        SetCurrentAccountActivityArgs args, int ignored) {
      this(impl, args);
    }

    private SetCurrentAccountActivityComponentImpl(
        PassportProcessGlobalComponentImpl passportProcessGlobalComponentImplParam,
        SetCurrentAccountActivityArgs args) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImplParam;

      initialize(args);

    }

    @SuppressWarnings("unchecked")
    private void initialize(SetCurrentAccountActivityArgs args) {
      // Index 0 of ActivityArgsFactory gives the activity provider. Index 2, on the next line,
      // gives the progress properties.
      this.getActivityProvider = w8.c_2.a(new ActivityArgsFactory(0, args));
      u9.a_2 progressPropertiesProvider = getProgressPropertiesProvider = w8.c_2.a(new ActivityArgsFactory(2, args));
      // webViewUiProvider is assigned as an argument before the call. Java evaluates it first, so
      // later lines read a set field.
      this.webViewControllerProvider = ComponentProviders.create(this.webViewUiProvider = DualProviders.create(this.getActivityProvider, progressPropertiesProvider, 4), 16);
      u9.a_2 slothEulaSupportProvider = PassportProcessGlobalComponentImpl.getSlothEulaSupportProvider(passportProcessGlobalComponentImpl);
      this.webUrlCheckerProvider = new BouncerProviders(slothEulaSupportProvider, 15);
      // The orientation controller is wrapped separately so it can be passed both to the web slab
      // and, in the delete-forever component, to the orientation locker.
      this.activityOrientationControllerProvider = w8.c_2.a(ActivityOrientationControllerFactory.create(this.getActivityProvider));
      u9.a_2 webViewUiProvider = this.webViewUiProvider;
      u9.a_2 getActivityProvider = this.getActivityProvider;
      u9.a_2 webViewControllerProvider = this.webViewControllerProvider;
      u9.a_2 eventReporterProvider = PassportProcessGlobalComponentImpl.getProvideEventReporterProvider(passportProcessGlobalComponentImpl);
      u9.a_2 webUrlCheckerProvider = this.webUrlCheckerProvider;
      u9.a_2 activityOrientationControllerProvider = this.activityOrientationControllerProvider;
      // All six inputs are read from fields assigned above. Moving this earlier would capture
      // nulls.
      this.webViewSlabProvider = w8.c_2.a(new SixProviderFactory(webViewUiProvider, getActivityProvider, webViewControllerProvider, eventReporterProvider, webUrlCheckerProvider, activityOrientationControllerProvider, 20));
      // The challenge UI and loader depend only on the activity and progress providers, so they
      // may sit anywhere after those are set.
      this.challengeUiProvider = ComponentProviders.create(this.getActivityProvider, 13);
      this.loadingUiProvider = DualProviders.create(this.getActivityProvider, getProgressPropertiesProvider, 3);
    }

    @Override
    public WebSlab getWebSlab() {
      return (WebSlab) webViewSlabProvider.get();
    }

    @Override
    public ChallengeUi getUi() {
      return (ChallengeUi) challengeUiProvider.get();
    }

    @Override
    public Loader getLoader() {
      return (Loader) loadingUiProvider.get();
    }
  }

  /**
   * Serves the delete-forever screen. It repeats the web-view wiring of
   * SetCurrentAccountActivityComponentImpl and adds a sloth UI and SlothParams.
   */
  public static final class DeleteForeverActivityComponentImpl implements DeleteForeverActivityComponent {
    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    private final DeleteForeverActivityComponentImpl deleteForeverActivityComponentImpl = this;

    private u9.a_2 getActivityProvider;

    private u9.a_2 getProgressPropertiesProvider;

    private u9.a_2 webViewUiProvider;

    private u9.a_2 webViewControllerProvider;

    private u9.a_2 webUrlCheckerProvider;

    private u9.a_2 activityOrientationControllerProvider;

    private u9.a_2 webViewSlabProvider;

    private u9.a_2 challengeUiProvider;

    private u9.a_2 loadingUiProvider;

    private u9.a_2 slothStringRepositoryImplProvider;

    private u9.a_2 slothOrientationLockerImplProvider;

    private u9.a_2 slothNetworkStatusProvider;

    private u9.a_2 slothDebugInformationDelegateImplProvider;

    private u9.a_2 slothUiDependenciesFactoryProvider;

    private u9.a_2 baseSlothUiSettingsProvider;

    private u9.a_2 standaloneWishConsumerProvider;

    private u9.a_2 deleteForeverSlothSlabProvider;

    private u9.a_2 deleteForeverSlothUiProvider;

    private u9.a_2 getSlothParamsProvider;

    public DeleteForeverActivityComponentImpl(PassportProcessGlobalComponentImpl impl,
        DeleteForeverActivityArgs args, int ignored) {
      this(impl, args);
    }

    @SuppressWarnings("unchecked")
    private DeleteForeverActivityComponentImpl(
        PassportProcessGlobalComponentImpl passportProcessGlobalComponentImplParam,
        DeleteForeverActivityArgs args) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImplParam;

      initialize(args);

    }

    @SuppressWarnings("unchecked")
    private void initialize(DeleteForeverActivityArgs args) {
      this.getActivityProvider = w8.c_2.a(new ActivityArgsFactory(0, args));
      // Unlike the set-current-account screen, progress properties come from
      // DeleteForeverArgsFactory index 0, not from ActivityArgsFactory index 2.
      u9.a_2 progressPropertiesProvider = this.getProgressPropertiesProvider = w8.c_2.a(new DeleteForeverArgsFactory(args, 0));
      this.webViewControllerProvider = ComponentProviders.create(this.webViewUiProvider = DualProviders.create(this.getActivityProvider, progressPropertiesProvider, 4), 16);
      u9.a_2 slothEulaSupportProvider = PassportProcessGlobalComponentImpl.getSlothEulaSupportProvider(passportProcessGlobalComponentImpl);
      this.webUrlCheckerProvider = new BouncerProviders(slothEulaSupportProvider, 15);
      this.activityOrientationControllerProvider = w8.c_2.a(ActivityOrientationControllerFactory.create(this.getActivityProvider));
      u9.a_2 webViewUiProvider = this.webViewUiProvider;
      u9.a_2 getActivityProvider = this.getActivityProvider;
      u9.a_2 webViewControllerProvider = this.webViewControllerProvider;
      u9.a_2 eventReporterProvider = PassportProcessGlobalComponentImpl.getProvideEventReporterProvider(passportProcessGlobalComponentImpl);
      u9.a_2 webUrlCheckerProvider = this.webUrlCheckerProvider;
      u9.a_2 activityOrientationControllerProvider = this.activityOrientationControllerProvider;
      this.webViewSlabProvider = w8.c_2.a(new SixProviderFactory(webViewUiProvider, getActivityProvider, webViewControllerProvider, eventReporterProvider, webUrlCheckerProvider, activityOrientationControllerProvider, 20));
      this.challengeUiProvider = ComponentProviders.create(this.getActivityProvider, 13);
      this.loadingUiProvider = DualProviders.create(this.getActivityProvider, this.getProgressPropertiesProvider, 3);
      this.slothStringRepositoryImplProvider = BouncerProviders.slothStringRepository();
      // The orientation locker wraps the activity orientation controller from above, so this must
      // follow that line. The user menu uses a standalone locker factory instead.
      this.slothOrientationLockerImplProvider = ComponentProviders.create(this.activityOrientationControllerProvider, 19);
      this.slothDebugInformationDelegateImplProvider = BouncerProviders.slothDebugInformationDelegate(PassportProcessGlobalComponentImpl.getProvideDebugInfoUtilProvider(passportProcessGlobalComponentImpl));
      this.slothNetworkStatusProvider = SlothNetworkStatusFactory.create(this.getActivityProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl));
      u9.a_2 getActivityProvider1 = this.getActivityProvider;
      u9.a_2 slothStringRepositoryImplProvider = this.slothStringRepositoryImplProvider;
      u9.a_2 coroutineScopesProvider = PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl);
      u9.a_2 slothOrientationLockerImplProvider = this.slothOrientationLockerImplProvider;
      u9.a_2 slothDebugInformationDelegateImplProvider = this.slothDebugInformationDelegateImplProvider;
      u9.a_2 slothNetworkStatusProvider = this.slothNetworkStatusProvider;
      u9.a_2 applicationDetailsProvider = PassportProcessGlobalComponentImpl.getApplicationDetailsProviderImplProvider(passportProcessGlobalComponentImpl);
      this.slothUiDependenciesFactoryProvider = new SevenProviderFactory(getActivityProvider1, slothStringRepositoryImplProvider, coroutineScopesProvider, slothOrientationLockerImplProvider, slothDebugInformationDelegateImplProvider, slothNetworkStatusProvider, applicationDetailsProvider, 5);
      u9.a_2 getProgressPropertiesProvider = this.getProgressPropertiesProvider;
      u9.a_2 propertiesProvider = PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl);
      TokenProviderFactory defaultSettingsFactory = SlothUiDefaults.DEFAULT_SETTINGS_FACTORY;
      this.baseSlothUiSettingsProvider = w8.c_2.a(new TripleProviderFactory(getProgressPropertiesProvider, defaultSettingsFactory, propertiesProvider, 5));
      // Selector 23 here and selector 27 in the user menu component pick different wish consumers
      // from the same activity provider.
      u9.a_2 wishConsumerProvider = standaloneWishConsumerProvider = ComponentProviders.create(this.getActivityProvider, 23);
      u9.a_2 slothUiDependenciesFactoryProvider = this.slothUiDependenciesFactoryProvider;
      u9.a_2 baseSlothUiSettingsProvider = this.baseSlothUiSettingsProvider;
      // The slab is stored in deleteForeverSlothSlabProvider and wrapped in one step. The UI
      // provider sees the same instance that the field holds.
      this.deleteForeverSlothUiProvider = ComponentProviders.create(deleteForeverSlothSlabProvider = w8.c_2.a(new TripleProviderFactory(slothUiDependenciesFactoryProvider, baseSlothUiSettingsProvider, wishConsumerProvider, 6)), 14);
      // Args index 1 of DeleteForeverArgsFactory gives the SlothParams. Index 0 is the progress
      // properties above.
      this.getSlothParamsProvider = w8.c_2.a(new DeleteForeverArgsFactory(args, 1));
    }

    @Override
    public WebSlab getWebSlab() {
      return (WebSlab) webViewSlabProvider.get();
    }

    @Override
    public ChallengeUi getUi() {
      return (ChallengeUi) challengeUiProvider.get();
    }

    @Override
    public Loader getLoader() {
      return (Loader) loadingUiProvider.get();
    }

    @Override
    public DeleteForeverSlothUi getDeleteForeverSlothUi() {
      return (DeleteForeverSlothUi) deleteForeverSlothUiProvider.get();
    }

    @Override
    public SlothParams getSlothParams() {
      return (SlothParams) getSlothParamsProvider.get();
    }
  }

  /**
   * The process-wide component. The nested activity components reach its providers through static
   * accessors that take an instance of this class.
   */
  public static final class PassportProcessGlobalComponentImpl implements PassportProcessGlobalComponent {
    private u9.a_2 userMenuEventSenderProvider;

    private u9.a_2 provideBackendClientChooserProvider;

    private u9.a_2 provideBaseUrlDispatcherProvider;

    private u9.a_2 warmUpWebViewReporterProvider;

    private u9.a_2 webAmFlagProvider;

    private u9.a_2 provideWebAuthNClientProvider;

    private u9.a_2 webCardEventSenderProvider;

    @Override
    public UserMenuEventSender getUserMenuEventSender() {
      return (UserMenuEventSender) userMenuEventSenderProvider.get();
    }

    /**
     * A new WebCaseFactory is made on every call. Only the BackendClientChooser comes from a
     * provider.
     */
    @Override
    public WebCaseFactory getWebCaseFactory() {
      return new WebCaseFactory((BackendClientChooser) provideBackendClientChooserProvider.get());
    }

    @Override
    public BaseUrlDispatcher getUrlDispatcher() {
      return (BaseUrlDispatcher) provideBaseUrlDispatcherProvider.get();
    }

    @Override
    public WarmUpWebViewReporter getWarmUpWebViewReporter() {
      return (WarmUpWebViewReporter) warmUpWebViewReporterProvider.get();
    }

    @Override
    public WebAmFlag getWebAmFlag() {
      return (WebAmFlag) webAmFlagProvider.get();
    }

    @Override
    public WebAuthNClient getWebAuthN() {
      return (WebAuthNClient) provideWebAuthNClientProvider.get();
    }

    @Override
    public WebCardEventSender getWebCardEventSender() {
      return (WebCardEventSender) webCardEventSenderProvider.get();
    }

    /**
     * The view-model map is rebuilt and a new factory is created on every call.
     */
    @Override
    public ViewModelsFactory getViewModelsFactory() {
      return new ViewModelsFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
