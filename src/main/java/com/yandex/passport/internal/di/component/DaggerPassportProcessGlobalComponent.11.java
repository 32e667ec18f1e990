package com.yandex.passport.internal.di.component;

import com.yandex.passport.internal.core.accounts.LogoutModel;
import com.yandex.passport.internal.core.accounts.WebSlabProvider;
import com.yandex.passport.internal.report.ActivityOrientationControllerFactory;
import com.yandex.passport.internal.report.reporters.NetworkStatusReporterFactory;
import com.yandex.passport.internal.ui.ActivityArgsProvider;
import com.yandex.passport.internal.ui.bouncer.model.middleware.BouncerActorFactory;
import com.yandex.passport.internal.ui.bouncer.model.middleware.BouncerMiddleware;
import com.yandex.passport.internal.ui.challenge.ChallengeUi;
import com.yandex.passport.internal.ui.challenge.logout.LogoutActivityArgs;
import com.yandex.passport.internal.ui.challenge.logout.LogoutActivityComponent;
import com.yandex.passport.internal.ui.common.Loader;
import com.yandex.passport.internal.ui.common.web.WebSlab;
import com.yandex.passport.internal.ui.sloth.StandaloneSlothArgs;
import com.yandex.passport.internal.ui.sloth.StandaloneSlothArgsProvider;
import com.yandex.passport.internal.ui.sloth.StandaloneSlothComponent;
import com.yandex.passport.internal.ui.sloth.StandaloneSlothUi;
import com.yandex.passport.internal.ui.sloth.authsdk.AuthSdkSlothArgsProvider;
import com.yandex.passport.internal.ui.sloth.authsdk.AuthSdkSlothComponent;
import com.yandex.passport.internal.ui.sloth.authsdk.AuthSdkSlothComponentArgs;
import com.yandex.passport.internal.ui.sloth.authsdk.AuthSdkSlothUi;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuSettingsProvider;
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothArgs;
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothArgsProvider;
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothComponent;
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothUi;
import com.yandex.passport.sloth.data.SlothParams;

/**
 * Holds the per-screen components. Each is built from one args object plus providers taken from
 * PassportProcessGlobalComponentImpl.
 */
public final class DaggerPassportProcessGlobalComponent {

  /**
   * Holds the providers for one logout screen, built once from the given LogoutActivityArgs and
   * the parent's shared providers.
   */
  public static final class LogoutActivityComponentImpl implements LogoutActivityComponent {
    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    private final LogoutActivityComponentImpl logoutActivityComponentImpl = this;

    private u9.a_2 getActivityProvider;

    private u9.a_2 getProgressPropertiesProvider;

    private u9.a_2 webViewUiProvider;

    private u9.a_2 webViewControllerProvider;

    private u9.a_2 webUrlCheckerProvider;

    private u9.a_2 activityOrientationControllerProvider;

    private u9.a_2 webViewSlabProvider;

    private u9.a_2 challengeUiProvider;

    private u9.a_2 loadingUiProvider;

    // The int argument is not used; it only tells this overload apart.
    public LogoutActivityComponentImpl(PassportProcessGlobalComponentImpl impl,
        LogoutActivityArgs logoutActivityArgsParam, int marker) {
      this(impl, logoutActivityArgsParam);
    }

    private LogoutActivityComponentImpl(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl,
        LogoutActivityArgs logoutActivityArgsParam) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
      // initialize reads the parent through its static getters, so the parent field must be set
      // before this call.
      initialize(logoutActivityArgsParam);
    }

