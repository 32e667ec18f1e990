/*
 * Implements the Dagger Provider interface for three bindings chosen by id. get() resolves the
 * stored providers a, b and c in that order and passes their values to the constructor for that
 * id, building a new object on each call. Id 29 builds the FinishRegistrationActor that
 * BouncerActors takes.
 */
package com.yandex.passport.internal.account;

import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.credentials.MasterCredentials;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.network.backend.requests.ReportingFeature;
import com.yandex.passport.internal.network.backend.requests.RequestCreator;
import com.yandex.passport.internal.network.backend.requests.token.MasterTokenByMailishSocialTaskIdRequest;
import com.yandex.passport.internal.report.CommonBackendQuery;
import com.yandex.passport.internal.report.reporters.AccountUpgradeReporter;
import com.yandex.passport.internal.report.reporters.BouncerReporter;
import com.yandex.passport.internal.usecase.UpgradeUrlUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ThreeProviderFactory implements Provider<Object> {
  /**
   * Slot types follow the id; for id 21 they must yield an EventReporter, a ReportingFeature and
   * an AccountsRetriever.
   */
  private Provider a;
  private Provider b;
  private Provider c;
  private final int id;

  private ThreeProviderFactory(int id) {
    this.id = id;
  }

  /**
   * Stores the three providers after id is set; none is resolved until get().
   */
  public ThreeProviderFactory(Provider a, Provider b, Provider c, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object get() {
    switch (id) {
      case 21: // bouncerReporterProvider
        return new BouncerReporter((EventReporter) a.get(), (ReportingFeature) b.get(), (AccountsRetriever) c.get());
      case 15: // requestFactoryProvider33
        return new MasterTokenByMailishSocialTaskIdRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get(), (MasterCredentials) c.get());
      case 29: // finishRegistrationActorProvider
        return new FinishRegistrationActor((UpgradeUrlUseCase) a.get(), (FlagRepository) b.get(), (AccountUpgradeReporter) c.get());
      default:
        // Ids other than 21, 15 and 29 throw an AssertionError with the id as its message.
        throw new AssertionError(id);
    }
  }
}
