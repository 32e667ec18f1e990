/*
 * Creates a fresh instance of one of sixteen use case, slab and settings types on each get() call,
 * chosen by the id fixed at construction. The three-dependency constructor stores its id as given,
 * and the four-dependency constructor adds 1000, so both can reuse small numbers without reaching
 * each other's cases. get() reads the stored providers in argument order and casts each result to
 * the type the chosen constructor needs. Nothing is cached, so two calls yield two separate
 * objects.
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware;

import android.app.Activity;
import com.yandex.passport.common.common.ApplicationDetailsProvider;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.ui.lang.UiLanguageProvider;
import com.yandex.passport.internal.ContextUtils;
import com.yandex.passport.internal.account.CurrentAccountManager;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.badges.UrlRestorer;
import com.yandex.passport.internal.config.UpdateConfigUseCase;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.core.accounts.AccountsSaver;
import com.yandex.passport.internal.core.accounts.AndroidAccountManagerHelper;
import com.yandex.passport.internal.core.sync.RoundaboutAdapter;
import com.yandex.passport.internal.core.tokens.ClientTokenDroppingInteractor;
import com.yandex.passport.internal.credentials.MasterCredentials;
import com.yandex.passport.internal.helper.PersonProfileHelper;
import com.yandex.passport.internal.network.BaseSlothUiSettings;
import com.yandex.passport.internal.network.backend.requests.ClientOrMasterTokenByMasterTokenRequest;
import com.yandex.passport.internal.network.backend.requests.CompleteStatusRequest;
import com.yandex.passport.internal.network.backend.requests.SmsCodeSendingRequest;
import com.yandex.passport.internal.network.backend.requests.token.MasterTokenByMailishSocialTaskIdRequest;
import com.yandex.passport.internal.network.backend.requests.token.TokenProviderFactory;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.properties.ProgressProperties;
import com.yandex.passport.internal.report.reporters.AccountDeleteDialog;
import com.yandex.passport.internal.report.reporters.BouncerReporter;
import com.yandex.passport.internal.sloth.SlothUiDependenciesFactory;
import com.yandex.passport.internal.storage.ConfigStorage;
import com.yandex.passport.internal.ui.bouncer.BouncerWishSource;
import com.yandex.passport.internal.ui.bouncer.roundabout.items.RoundaboutAccountProcessing;
import com.yandex.passport.internal.ui.common.web.BadgedAccountSlab;
import com.yandex.passport.internal.ui.common.web.BadgedPhonishSlab;
import com.yandex.passport.internal.ui.sloth.SlothUiSettings;
import com.yandex.passport.internal.ui.sloth.StandaloneWishConsumer;
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothSlab;
import com.yandex.passport.internal.usecase.AuthQrUseCase;
import com.yandex.passport.internal.usecase.AuthorizeByMailOAuthTaskIdUseCase;
import com.yandex.passport.internal.usecase.CheckLocationIdUseCase;
import com.yandex.passport.internal.usecase.FetchAndSaveMasterAccountUseCase;
import com.yandex.passport.internal.usecase.FetchMasterAccountUseCase;
import com.yandex.passport.internal.usecase.GetAuthorizationUrlUseCase;
import com.yandex.passport.internal.usecase.LoadAccountsUseCase;
import com.yandex.passport.internal.usecase.MasterTokenByMasterTokenUseCase;
import com.yandex.passport.internal.usecase.SetCurrentAccountUseCase;
import com.yandex.passport.internal.usecase.SmsCodeSendingUseCase;
import com.yandex.passport.internal.usecase.UpgradeUrlUseCase;
import com.yandex.passport.internal.usecase.UserMenuUrlUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class BouncerActorFactory implements Provider<Object> {
  /** Keeps apart the ids of the bindings that each creator builds. */
  private static final int NEW_4 = 1000;

  /**
   * First dependency, read by every case; its result is the first constructor argument, usually
   * CoroutineDispatchers but an Activity, AccountsRetriever, ProgressProperties or
   * SlothUiDependenciesFactory for some ids.
   */
  private Provider a;
  /**
   * Typed Object because id 5 uses it directly as a TokenProviderFactory, while every other case
   * casts it to Provider and calls get(); the caller must pass the kind its id expects, or get()
   * fails with ClassCastException.
   */
  private Object b;
  /**
   * Third dependency, read by every case; it is the last argument for three-dependency ids and the
   * third for the others.
   */
  private Provider c;
  /**
   * Stays null unless the four-dependency constructor ran; only the cases at 1000 and above read
   * it.
   */
  private Provider d;
  /**
   * Final case label: the raw id from the three-dependency constructor, or 1000 plus the id from
   * the four-dependency one.
   */
  private final int id;

  /**
   * Sets only the id, so every dependency field starts null until the public constructor that
   * delegates here fills it.
   */
  private BouncerActorFactory(int id) {
    this.id = id;
  }

  /**
   * For ids below 1000; b may be a Provider or, for id 5, the TokenProviderFactory itself.
   */
  public BouncerActorFactory(Provider a, Object b, Provider c, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  public BouncerActorFactory(Provider a, Provider b, Provider c, Provider d, int id) {
    // For example, id 4 passed here is stored as 1004 and builds an AuthQrUseCase, while id 4
    // through the three-dependency constructor stays 4 and builds a BadgedPhonishSlab.
    this(NEW_4 + id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public Object get() {
    // Java evaluates arguments left to right, so the providers are queried in a, b, c, d order
    // before the constructor runs; a provider that throws stops the later ones from being asked.
    switch (id) {
      case 19: // tryGetMasterCredentialsByAccountProvider
        return new TryGetMasterCredentialsByAccount((CoroutineDispatchers) a.get(), (MasterCredentials) ((Provider) b).get(), (AndroidAccountManagerHelper) c.get());
      case 15: // getMasterTokenByMasterTokenUseCaseProvider
        return new MasterTokenByMasterTokenUseCase((CoroutineDispatchers) a.get(), (PassportProperties) ((Provider) b).get(), (ClientOrMasterTokenByMasterTokenRequest) c.get());
      case 14: // fetchAndSaveMasterAccountUseCaseProvider
        // b must yield a FetchMasterAccountUseCase; the result of this case is in turn the b type
        // that id 11 needs.
        return new FetchAndSaveMasterAccountUseCase((CoroutineDispatchers) a.get(), (FetchMasterAccountUseCase) ((Provider) b).get(), (AccountsSaver) c.get());
      case 16: // loadAccountsUseCaseProvider
        return new LoadAccountsUseCase((CoroutineDispatchers) a.get(), (AccountsRetriever) ((Provider) b).get(), (PassportProperties) c.get());
      case 13: // checkLocationIdUseCaseProvider
        return new CheckLocationIdUseCase((CoroutineDispatchers) a.get(), (UpdateConfigUseCase) ((Provider) b).get(), (ConfigStorage) c.get());
      // Ids 1004, 1008 and 1010 are the only cases that read d, so each needs a factory built with
      // the four-dependency constructor.
      case NEW_4 + 8: // setCurrentAccountUseCaseProvider
        return new SetCurrentAccountUseCase((CoroutineDispatchers) a.get(), (AccountsRetriever) ((Provider) b).get(), (CurrentAccountManager) c.get(), (EventReporter) d.get());
      case NEW_4 + 4: // authQrUseCaseProvider
        return new AuthQrUseCase((CoroutineDispatchers) a.get(), (UrlRestorer) ((Provider) b).get(), (PersonProfileHelper) c.get(), (ClientTokenDroppingInteractor) d.get());
      case NEW_4 + 10: // userMenuUrlUseCaseProvider
        return new UserMenuUrlUseCase((CoroutineDispatchers) a.get(), (CurrentAccountManager) ((Provider) b).get(), (GetAuthorizationUrlUseCase) c.get(), (UiLanguageProvider) d.get());
      case 11: // authorizeByMailOAuthTaskIdUseCaseProvider
        return new AuthorizeByMailOAuthTaskIdUseCase((CoroutineDispatchers) a.get(), (FetchAndSaveMasterAccountUseCase) ((Provider) b).get(), (MasterTokenByMailishSocialTaskIdRequest) c.get());
      case 10: // getUpgradeUrlUseCaseProvider
        // Unlike its neighbours, this case takes no CoroutineDispatchers: a must yield an
        // AccountsRetriever.
        return new UpgradeUrlUseCase((AccountsRetriever) a.get(), (CompleteStatusRequest) ((Provider) b).get(), (ContextUtils) c.get());
      case 18: // smsCodeSendingUseCaseProvider
        return new SmsCodeSendingUseCase((CoroutineDispatchers) a.get(), (SmsCodeSendingRequest) ((Provider) b).get(), (ApplicationDetailsProvider) c.get());
      case 9: // webCardSlothSlabProvider
        return new WebCardSlothSlab((SlothUiDependenciesFactory) a.get(), (StandaloneWishConsumer) ((Provider) b).get(), (SlothUiSettings) c.get());
      case 5: // baseSlothUiSettingsProvider
        // The one case that uses b without calling get(), so every BaseSlothUiSettings this
        // factory builds shares the same TokenProviderFactory object.
        return new BaseSlothUiSettings((ProgressProperties) a.get(), (TokenProviderFactory) b, (PassportProperties) c.get());
      case 4: // badgedPhonishSlabProvider
        // Ids 4 and 3 take the same three argument types and differ only in the slab class they
        // build.
        return new BadgedPhonishSlab((Activity) a.get(), (BouncerWishSource) ((Provider) b).get(), (AccountDeleteDialog) c.get());
      case 3: // badgedAccountSlabProvider
        return new BadgedAccountSlab((Activity) a.get(), (BouncerWishSource) ((Provider) b).get(), (AccountDeleteDialog) c.get());
      case 2: // roundaboutAccountProcessingProvider
        return new RoundaboutAccountProcessing((CoroutineDispatchers) a.get(), (RoundaboutAdapter) ((Provider) b).get(), (BouncerReporter) c.get());
      default:
        // Reached for any id without a case, such as 8 from the three-dependency constructor or 12
        // from the four-dependency one (stored as 1012); the failure shows up on the first get(),
        // not when the factory is built.
        throw new AssertionError(id);
    }
  }
}