    /**
     * Each provider is passed to later ones as a value when its line runs, so a field must be
     * assigned before any line that hands it on. Moving a line above the one that fills its input
     * would pass null instead.
     */
    private void initialize(final LogoutActivityArgs logoutActivityArgsParam) {
      // Both providers wrap the same args object and differ only in the leading int, so that int
      // alone decides what each field yields. Swapping 0 and 3 would swap the two.
      this.getActivityProvider = w8.c_2.a(new ActivityArgsProvider(0, logoutActivityArgsParam));
      this.getProgressPropertiesProvider = w8.c_2.a(new ActivityArgsProvider(3, logoutActivityArgsParam));
      // webViewUiProvider and loadingUiProvider take the same two inputs and differ only in the
      // last int.
      this.webViewUiProvider = factories.ProviderFactories.create(getActivityProvider, getProgressPropertiesProvider, 4);
      this.webViewControllerProvider = ProviderDelegates.delegate(webViewUiProvider, 16);
      // The URL checker depends only on the parent's EULA support provider, not on the logout
      // arguments.
      this.webUrlCheckerProvider = new BouncerMiddleware(PassportProcessGlobalComponentImpl.getSlothEulaSupportProvider(passportProcessGlobalComponentImpl), 15);
      this.activityOrientationControllerProvider = w8.c_2.a(ActivityOrientationControllerFactory.create(getActivityProvider));
      // WebSlabProvider gets webViewUiProvider twice: directly, and through
      // webViewControllerProvider, which is built on it.
      this.webViewSlabProvider = w8.c_2.a(new WebSlabProvider(webViewUiProvider, getActivityProvider, webViewControllerProvider, PassportProcessGlobalComponentImpl.getProvideEventReporterProvider(passportProcessGlobalComponentImpl), webUrlCheckerProvider, activityOrientationControllerProvider, 20));
      this.challengeUiProvider = ProviderDelegates.delegate(getActivityProvider, 13);
      this.loadingUiProvider = factories.ProviderFactories.create(getActivityProvider, getProgressPropertiesProvider, 3);
    }

    @Override
    public Loader getLoader() {
      // The provider is untyped, so this cast is where the wiring is checked. A provider yielding
      // another type fails here with ClassCastException on first use.
      return (Loader) loadingUiProvider.get();
    }

    @Override
    public ChallengeUi getUi() {
      return (ChallengeUi) challengeUiProvider.get();
    }

