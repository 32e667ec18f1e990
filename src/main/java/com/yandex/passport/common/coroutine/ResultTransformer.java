/*
 * Holds one dependency provider and a fixed id. Each get() casts provider a's value for the chosen
 * class and returns a new instance. Ids 25, 23 and 27 build the transformers nested in the
 * user-info, password-authorization and master-token-by-cookie requests, and id 20 builds an
 * experiments parser; other ids throw AssertionError.
 */
package com.yandex.passport.common.coroutine;

import com.yandex.passport.common.Clock;
import com.yandex.passport.internal.analytics.AnalyticsTrackerWrapper;
import com.yandex.passport.internal.methods.performer.AuthorizeByPasswordRequest;
import com.yandex.passport.internal.network.ExperimentsParser;
import com.yandex.passport.internal.network.backend.requests.MasterTokenByCookieRequest;
import com.yandex.passport.internal.network.backend.requests.UserInfoRequest;
import com.yandex.passport.internal.report.reporters.AuthorizationReporter;
import com.yandex.passport.internal.report.reporters.ExperimentReporter;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ResultTransformer implements Provider<Object> {
  /**
   * Must supply the type the id needs: Clock for 25, AuthorizationReporter for 23,
   * ExperimentReporter for 20, AnalyticsTrackerWrapper for 27.
   */
  private Provider a;
  private final int id;

  private ResultTransformer(int id) {
    this.id = id;
  }

  public ResultTransformer(Provider a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 25: // responseTransformerProvider
        return new UserInfoRequest.ResponseTransformer((Clock) a.get());
      case 23: // resultTransformerProvider
        return new AuthorizeByPasswordRequest.ResultTransformer((AuthorizationReporter) a.get());
      case 20: // experimentsParserProvider
        return new ExperimentsParser((ExperimentReporter) a.get());
      case 27: // resultTransformerProvider2
        return new MasterTokenByCookieRequest.ResultTransformer((AnalyticsTrackerWrapper) a.get());
      default:
        throw new AssertionError(id);
    }
  }
}
