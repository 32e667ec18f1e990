/*
 * Creates the objects behind many bindings from one class. Each instance holds up to four
 * dependency providers and an int id, and get() switches on that id to build one type from the
 * current get() results of those providers. The creators wrap, wrapPair and wrapFour fill one, two
 * or four provider slots and add 0, 2000 or 1000 to the id, so the same small number names
 * different bindings depending on the creator used. A few cases build nothing and only forward
 * what the first provider returns. An id with no case throws AssertionError.
 */
package com.yandex.passport.internal.di.component;

import android.content.Context;
import com.yandex.passport.common.Clock;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.coroutine.CoroutineDispatchersImpl;
import com.yandex.passport.common.coroutine.CoroutineScopesImpl;
import com.yandex.passport.internal.ContextUtils;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.core.accounts.AccountsRemover;
import com.yandex.passport.internal.core.accounts.ImmediateAccountsRetriever;
import com.yandex.passport.internal.core.accounts.PushSubscribeRequest;
import com.yandex.passport.internal.core.announcing.AnnouncingHelper;
import com.yandex.passport.internal.credentials.MasterCredentials;
import com.yandex.passport.internal.database.DataStore;
import com.yandex.passport.internal.database.LegacyDatabaseHelper;
import com.yandex.passport.internal.di.module.AnalyticalIdentifiers;
import com.yandex.passport.internal.flags.FeatureFlagResolver;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.flags.experiments.ExperimentsCurrentSession;
import com.yandex.passport.internal.flags.experiments.ExperimentsHolder;
import com.yandex.passport.internal.flags.experiments.ExperimentsOverrides;
import com.yandex.passport.internal.helper.LocaleHelper;
import com.yandex.passport.internal.network.BaseUrlDispatcher;
import com.yandex.passport.internal.network.backend.requests.PushUnsubscribeRequest;
import com.yandex.passport.internal.network.backend.requests.ReportingFeature;
import com.yandex.passport.internal.network.backend.requests.RequestCreator;
import com.yandex.passport.internal.network.client.BackendClientChooser;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.report.CommonParams;
import com.yandex.passport.internal.report.reporters.AnnouncementReporter;
import com.yandex.passport.internal.report.reporters.PushReporter;
import com.yandex.passport.internal.report.reporters.StashReporter;
import com.yandex.passport.internal.report.reporters.TokenActionReporter;
import com.yandex.passport.internal.sso.SsoApplicationsResolver;
import com.yandex.passport.internal.sso.SsoDisabler;
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ProviderWrapper implements Provider<Object> {
  /** Keeps apart the ids of the bindings that each creator builds. */
  private static final int WRAP_FOUR = 1000;
  /**
   * Worked ids: wrapFour(..., 5) stores 1005, which the FlagRepository case matches, and
   * wrapPair(..., 4) stores 2004 for StashReporter. An id passed to a creator must stay below
   * 1000, or the three ranges would overlap.
   */
  private static final int WRAP_PAIR = 2000;

  /**
   * First dependency provider. Every creator sets it and every case reads it.
   */
  private Provider a;
  /**
   * Second provider. Only wrapFour and wrapPair set it, so after wrap it stays null.
   */
  private Provider b;
  /**
   * Third provider, set only by wrapFour, so only WRAP_FOUR cases may read it.
   */
  private Provider c;
  /**
   * Fourth provider, set only by wrapFour.
   */
  private Provider d;
  /**
   * Key fixed at creation, with the creator's offset already added. get() dispatches on it.
   */
  private final int id;

  /**
   * Private, so instances come only from the static creators. These fill the provider slots, and
   * wrapFour and wrapPair also add their offset.
   */
  private ProviderWrapper(int id) {
    this.id = id;
  }

  /**
   * Stores id as given, so it must be one of the cases below 1000, such as 21 for LocaleHelper or
   * 13 for the pass-through scopes binding.
   */
  public static ProviderWrapper wrap(Provider a, int id) {
    ProviderWrapper f = new ProviderWrapper(id);
    f.a = a;
    return f;
  }

  public static ProviderWrapper wrapFour(Provider a, Provider b, Provider c, Provider d, int id) {
    ProviderWrapper f = new ProviderWrapper(WRAP_FOUR + id);
    f.a = a;
    f.b = b;
    f.c = c;
    f.d = d;
    return f;
  }

  public static ProviderWrapper wrapPair(Provider a, Provider b, int id) {
    ProviderWrapper f = new ProviderWrapper(WRAP_PAIR + id);
    f.a = a;
    f.b = b;
    return f;
  }

  @Override
  public Object get() {
    // Java evaluates arguments left to right, so in multi-argument cases a.get() runs before
    // b.get(), then c.get(), then d.get().
    switch (id) {
      case 21: // localeHelperProvider
        return new LocaleHelper((PassportProperties) a.get());
      case 29: // commonParamsProvider
        return new CommonParams((ContextUtils) a.get());
      case 19: // experimentsOverridesProvider
        return new ExperimentsOverrides((Context) a.get());
      // 1005 equals WRAP_FOUR + 5, so only wrapFour(..., 5) reaches this case, and that is also
      // the only creator that sets c and d.
      case WRAP_FOUR + 5: // flagRepositoryProvider
        return new FlagRepository((FeatureFlagResolver) a.get(), (ExperimentsHolder) b.get(), (ExperimentsOverrides) c.get(), (ExperimentsCurrentSession) d.get());
      case 16: // reportingFeatureProvider
        return new ReportingFeature((FlagRepository) a.get());
      case WRAP_PAIR + 6: // tokenActionReporterProvider
        return new TokenActionReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      case 0: // coroutineScopesImplProvider
        return new CoroutineScopesImpl((CoroutineDispatchersImpl) a.get());
      // Cases 13, 12 and 15 construct nothing and return whatever the first provider yields.
      // Whether the result is shared or new is therefore decided by that provider.
      case 13: // provideCoroutineScopesProvider
        return a.get();
      case 12: // provideCoroutineDispatchersProvider
        return a.get();
      case 11: // masterCredentialsProvider
        return new MasterCredentials((PassportProperties) a.get());
      case WRAP_PAIR + 4: // stashReporterProvider
        return new StashReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      case 14: // provideDataStoreProvider
        return new DataStore((Context) a.get());
      case 15: // provideDataStoreManagerProvider
        return a.get();
      case 22: // requestCreatorProvider
        return new RequestCreator((BaseUrlDispatcher) a.get());
      case WRAP_FOUR + 4: // announcingHelperProvider
        return new AnnouncingHelper((Context) a.get(), (Clock) b.get(), (AnnouncementReporter) c.get(), (AnalyticalIdentifiers) d.get());
      case WRAP_FOUR + 19: // pushSubscribeRequestProvider
        return new PushSubscribeRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (PushSubscribeRequest.RequestFactory) d.get());
      case WRAP_FOUR + 20: // pushUnsubscribeRequestProvider
        return new PushUnsubscribeRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (PushUnsubscribeRequest.RequestFactory) d.get());
      case WRAP_PAIR + 1: // pushReporterProvider
        return new PushReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      case WRAP_FOUR + 3: // corruptedAccountRepairerProvider
        // The first provider is handed over as is rather than through get(), so no value is taken
        // from it here. The other three are resolved immediately.
        return new CorruptedAccountRepairer(a, (BackendClientChooser) b.get(), (LegacyDatabaseHelper) c.get(), (EventReporter) d.get());
      case WRAP_PAIR + 18: // ssoApplicationsResolverProvider
        return new SsoApplicationsResolver((Context) a.get(), (EventReporter) b.get());
      case WRAP_PAIR + 19: // ssoDisablerProvider
        return new SsoDisabler((PassportProperties) a.get(), (FlagRepository) b.get());
      case WRAP_FOUR + 2: // accountsRemoverProvider
        // Same pattern on the third slot: c goes to AccountsRemover as a provider, while a, b and
        // d are resolved now.
        return new AccountsRemover((Context) a.get(), (ImmediateAccountsRetriever) b.get(), c, (EventReporter) d.get());
      default:
        // Reached when the stored id matches no case. For example, wrap(a, 5) stores 5, which only
        // WRAP_FOUR + 5 would handle. The id becomes the AssertionError message.
        throw new AssertionError(id);
    }
  }
}
