/*
 * Builds one of four use cases, new on every get() call: GetAllUserInfoUseCase for id 2,
 * FetchMasterAccountUseCase for 1, AuthByCookieUseCase for 7 and StartAuthorizationUseCase for 5.
 * The five stored values keep fixed positions, but the type each must yield depends on the id. So
 * an instance works only with the id it was built with.
 */
package com.yandex.passport.internal.ui.challenge.delete;

import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.ui.lang.UiLanguageProvider;
import com.yandex.passport.internal.account.LoginController;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.database.DatabaseHelper;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.network.backend.requests.MasterTokenByCookieRequest;
import com.yandex.passport.internal.network.backend.requests.UserInfoRequest;
import com.yandex.passport.internal.report.reporters.MasterTokenRotationUseCase;
import com.yandex.passport.internal.report.reporters.TokenActionReporter;
import com.yandex.passport.internal.ui.UiProviders;
import com.yandex.passport.internal.usecase.CheckLocationIdUseCase;
import com.yandex.passport.internal.usecase.FetchAndSaveMasterAccountUseCase;
import com.yandex.passport.internal.usecase.FetchMasterAccountUseCase;
import com.yandex.passport.internal.usecase.GetAllUserInfoUseCase;
import com.yandex.passport.internal.usecase.StartAuthorizationUseCase;
import com.yandex.passport.internal.usecase.SuggestedLanguageUseCase;
import com.yandex.passport.internal.usecase.authorize.AuthByCookieUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class DeleteForeverWebCaseFactoryImpl implements Provider<Object> {
  private Provider a;
  private Provider b;
  /**
   * Ids 2, 1 and 7 cast c to Provider and call get(), while id 5 casts it straight to UiProviders.
   * The wrong kind of value for the id throws ClassCastException; for example, a UiProviders
   * instance passed with id 2 fails at the Provider cast.
   */
  private Object c;
  private Provider d;
  private Provider e;
  private final int id;

  private DeleteForeverWebCaseFactoryImpl(int id) {
    this.id = id;
  }

  public DeleteForeverWebCaseFactoryImpl(Provider a, Provider b, Object c, Provider d, Provider e, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public Object get() {
    switch (id) {
      // Java evaluates arguments left to right, so a wrong type from a throws before b.get() is
      // ever called.
      case 2: // getAllUserInfoUseCaseProvider
        return new GetAllUserInfoUseCase((CoroutineDispatchers) a.get(), (UserInfoRequest) b.get(), (AccountsRetriever) ((Provider) c).get(), (FlagRepository) d.get(), (MasterTokenRotationUseCase) e.get());
      case 1: // fetchMasterAccountUseCaseProvider
        return new FetchMasterAccountUseCase((CoroutineDispatchers) a.get(), (GetAllUserInfoUseCase) b.get(), (TokenActionReporter) ((Provider) c).get(), (DatabaseHelper) d.get(), (UiLanguageProvider) e.get());
      case 7: // authByCookieUseCaseProvider
        return new AuthByCookieUseCase((CoroutineDispatchers) a.get(), (CheckLocationIdUseCase) b.get(), (FetchAndSaveMasterAccountUseCase) ((Provider) c).get(), (MasterTokenByCookieRequest) d.get(), (TokenActionReporter) e.get());
      case 5: // startAuthorizationUseCaseProvider
        // Here the dispatchers come last, from e, whereas the other three cases read them first,
        // from a, so the order of the constructor arguments must follow the id.
        return new StartAuthorizationUseCase((LoginController) a.get(), (FlagRepository) b.get(), (UiProviders) c, (SuggestedLanguageUseCase) d.get(), (CoroutineDispatchers) e.get());
      default:
        throw new AssertionError(id);
    }
  }
}