    @Override
    public WebSlab getWebSlab() {
      return (WebSlab) webViewSlabProvider.get();
    }
  }

  /**
   * Holds the providers for one auth SDK sloth screen, built once from its
   * AuthSdkSlothComponentArgs and the parent's shared providers.
   */
  public static final class AuthSdkSlothComponentImpl implements AuthSdkSlothComponent {
    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    private final AuthSdkSlothComponentImpl authSdkSlothComponentImpl = this;

    private u9.a_2 getActivityProvider;

    private u9.a_2 slothStringRepositoryImplProvider;

    private u9.a_2 activityOrientationControllerProvider;

    private u9.a_2 slothOrientationLockerImplProvider;

    private u9.a_2 slothDebugInformationDelegateImplProvider;

    private u9.a_2 slothNetworkStatusProvider;

    private u9.a_2 slothUiDependenciesFactoryProvider;

    private u9.a_2 standaloneWishConsumerProvider;

    private u9.a_2 authSdkSlothSlabProvider;

    private u9.a_2 authSdkSlothUiProvider;

    private u9.a_2 getParametersProvider;

    // The int argument is not used; it only tells this overload apart.
    public AuthSdkSlothComponentImpl(PassportProcessGlobalComponentImpl impl,
        AuthSdkSlothComponentArgs authSdkSlothComponentArgsParam, int marker) {
      this(impl, authSdkSlothComponentArgsParam);
    }

    private AuthSdkSlothComponentImpl(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl,
        AuthSdkSlothComponentArgs authSdkSlothComponentArgsParam) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
      initialize(authSdkSlothComponentArgsParam);
    }

    private void initialize(final AuthSdkSlothComponentArgs authSdkSlothComponentArgsParam) {
      // As in the logout component, the 0 here and the 1 below are the only difference between the
      // activity and parameter providers built from the same args.
      this.getActivityProvider = w8.c_2.a(new AuthSdkSlothArgsProvider(authSdkSlothComponentArgsParam, 0));
      // The steps from here to standaloneWishConsumerProvider are identical in all three sloth
      // components. Keep them matching if this shared chain changes.
      this.slothStringRepositoryImplProvider = BouncerMiddleware.stringRepository();
      this.activityOrientationControllerProvider = w8.c_2.a(ActivityOrientationControllerFactory.create(getActivityProvider));
      this.slothOrientationLockerImplProvider = ProviderDelegates.delegate(activityOrientationControllerProvider, 19);
      this.slothDebugInformationDelegateImplProvider = BouncerMiddleware.debugInfo(PassportProcessGlobalComponentImpl.getProvideDebugInfoUtilProvider(passportProcessGlobalComponentImpl));
      // This provider and the UI dependencies below both take the parent's coroutine scopes
      // provider.
      this.slothNetworkStatusProvider = NetworkStatusReporterFactory.create(getActivityProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl));
      this.slothUiDependenciesFactoryProvider = new LogoutModel(getActivityProvider, slothStringRepositoryImplProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl), slothOrientationLockerImplProvider, slothDebugInformationDelegateImplProvider, slothNetworkStatusProvider, PassportProcessGlobalComponentImpl.getApplicationDetailsProviderImplProvider(passportProcessGlobalComponentImpl), 5);
      this.standaloneWishConsumerProvider = ProviderDelegates.delegate(getActivityProvider, 23);
      // The same inputs with 7 here and 22 below build the standalone slab and UI. Only the ints 8
      // and 24 set the auth SDK ones apart.
      this.authSdkSlothSlabProvider = factories.ProviderFactories.create(slothUiDependenciesFactoryProvider, standaloneWishConsumerProvider, 8);
      this.authSdkSlothUiProvider = ProviderDelegates.delegate(authSdkSlothSlabProvider, 24);
      // Only getParams reads this provider, so it can come last.
      this.getParametersProvider = w8.c_2.a(new AuthSdkSlothArgsProvider(authSdkSlothComponentArgsParam, 1));
    }

    @Override
    public SlothParams getParams() {
      return (SlothParams) getParametersProvider.get();
    }

    @Override
    public AuthSdkSlothUi getUi() {
      return (AuthSdkSlothUi) authSdkSlothUiProvider.get();
    }
  }

  /**
   * Holds the providers for one web card sloth screen, built once from its WebCardSlothArgs and
   * the parent's shared providers.
   */
  public static final class WebCardSlothComponentImpl implements WebCardSlothComponent {
    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    private final WebCardSlothComponentImpl webCardSlothComponentImpl = this;

    private u9.a_2 getActivityProvider;

    private u9.a_2 slothStringRepositoryImplProvider;

    private u9.a_2 activityOrientationControllerProvider;

    private u9.a_2 slothOrientationLockerImplProvider;

    private u9.a_2 slothDebugInformationDelegateImplProvider;

    private u9.a_2 slothNetworkStatusProvider;

    private u9.a_2 slothUiDependenciesFactoryProvider;

    private u9.a_2 standaloneWishConsumerProvider;

    private u9.a_2 getParametersProvider;

    private u9.a_2 provideSlothUiSettingsProvider;

    private u9.a_2 webCardSlothSlabProvider;

    private u9.a_2 webCardSlothUiProvider;

    // The int argument is not used; it only tells this overload apart.
    public WebCardSlothComponentImpl(PassportProcessGlobalComponentImpl impl,
        WebCardSlothArgs webCardSlothArgsParam, int marker) {
      this(impl, webCardSlothArgsParam);
    }

    private WebCardSlothComponentImpl(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl,
        WebCardSlothArgs webCardSlothArgsParam) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
      initialize(webCardSlothArgsParam);
    }

    private void initialize(final WebCardSlothArgs webCardSlothArgsParam) {
      this.getActivityProvider = w8.c_2.a(new WebCardSlothArgsProvider(webCardSlothArgsParam, 0));
      this.slothStringRepositoryImplProvider = BouncerMiddleware.stringRepository();
      this.activityOrientationControllerProvider = w8.c_2.a(ActivityOrientationControllerFactory.create(getActivityProvider));
      this.slothOrientationLockerImplProvider = ProviderDelegates.delegate(activityOrientationControllerProvider, 19);
      this.slothDebugInformationDelegateImplProvider = BouncerMiddleware.debugInfo(PassportProcessGlobalComponentImpl.getProvideDebugInfoUtilProvider(passportProcessGlobalComponentImpl));
      this.slothNetworkStatusProvider = NetworkStatusReporterFactory.create(getActivityProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl));
      this.slothUiDependenciesFactoryProvider = new LogoutModel(getActivityProvider, slothStringRepositoryImplProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl), slothOrientationLockerImplProvider, slothDebugInformationDelegateImplProvider, slothNetworkStatusProvider, PassportProcessGlobalComponentImpl.getApplicationDetailsProviderImplProvider(passportProcessGlobalComponentImpl), 5);
      this.standaloneWishConsumerProvider = ProviderDelegates.delegate(getActivityProvider, 23);
      this.getParametersProvider = w8.c_2.a(new WebCardSlothArgsProvider(webCardSlothArgsParam, 1));
      // Unlike the other two sloth components, the parameters provider is built before the
      // settings provider here, because the settings provider takes it as an input.
      this.provideSlothUiSettingsProvider = w8.c_2.a(new UserMenuSettingsProvider(webCardSlothArgsParam, getParametersProvider, 1));
      // Here the slab also takes the UI settings. The UI is then built from the activity provider
      // and the slab, not from the slab alone as in the other two sloth components.
      this.webCardSlothSlabProvider = w8.c_2.a(new BouncerActorFactory(slothUiDependenciesFactoryProvider, standaloneWishConsumerProvider, provideSlothUiSettingsProvider, 9));
      this.webCardSlothUiProvider = factories.ProviderFactories.create(getActivityProvider, webCardSlothSlabProvider, 10);
    }

    @Override
    public SlothParams getParams() {
      return (SlothParams) getParametersProvider.get();
    }

    @Override
    public WebCardSlothUi getUi() {
      return (WebCardSlothUi) webCardSlothUiProvider.get();
    }
  }

  /**
   * Holds the providers for one standalone sloth screen, built once from its StandaloneSlothArgs
   * and the parent's shared providers.
   */
  public static final class StandaloneSlothComponentImpl implements StandaloneSlothComponent {
    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    private final StandaloneSlothComponentImpl standaloneSlothComponentImpl = this;

    private u9.a_2 getActivityProvider;

    private u9.a_2 slothStringRepositoryImplProvider;

    private u9.a_2 activityOrientationControllerProvider;

    private u9.a_2 slothOrientationLockerImplProvider;

    private u9.a_2 slothDebugInformationDelegateImplProvider;

    private u9.a_2 slothNetworkStatusProvider;

    private u9.a_2 slothUiDependenciesFactoryProvider;

    private u9.a_2 standaloneWishConsumerProvider;

    private u9.a_2 standaloneSlothSlabProvider;

    private u9.a_2 standaloneSlothUiProvider;

    private u9.a_2 getParametersProvider;

    // The int argument is not used; it only tells this overload apart.
    public StandaloneSlothComponentImpl(PassportProcessGlobalComponentImpl impl,
        StandaloneSlothArgs standaloneSlothArgsParam, int marker) {
      this(impl, standaloneSlothArgsParam);
    }

    private StandaloneSlothComponentImpl(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl,
        StandaloneSlothArgs standaloneSlothArgsParam) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
      initialize(standaloneSlothArgsParam);
    }

    private void initialize(final StandaloneSlothArgs standaloneSlothArgsParam) {
      this.getActivityProvider = w8.c_2.a(new StandaloneSlothArgsProvider(standaloneSlothArgsParam, 0));
      this.slothStringRepositoryImplProvider = BouncerMiddleware.stringRepository();
      this.activityOrientationControllerProvider = w8.c_2.a(ActivityOrientationControllerFactory.create(getActivityProvider));
      this.slothOrientationLockerImplProvider = ProviderDelegates.delegate(activityOrientationControllerProvider, 19);
      this.slothDebugInformationDelegateImplProvider = BouncerMiddleware.debugInfo(PassportProcessGlobalComponentImpl.getProvideDebugInfoUtilProvider(passportProcessGlobalComponentImpl));
      this.slothNetworkStatusProvider = NetworkStatusReporterFactory.create(getActivityProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl));
      this.slothUiDependenciesFactoryProvider = new LogoutModel(getActivityProvider, slothStringRepositoryImplProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl), slothOrientationLockerImplProvider, slothDebugInformationDelegateImplProvider, slothNetworkStatusProvider, PassportProcessGlobalComponentImpl.getApplicationDetailsProviderImplProvider(passportProcessGlobalComponentImpl), 5);
      this.standaloneWishConsumerProvider = ProviderDelegates.delegate(getActivityProvider, 23);
      // The same inputs with 8 here and 24 below build the auth SDK slab and UI. Only the ints 7
      // and 22 set the standalone ones apart.
      this.standaloneSlothSlabProvider = factories.ProviderFactories.create(slothUiDependenciesFactoryProvider, standaloneWishConsumerProvider, 7);
      this.standaloneSlothUiProvider = ProviderDelegates.delegate(standaloneSlothSlabProvider, 22);
      // Only getParams reads this provider, so it can come last.
      this.getParametersProvider = w8.c_2.a(new StandaloneSlothArgsProvider(standaloneSlothArgsParam, 1));
    }

    @Override
    public SlothParams getParams() {
      return (SlothParams) getParametersProvider.get();
    }

    @Override
    public StandaloneSlothUi getUi() {
      return (StandaloneSlothUi) standaloneSlothUiProvider.get();
    }
  }
}
