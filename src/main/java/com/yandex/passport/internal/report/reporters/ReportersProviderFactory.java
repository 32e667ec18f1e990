/*
 * Builds one of four two-dependency objects chosen by id 10, 12, 13 or 14, resolving a and then b
 * on every get(). Ids 13 and 14 take the same pair, a WebAuthNClient and a WebAuthNReporter, so
 * both performers can be wired to the same two providers and differ only in id. PassportProperties
 * comes from b for id 10 but from a for id 12, so its provider's position depends on the id.
 */
package com.yandex.passport.internal.report.reporters;

import android.content.Context;
import com.yandex.passport.common.analytics.AnalyticsHelper;
import com.yandex.passport.internal.methods.performer.RequestMagicLinkParamsCommandPerformer;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.sloth.webauthn.WebAuthNAuthPerformer;
import com.yandex.passport.internal.sloth.webauthn.WebAuthNClient;
import com.yandex.passport.internal.sloth.webauthn.WebAuthNRegisterPerformer;
import com.yandex.passport.internal.sloth.webauthn.WebAuthNReporter;
import com.yandex.passport.internal.ui.sloth.SlothEulaSupport;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ReportersProviderFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private final int id;

  private ReportersProviderFactory(int id) {
    this.id = id;
  }

  public ReportersProviderFactory(Provider a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 10: // slothEulaSupportProvider
        return new SlothEulaSupport((Context) a.get(), (PassportProperties) b.get());
      case 12: // requestMagicLinkParamsCommandPerformerProvider
        return new RequestMagicLinkParamsCommandPerformer((PassportProperties) a.get(), (AnalyticsHelper) b.get());
      case 13: // webAuthNAuthPerformerProvider
        return new WebAuthNAuthPerformer((WebAuthNClient) a.get(), (WebAuthNReporter) b.get());
      case 14: // webAuthNRegisterPerformerProvider
        return new WebAuthNRegisterPerformer((WebAuthNClient) a.get(), (WebAuthNReporter) b.get());
      default:
        // Id 11 falls between handled ids and still throws AssertionError(11).
        throw new AssertionError(id);
    }
  }
}
