/*
 * Builds reporters, helpers, backend requests and enqueue performers on demand from one switch.
 * Three static creators store one, two or four upstream providers. fromOne and fromTwo add an
 * offset to the caller's id, while fromFour keeps it as given, so the four-argument bindings live
 * in 0 to 999. get pulls each stored provider's value, casts it to the matching constructor
 * parameter and returns a new instance on every call; nothing here caches.
 */
package com.yandex.passport.internal.di.component;

import android.content.Context;
import com.yandex.passport.common.Clock;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.coroutine.CoroutineScopes;
import com.yandex.passport.internal.account.PermissionManager;
import com.yandex.passport.internal.analytics.AnalyticsTrackerWrapper;
import com.yandex.passport.internal.analytics.AppBindReporter;
import com.yandex.passport.internal.analytics.AuthByTrackReporter;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.analytics.DomikStatefulReporter;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.analytics.SocialBrowserReporter;
import com.yandex.passport.internal.authsdk.AuthSdkProviderHelper;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.core.accounts.AccountsUpdater;
import com.yandex.passport.internal.core.accounts.LinkageUpdater;
import com.yandex.passport.internal.core.announcing.AccountsChangesSelfAnnouncer;
import com.yandex.passport.internal.flags.experiments.ExperimentsHolder;
import com.yandex.passport.internal.flags.experiments.ExperimentsUpdater;
import com.yandex.passport.internal.helper.BootstrapHelper;
import com.yandex.passport.internal.helper.SsoBootstrapHelper;
import com.yandex.passport.internal.methods.performer.SubscriptionEnqueuePerformer;
import com.yandex.passport.internal.methods.performer.UpdateEnqueuePerformer;
import com.yandex.passport.internal.network.backend.requests.Push2faCodeRequest;
import com.yandex.passport.internal.network.backend.requests.ReportingFeature;
import com.yandex.passport.internal.network.backend.requests.SuggestedLanguageRequest;
import com.yandex.passport.internal.push.PushAvailabilityDetector;
import com.yandex.passport.internal.report.reporters.MasterTokenRotationReporter;
import com.yandex.passport.internal.report.reporters.SocialReporter;
import com.yandex.passport.internal.report.reporters.SuggestedLanguageReporter;
import com.yandex.passport.internal.report.reporters.SyncReporter;
import com.yandex.passport.internal.report.reporters.UserInfoReporter;
import com.yandex.passport.internal.smsretriever.SmsRetrieverHelper;
import com.yandex.passport.internal.sso.SsoDisabler;
import com.yandex.passport.internal.storage.PreferenceStorage;
import com.yandex.passport.internal.usecase.PassportPushRegistrationUseCase;
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ProviderShortcuts implements Provider<Object> {
  /** Keeps apart the ids of the bindings that each creator builds. */
  private static final int FROM_ONE = 1000;
  /**
   * Ranges are 1000 wide. For example, fromOne(p, 28) stores 1028, the PushAvailabilityDetector
   * case, and an id of 1000 or more would spill into the next creator's range.
   */
  private static final int FROM_TWO = 2000;

  /**
   * Only fromFour fills c and d. fromOne leaves b, c and d null, so the one-argument cases must
   * read only a.
   */
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  /**
   * Final selector, computed once in the creator; get only reads it.
   */
  private final int id;

  private ProviderShortcuts(int id) {
    this.id = id;
  }

  /**
   * Passes the id through unchanged. The values get handles for this creator are 6, 7, 17, 21 and
   * 23, each a four-argument case.
   */
  public static ProviderShortcuts fromFour(Provider a, Provider b, Provider c, Provider d, int id) {
    ProviderShortcuts f = new ProviderShortcuts(id);
    f.a = a;
    f.b = b;
    f.c = c;
    f.d = d;
    return f;
  }

  public static ProviderShortcuts fromOne(Provider a, int id) {
    ProviderShortcuts f = new ProviderShortcuts(FROM_ONE + id);
    f.a = a;
    return f;
  }

  /**
   * For example, fromTwo(a, b, 0) stores 2000, which get resolves to MasterTokenRotationReporter.
   * The same 0 passed through fromOne would give 1000, which no case handles.
   */
  public static ProviderShortcuts fromTwo(Provider a, Provider b, int id) {
    ProviderShortcuts f = new ProviderShortcuts(FROM_TWO + id);
    f.a = a;
    f.b = b;
    return f;
  }

  @Override
  public Object get() {
    // Each case calls get on its upstream providers at the moment this get runs, so those
    // providers must be usable by then. A value of the wrong type throws ClassCastException.
    switch (id) {
      case 7: // bootstrapHelperProvider
        return new BootstrapHelper((Context) a.get(), (PreferenceStorage) b.get(), (SsoBootstrapHelper) c.get(), (SsoDisabler) d.get());
      case FROM_ONE + 28: // pushAvailabilityDetectorProvider
        return new PushAvailabilityDetector((Context) a.get());
      case 23: // subscriptionEnqueuePerformerProvider
        return new SubscriptionEnqueuePerformer((Context) a.get(), (CoroutineScopes) b.get(), (CoroutineDispatchers) c.get(), (PassportPushRegistrationUseCase) d.get());
      case FROM_ONE + 9: // accountsChangesSelfAnnouncerProvider
        return new AccountsChangesSelfAnnouncer((Context) a.get());
      case FROM_TWO + 0: // masterTokenRotationReporterProvider
        return new MasterTokenRotationReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      case FROM_ONE + 10: // linkageUpdaterProvider
        return new LinkageUpdater((AccountsUpdater) a.get());
      case FROM_ONE + 5: // syncReporterProvider
        return new SyncReporter((AnalyticsTrackerWrapper) a.get());
      case 21: // suggestedLanguageRequestProvider
        return new SuggestedLanguageRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (SuggestedLanguageRequest.RequestFactory) d.get());
      case FROM_TWO + 5: // suggestedLanguageReporterProvider
        return new SuggestedLanguageReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      case FROM_ONE + 6: // authSdkProviderHelperProvider
        return new AuthSdkProviderHelper((AccountsRetriever) a.get());
      case FROM_TWO + 17: // smsRetrieverHelperProvider
        return new SmsRetrieverHelper((Context) a.get(), (PreferenceStorage) b.get());
      // Shares the constructor shape of case 21: dispatchers, the retrying HTTP use case, the
      // backend reporter, then the request's own RequestFactory.
      case 17: // getPush2faCodeRequestProvider
        return new Push2faCodeRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (Push2faCodeRequest.RequestFactory) d.get());
      // Takes its update performer from d, so the provider wired in fourth position must supply an
      // UpdateEnqueuePerformer.
      case 6: // experimentsUpdaterProvider
        return new ExperimentsUpdater((ExperimentsHolder) a.get(), (Clock) b.get(), (PermissionManager) c.get(), (UpdateEnqueuePerformer) d.get());
      case FROM_ONE + 3: // domikStatefulReporterProvider
        return new DomikStatefulReporter((AnalyticsTrackerWrapper) a.get());
      case FROM_TWO + 7: // userInfoReporterProvider
        return new UserInfoReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      case FROM_ONE + 1: // appBindReporterProvider
        return new AppBindReporter((AnalyticsTrackerWrapper) a.get());
      case FROM_ONE + 4: // socialBrowserReporterProvider
        return new SocialBrowserReporter((AnalyticsTrackerWrapper) a.get());
      case FROM_ONE + 2: // authByTrackReporterProvider
        return new AuthByTrackReporter((AnalyticsTrackerWrapper) a.get());
      case FROM_TWO + 3: // socialReporterProvider
        return new SocialReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      // An id outside every case, such as one from a mismatched creator, fails only here, with the
      // id as the AssertionError message.
      default:
        throw new AssertionError(id);
    }
  }
}
