/*
 * Builds three sloth perform configurations, a badges config use case, a web view reporter and two
 * backend requests on demand. Each instance keeps up to four dependency providers and an id fixed
 * at creation. get() switches on that id, resolves the providers the case needs left to right, and
 * constructs a new object. ofOne, ofTwo and ofFour add 0, 2000 or 1000 to the id, so each case is
 * reachable only through the creator whose offset it carries.
 */
package com.yandex.passport.internal.di.component;

import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.badges.UpdateBadgesConfigUseCase;
import com.yandex.passport.internal.network.backend.requests.BadgesSpecificationRequest;
import com.yandex.passport.internal.network.backend.requests.CountrySuggestionRequest;
import com.yandex.passport.internal.network.backend.requests.DisablePhonishRequest;
import com.yandex.passport.internal.network.backend.requests.ReportingFeature;
import com.yandex.passport.internal.report.reporters.BadgesReporter;
import com.yandex.passport.internal.report.reporters.WarmUpWebViewReporter;
import com.yandex.passport.internal.sloth.performers.PrimarySlothPerformBinder;
import com.yandex.passport.internal.storage.BadgesStorage;
import com.yandex.passport.internal.ui.sloth.SlothBouncerPerformConfiguration;
import com.yandex.passport.internal.ui.sloth.menu.SlothUserMenuPerformConfiguration;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuSlothPerformBinder;
import com.yandex.passport.internal.ui.sloth.webcard.SlothWebCardPerformConfiguration;
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothPerformBinder;
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ScopedProviders implements Provider<Object> {
  /** Keeps apart the ids of the bindings that each creator builds. */
  private static final int OF_FOUR = 1000;
  /**
   * Worked ids: ofFour(..., 13) stores 1013 and yields DisablePhonishRequest, while ofTwo(..., 8)
   * stores 2008 and yields WarmUpWebViewReporter. Ids given to a creator must stay below 1000 to
   * keep the ranges apart.
   */
  private static final int OF_TWO = 2000;

  /**
   * Every case reads this slot. b is set by ofTwo and ofFour, and c and d only by ofFour.
   */
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  private final int id;

  private ScopedProviders(int id) {
    this.id = id;
  }

  /**
   * Stores id unchanged, so it must be 28, 25 or 8. Any other value fails on the first get().
   */
  public static ScopedProviders ofOne(Provider a, int id) {
    ScopedProviders f = new ScopedProviders(id);
    f.a = a;
    return f;
  }

  public static ScopedProviders ofFour(Provider a, Provider b, Provider c, Provider d, int id) {
    ScopedProviders f = new ScopedProviders(OF_FOUR + id);
    f.a = a;
    f.b = b;
    f.c = c;
    f.d = d;
    return f;
  }

  public static ScopedProviders ofTwo(Provider a, Provider b, int id) {
    ScopedProviders f = new ScopedProviders(OF_TWO + id);
    f.a = a;
    f.b = b;
    return f;
  }

  @Override
  public Object get() {
    switch (id) {
      case 28: // slothWebCardPerformConfigurationProvider
        return new SlothWebCardPerformConfiguration((WebCardSlothPerformBinder) a.get());
      case 25: // slothUserMenuPerformConfigurationProvider
        return new SlothUserMenuPerformConfiguration((UserMenuSlothPerformBinder) a.get());
      // 1001 uses all four slots: dispatchers, badges storage, the specification request and the
      // badges reporter, in that order.
      case OF_FOUR + 1: // updateBadgesConfigUseCaseProvider
        return new UpdateBadgesConfigUseCase((CoroutineDispatchers) a.get(), (BadgesStorage) b.get(), (BadgesSpecificationRequest) c.get(), (BadgesReporter) d.get());
      case OF_TWO + 8: // warmUpWebViewReporterProvider
        return new WarmUpWebViewReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      case OF_FOUR + 13: // disablePhonishRequestProvider
        return new DisablePhonishRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (DisablePhonishRequest.RequestFactory) d.get());
      case OF_FOUR + 10: // countrySuggestionRequestProvider
        return new CountrySuggestionRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (CountrySuggestionRequest.RequestFactory) d.get());
      case 8: // slothBouncerPerformConfigurationProvider
        return new SlothBouncerPerformConfiguration((PrimarySlothPerformBinder) a.get());
      // Thrown for an id with no case, such as ofOne(a, 13), which stores 13 instead of 1013.
      default:
        throw new AssertionError(id);
    }
  }
}
