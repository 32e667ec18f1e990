/*
 * Builds backend requests, reporters, actors and bouncer middlewares on demand, with one switch in
 * get covering every binding. Each static creator stores one, two or four upstream providers and
 * adds its own offset to the caller's id, so the same small number names different bindings
 * depending on which creator was used. get pulls values from the stored providers, casts them to
 * the constructor parameter types and returns a new instance on every call. Some bindings take
 * others as inputs; for example, StartSlothMiddleware consumes a SlothSessionFactory and
 * BouncerEvents, so the providers are chained through one another.
 */
package com.yandex.passport.internal.di.component;

import android.content.Context;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.account.CurrentAccountManager;
import com.yandex.passport.internal.account.CurrentAccountMiddleware;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.analytics.DomikStatefulReporter;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.core.accounts.AdditionalInfoSaver;
import com.yandex.passport.internal.core.tokens.ClientTokenActor;
import com.yandex.passport.internal.di.module.ProcessEventActor;
import com.yandex.passport.internal.di.module.Reporter;
import com.yandex.passport.internal.di.module.SlothSessionFactory;
import com.yandex.passport.internal.features.WebAmFlag;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.methods.performer.SendAuthToTrackReporter;
import com.yandex.passport.internal.network.backend.requests.DeviceAuthorizationCommitRequest;
import com.yandex.passport.internal.network.backend.requests.DeviceAuthorizationSubmitRequest;
import com.yandex.passport.internal.network.backend.requests.GetCookieByTokenRequest;
import com.yandex.passport.internal.network.backend.requests.QrLinkRequest;
import com.yandex.passport.internal.network.backend.requests.ReportingFeature;
import com.yandex.passport.internal.report.reporters.BouncerReporter;
import com.yandex.passport.internal.sloth.SlothDependenciesFactory;
import com.yandex.passport.internal.sloth.performers.PrimarySlothPerformBinder;
import com.yandex.passport.internal.ui.bouncer.BouncerEvents;
import com.yandex.passport.internal.ui.bouncer.model.middleware.DeleteBlockedMiddleware;
import com.yandex.passport.internal.ui.bouncer.model.middleware.ProcessFallbackResultMiddleware;
import com.yandex.passport.internal.ui.bouncer.model.middleware.SelectAccountMiddleware;
import com.yandex.passport.internal.ui.bouncer.model.middleware.SelectChildMiddleware;
import com.yandex.passport.internal.ui.bouncer.model.middleware.StartSlothMiddleware;
import com.yandex.passport.internal.ui.domik.phone_number.PhoneNumberReporter;
import com.yandex.passport.internal.ui.sloth.SlothBouncerPerformConfiguration;
import com.yandex.passport.internal.ui.sloth.SlothStandalonePerformConfiguration;
import com.yandex.passport.internal.usecase.DeleteAccountUseCase;
import com.yandex.passport.internal.usecase.GetClientTokenUseCase;
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase;
import com.yandex.passport.internal.usecase.SetCurrentAccountUseCase;
import com.yandex.passport.internal.usecase.SlothReportDelegateImpl;
import com.yandex.passport.legacy.analytics.TimeTracker;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ProviderFactories implements Provider<Object> {
  /** Keeps apart the ids of the bindings that each creator builds. */
  private static final int OF_REQUEST = 1000;
  /**
   * Each creator's range is 1000 wide, so ids passed to a creator must stay below 1000. For
   * example, ofRequest with 1017 would land on 2017, which is the WebAmFlag case.
   */
  private static final int OF_FLAG_REPOSITORY = 2000;
  private static final int OF_PERFORM_BINDER = 3000;
  private static final int FROM_ONE = 4000;
  private static final int FROM_TWO = 5000;
  private static final int FROM_FOUR = 6000;

  /**
   * Upstream providers. A creator sets only as many as it takes and leaves the rest null, so each
   * case must read only the fields its creator fills.
   */
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  /**
   * Offset-adjusted selector. For example, ofRequest(..., 12) stores 1012, which get resolves to
   * DeviceAuthorizationSubmitRequest.
   */
  private final int id;

  private ProviderFactories(int id) {
    this.id = id;
  }

  /**
   * Adds no offset, so its ids occupy 0 to 999; get handles only 2 and 11 from this creator, and
   * both read exactly a and b.
   */
  public static ProviderFactories ofReporter(Provider a, Provider b, int id) {
    ProviderFactories f = new ProviderFactories(id);
    f.a = a;
    f.b = b;
    return f;
  }

  /**
   * All four request cases read a, b, c and d as the dispatchers, the retrying HTTP use case, the
   * backend reporter and the request's own RequestFactory, in that order.
   */
  public static ProviderFactories ofRequest(Provider a, Provider b, Provider c, Provider d, int id) {
    ProviderFactories f = new ProviderFactories(OF_REQUEST + id);
    f.a = a;
    f.b = b;
    f.c = c;
    f.d = d;
    return f;
  }

  public static ProviderFactories ofFlagRepository(Provider a, int id) {
    ProviderFactories f = new ProviderFactories(OF_FLAG_REPOSITORY + id);
    f.a = a;
    return f;
  }

  public static ProviderFactories ofPerformBinder(Provider a, int id) {
    ProviderFactories f = new ProviderFactories(OF_PERFORM_BINDER + id);
    f.a = a;
    return f;
  }

  public static ProviderFactories fromOne(Provider a, int id) {
    ProviderFactories f = new ProviderFactories(FROM_ONE + id);
    f.a = a;
    return f;
  }

  /**
   * The offset makes a mismatched creator produce an id with no case. For example, fromTwo(a, b,
   * 2) gives 5002, which get rejects, instead of reaching the case-2 reporter.
   */
  public static ProviderFactories fromTwo(Provider a, Provider b, int id) {
    ProviderFactories f = new ProviderFactories(FROM_TWO + id);
    f.a = a;
    f.b = b;
    return f;
  }

  public static ProviderFactories fromFour(Provider a, Provider b, Provider c, Provider d, int id) {
    ProviderFactories f = new ProviderFactories(FROM_FOUR + id);
    f.a = a;
    f.b = b;
    f.c = c;
    f.d = d;
    return f;
  }

  @Override
  public Object get() {
    // Case order carries no meaning. The labels are compile-time constants, so two creators
    // mapping to the same total would fail to compile as duplicate labels.
    switch (id) {
      case 2: // sendAuthToTrackReporterProvider
        return new SendAuthToTrackReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      case OF_REQUEST + 12: // deviceAuthorizationSubmitRequestProvider
        return new DeviceAuthorizationSubmitRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (DeviceAuthorizationSubmitRequest.RequestFactory) d.get());
      case OF_REQUEST + 11: // deviceAuthorizationCommitRequestProvider
        return new DeviceAuthorizationCommitRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (DeviceAuthorizationCommitRequest.RequestFactory) d.get());
      case OF_REQUEST + 18: // getQrLinkRequestProvider
        return new QrLinkRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (QrLinkRequest.RequestFactory) d.get());
      case OF_REQUEST + 16: // getCookieByTokenRequestProvider
        return new GetCookieByTokenRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (GetCookieByTokenRequest.RequestFactory) d.get());
      case OF_FLAG_REPOSITORY + 17: // webAmFlagProvider
        return new WebAmFlag((FlagRepository) a.get());
      // Has the same two-provider shape as case 2, but the first argument must be a Reporter
      // rather than an EventReporter.
      case 11: // slothReportDelegateImplProvider
        return new SlothReportDelegateImpl((Reporter) a.get(), (ReportingFeature) b.get());
      case OF_PERFORM_BINDER + 20: // slothStandalonePerformConfigurationProvider
        return new SlothStandalonePerformConfiguration((PrimarySlothPerformBinder) a.get());
      // FROM_ONE + 0 is 4000. Cases 4000 to 4006 all take a single provider and differ only in the
      // type they construct.
      case FROM_ONE + 0: // getClientTokenActorProvider
        return new ClientTokenActor((GetClientTokenUseCase) a.get());
      case FROM_ONE + 1: // processEventActorProvider
        return new ProcessEventActor((PhoneNumberReporter) a.get());
      case FROM_ONE + 3: // routeActorProvider
        return new RouteActor((CurrentAccountManager) a.get());
      case FROM_ONE + 4: // selectAccountMiddlewareProvider
        return new SelectAccountMiddleware((DomikStatefulReporter) a.get());
      case FROM_ONE + 5: // selectChildMiddlewareProvider
        return new SelectChildMiddleware((DomikStatefulReporter) a.get());
      // The SlothSessionFactory built here is a constructor input of StartSlothMiddleware, so the
      // provider passed as a to that binding must supply this type.
      case FROM_TWO + 26: // slothSessionFactoryProvider
        return new SlothSessionFactory((SlothDependenciesFactory) a.get(), (SlothBouncerPerformConfiguration) b.get());
      // Reads four providers, a to d. The BouncerEvents built here is what the
      // StartSlothMiddleware and ProcessFallbackResultMiddleware cases cast their inputs to.
      case FROM_FOUR + 29: // bouncerEventsProvider
        return new BouncerEvents((AdditionalInfoSaver) a.get(), (TimeTracker) b.get(), (Context) c.get(), (BouncerReporter) d.get());
      case FROM_TWO + 25: // startSlothMiddlewareProvider
        return new StartSlothMiddleware((SlothSessionFactory) a.get(), (BouncerEvents) b.get());
      case FROM_ONE + 2: // processFallbackResultMiddlewareProvider
        return new ProcessFallbackResultMiddleware((BouncerEvents) a.get());
      case FROM_ONE + 6: // setCurrentAccountMiddlewareProvider
        return new CurrentAccountMiddleware((SetCurrentAccountUseCase) a.get());
      case FROM_TWO + 24: // deleteBlockedMiddlewareProvider
        return new DeleteBlockedMiddleware((AccountsRetriever) a.get(), (DeleteAccountUseCase) b.get());
      // An id outside every case fails only here, with the id as the AssertionError message.
      default:
        throw new AssertionError(id);
    }
  }
}
