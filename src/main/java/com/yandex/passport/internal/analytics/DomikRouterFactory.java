/*
 * Implements the Dagger Provider interface for seven eight-argument bindings, selected by the id
 * passed at construction. get() switches on id and hands the resolved contents of slots a through
 * h to the matching constructor, building a new object on each call. The bindings range from SSO
 * account sync and push subscription management to logout, auto-login, social registration, the
 * roundabout slab and the Domik router. Slot c is the exception: it holds a Provider for every id
 * except 8, where it holds a UiProviders value that is used as is.
 */
package com.yandex.passport.internal.analytics;

import android.content.Context;
import com.yandex.passport.common.Clock;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.ContextUtils;
import com.yandex.passport.internal.account.CurrentAccountManager;
import com.yandex.passport.internal.autologin.AutoLoginUseCase;
import com.yandex.passport.internal.autologin.DisableAutoLoginUseCase;
import com.yandex.passport.internal.core.accounts.AccountsRemover;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.core.accounts.AccountsSaver;
import com.yandex.passport.internal.core.accounts.ImmediateAccountsRetriever;
import com.yandex.passport.internal.core.tokens.ClientTokenDroppingInteractor;
import com.yandex.passport.internal.database.DatabaseHelper;
import com.yandex.passport.internal.database.LegacyDatabaseHelper;
import com.yandex.passport.internal.di.module.GcmSubscriptionsDao;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.helper.AccountLastActionHelper;
import com.yandex.passport.internal.network.backend.requests.LoginSuggestionsRequest;
import com.yandex.passport.internal.network.backend.requests.token.MasterAccounts;
import com.yandex.passport.internal.network.client.BackendClientChooser;
import com.yandex.passport.internal.properties.LoginProperties;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.push.GreatAgainPushSubscriptionManager;
import com.yandex.passport.internal.push.PushAvailabilityDetector;
import com.yandex.passport.internal.push.PushSubscriber;
import com.yandex.passport.internal.push.PushSubscriptionScheduler;
import com.yandex.passport.internal.report.reporters.AutoLoginReporter;
import com.yandex.passport.internal.report.reporters.BadgesReporter;
import com.yandex.passport.internal.report.reporters.BouncerReporter;
import com.yandex.passport.internal.report.reporters.PushReporter;
import com.yandex.passport.internal.report.reporters.TokenActionReporter;
import com.yandex.passport.internal.sso.SsoContentProviderClient;
import com.yandex.passport.internal.sso.SsoDisabler;
import com.yandex.passport.internal.sso.announcing.SsoAccountsSyncHelper;
import com.yandex.passport.internal.storage.PreferenceStorage;
import com.yandex.passport.internal.ui.UiProviders;
import com.yandex.passport.internal.ui.bouncer.BouncerActivity;
import com.yandex.passport.internal.ui.bouncer.BouncerWishSource;
import com.yandex.passport.internal.ui.bouncer.roundabout.items.RoundaboutAccountProcessing;
import com.yandex.passport.internal.ui.challenge.RoundaboutBottomsheetUi;
import com.yandex.passport.internal.ui.challenge.RoundaboutFullscreenUi;
import com.yandex.passport.internal.ui.common.web.RoundaboutInnerSlab;
import com.yandex.passport.internal.ui.common.web.RoundaboutSlab;
import com.yandex.passport.internal.ui.domik.CommonViewModel;
import com.yandex.passport.internal.ui.domik.DomikRouter;
import com.yandex.passport.internal.usecase.AllowedBadgesUseCase;
import com.yandex.passport.internal.usecase.BadgesForAccountUseCase;
import com.yandex.passport.internal.usecase.CountrySuggestionUseCase;
import com.yandex.passport.internal.usecase.GetClientTokenUseCase;
import com.yandex.passport.internal.usecase.LogoutUseCase;
import com.yandex.passport.internal.usecase.SocialRegistrationStartRequest;
import com.yandex.passport.internal.usecase.SocialRegistrationStartUseCase;
import com.yandex.passport.internal.usecase.SuggestedLanguageUseCase;
import com.yandex.passport.internal.util.HashEncoder;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class DomikRouterFactory implements Provider<Object> {
  /**
   * Slots a, b and d through h are providers whose required types depend on id; each branch calls
   * get() on each of them exactly once.
   */
  private Provider a;
  private Provider b;
  /**
   * Typed Object: id 8 casts it straight to UiProviders, while every other branch casts it to
   * Provider and calls get(), so a value of the wrong kind throws ClassCastException.
   */
  private Object c;
  private Provider d;
  private Provider e;
  private Provider f;
  private Provider g;
  private Provider h;
  private final int id;

  private DomikRouterFactory(int id) {
    this.id = id;
  }

  /**
   * Stores all eight slots after id. Nothing is resolved until get(), and c is kept as given,
   * whatever its kind.
   */
  public DomikRouterFactory(Provider a, Provider b, Object c, Provider d, Provider e, Provider f, Provider g, Provider h, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }

  @Override
  public Object get() {
    // Arguments resolve left to right, a through h. For id 3, a gives AccountsSaver, b
    // AccountsRemover, c an ImmediateAccountsRetriever through its provider, and h a
    // TokenActionReporter.
    switch (id) {
      case 3: // ssoAccountsSyncHelperProvider
        return new SsoAccountsSyncHelper((AccountsSaver) a.get(), (AccountsRemover) b.get(), (ImmediateAccountsRetriever) ((Provider) c).get(), (AccountLastActionHelper) d.get(), (SsoContentProviderClient) e.get(), (SsoDisabler) f.get(), (EventReporter) g.get(), (TokenActionReporter) h.get());
      case 2: // greatAgainPushSubscriptionManagerProvider
        // Slot c here must be a Provider yielding an AccountsRetriever, and slot h supplies the
        // DatabaseHelper.
        return new GreatAgainPushSubscriptionManager((PassportProperties) a.get(), (PushSubscriber) b.get(), (AccountsRetriever) ((Provider) c).get(), (GcmSubscriptionsDao) d.get(), (HashEncoder) e.get(), (PushAvailabilityDetector) f.get(), (PushReporter) g.get(), (DatabaseHelper) h.get());
      case 0: // currentAccountAnalyticsHelperProvider
        // CurrentAccountManager comes from c, and the two database helpers come from separate
        // slots: DatabaseHelper from d and LegacyDatabaseHelper from g.
        return new CurrentAccountAnalyticsHelper((Context) a.get(), (PreferenceStorage) b.get(), (CurrentAccountManager) ((Provider) c).get(), (DatabaseHelper) d.get(), (EventReporter) e.get(), (PassportProperties) f.get(), (LegacyDatabaseHelper) g.get(), (Clock) h.get());
      case 7: // logoutUseCaseProvider
        // ClientTokenDroppingInteractor comes from c, and DisableAutoLoginUseCase from h as the
        // last argument.
        return new LogoutUseCase((CoroutineDispatchers) a.get(), (AccountsRetriever) b.get(), (ClientTokenDroppingInteractor) ((Provider) c).get(), (CurrentAccountManager) d.get(), (PushSubscriber) e.get(), (PushSubscriptionScheduler) f.get(), (EventReporter) g.get(), (DisableAutoLoginUseCase) h.get());
      case 1: // autoLoginUseCaseProvider
        // Here c supplies PassportProperties, and the two badge use cases come from f and g.
        return new AutoLoginUseCase((CoroutineDispatchers) a.get(), (PreferenceStorage) b.get(), (PassportProperties) ((Provider) c).get(), (AutoLoginReporter) d.get(), (AccountsRetriever) e.get(), (AllowedBadgesUseCase) f.get(), (BadgesForAccountUseCase) g.get(), (GetClientTokenUseCase) h.get());
      case 8: // socialRegistrationStartUseCaseProvider
        // The only branch that uses c without calling get(): c must hold a UiProviders object, or
        // the cast throws ClassCastException. The two request types come from g and h.
        return new SocialRegistrationStartUseCase((CoroutineDispatchers) a.get(), (BackendClientChooser) b.get(), (UiProviders) c, (ContextUtils) d.get(), (SuggestedLanguageUseCase) e.get(), (CountrySuggestionUseCase) f.get(), (LoginSuggestionsRequest) g.get(), (SocialRegistrationStartRequest) h.get());
      case 5: // roundaboutSlabProvider
        // Slot a must yield the BouncerActivity and c a RoundaboutFullscreenUi; the bouncer and
        // badges reporters come last, in g and h.
        return new RoundaboutSlab((BouncerActivity) a.get(), (RoundaboutInnerSlab) b.get(), (RoundaboutFullscreenUi) ((Provider) c).get(), (RoundaboutBottomsheetUi) d.get(), (RoundaboutAccountProcessing) e.get(), (BouncerWishSource) f.get(), (BouncerReporter) g.get(), (BadgesReporter) h.get());
      case 6: // domikRouterProvider
        // DomikStatefulReporter comes from e and needs no import, since it is in this package; c
        // supplies the FlagRepository.
        return new DomikRouter((Context) a.get(), (CommonViewModel) b.get(), (FlagRepository) ((Provider) c).get(), (LoginProperties) d.get(), (DomikStatefulReporter) e.get(), (MasterAccounts) f.get(), (EventReporter) g.get(), (ContextUtils) h.get());
      default:
        // Id 4, and any other id without a branch, throws an AssertionError with that id.
        throw new AssertionError(id);
    }
  }
}
