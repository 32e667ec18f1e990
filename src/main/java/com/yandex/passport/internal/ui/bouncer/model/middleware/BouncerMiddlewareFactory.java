/*
 * Builds a new instance of one of nine use case and adapter classes on each get(), chosen by the
 * stored id, and never caches the result. Both constructors share one id space with no offset. The
 * three-dependency constructor leaves d null, so it suits only ids 12 and 17, whose cases read
 * just a, b and c. Any other id built that way fails with NullPointerException on get().
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware;

import android.content.Context;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.ui.lang.UiLanguageProvider;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.badges.UrlRestorer;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.core.accounts.AccountsSaver;
import com.yandex.passport.internal.core.accounts.AccountsUpdater;
import com.yandex.passport.internal.core.sync.RoundaboutAdapter;
import com.yandex.passport.internal.database.DatabaseHelper;
import com.yandex.passport.internal.di.module.Time;
import com.yandex.passport.internal.helper.PersonProfileHelper;
import com.yandex.passport.internal.methods.performer.AuthorizeByPasswordRequest;
import com.yandex.passport.internal.network.backend.requests.SuggestedLanguageRequest;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.report.reporters.AccountUpgradeReporter;
import com.yandex.passport.internal.report.reporters.PassportInitReporter;
import com.yandex.passport.internal.report.reporters.SuggestedLanguageReporter;
import com.yandex.passport.internal.report.reporters.TokenActionReporter;
import com.yandex.passport.internal.ui.common.web.BadgedAccountSlab;
import com.yandex.passport.internal.ui.common.web.BadgedAddNewSlab;
import com.yandex.passport.internal.ui.common.web.BadgedChildSlab;
import com.yandex.passport.internal.ui.common.web.BadgedPhonishSlab;
import com.yandex.passport.internal.usecase.AccountUpgradeLaunchUseCase;
import com.yandex.passport.internal.usecase.AuthorizeByMasterTokenUseCase;
import com.yandex.passport.internal.usecase.AuthorizeByPasswordUseCase;
import com.yandex.passport.internal.usecase.DeleteAccountUseCase;
import com.yandex.passport.internal.usecase.FetchMasterAccountUseCase;
import com.yandex.passport.internal.usecase.LimitedPassportInitReportUseCase;
import com.yandex.passport.internal.usecase.ProcessAuthorizationResultUseCase;
import com.yandex.passport.internal.usecase.SuggestedLanguageUseCase;
import com.yandex.passport.internal.usecase.UpgradeUrlUseCase;
import com.yandex.passport.internal.usecase.authorize.ShowAuthCodeUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class BouncerMiddlewareFactory implements Provider<Object> {
  /**
   * The providers a through d feed the constructor arguments in order, and the type each must
   * yield depends on the id: a gives a Context for id 6 but CoroutineDispatchers elsewhere.
   */
  private Provider a;
  private Provider b;
  private Provider c;
  /**
   * Null when the three-dependency constructor was used.
   */
  private Provider d;
  private final int id;

  /**
   * Sets only the id; the public constructors then fill the providers.
   */
  private BouncerMiddlewareFactory(int id) {
    this.id = id;
  }

  public BouncerMiddlewareFactory(Provider a, Provider b, Provider c, Provider d, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  /**
   * Meant for ids 12 and 17, the only cases that do not read d.
   */
  public BouncerMiddlewareFactory(Provider a, Provider b, Provider c, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object get() {
    // Arguments are evaluated left to right, so a is queried first and d last, and a provider that
    // throws stops the build before the later ones are asked.
    switch (id) {
      case 7: // processAuthorizationResultUseCaseProvider
        return new ProcessAuthorizationResultUseCase((CoroutineDispatchers) a.get(), (AccountsSaver) b.get(), (DatabaseHelper) c.get(), (TokenActionReporter) d.get());
      case 11: // authorizeByPasswordUseCaseProvider
        // b must yield a ProcessAuthorizationResultUseCase, the type that id 7 builds.
        return new AuthorizeByPasswordUseCase((CoroutineDispatchers) a.get(), (ProcessAuthorizationResultUseCase) b.get(), (AuthorizeByPasswordRequest) c.get(), (PassportProperties) d.get());
      case 9: // suggestedLanguageUseCaseProvider
        return new SuggestedLanguageUseCase((CoroutineDispatchers) a.get(), (UiLanguageProvider) b.get(), (SuggestedLanguageRequest) c.get(), (SuggestedLanguageReporter) d.get());
      case 12: // authorizeByMasterTokenUseCaseProvider
        return new AuthorizeByMasterTokenUseCase((CoroutineDispatchers) a.get(), (FetchMasterAccountUseCase) b.get(), (AccountsSaver) c.get());
      case 17: // showAuthCodeUseCaseProvider
        return new ShowAuthCodeUseCase((CoroutineDispatchers) a.get(), (UrlRestorer) b.get(), (PersonProfileHelper) c.get());
      case 3: // accountUpgradeLaunchUseCaseProvider
        // b must yield an UpgradeUrlUseCase, the type BouncerActorFactory builds under id 10.
        return new AccountUpgradeLaunchUseCase((CoroutineDispatchers) a.get(), (UpgradeUrlUseCase) b.get(), (AccountsRetriever) c.get(), (AccountUpgradeReporter) d.get());
      case 6: // limitedPassportInitReportUseCaseProvider
        // Argument order differs here: a is the Context and the dispatchers come from b.
        return new LimitedPassportInitReportUseCase((Context) a.get(), (CoroutineDispatchers) b.get(), (Time) c.get(), (PassportInitReporter) d.get());
      case 5: // deleteAccountUseCaseProvider
        return new DeleteAccountUseCase((CoroutineDispatchers) a.get(), (AccountsUpdater) b.get(), (EventReporter) c.get(), (DatabaseHelper) d.get());
      case 2: // roundaboutAdapterProvider
        // Takes no dispatchers: all four providers yield slabs, two of them the BadgedPhonishSlab
        // and BadgedAccountSlab types that BouncerActorFactory builds under ids 4 and 3.
        return new RoundaboutAdapter((BadgedAddNewSlab) a.get(), (BadgedPhonishSlab) b.get(), (BadgedAccountSlab) c.get(), (BadgedChildSlab) d.get());
      default:
        // Ids without a case, such as 0 or 1, are rejected only here at get() time.
        throw new AssertionError(id);
    }
  }
}
