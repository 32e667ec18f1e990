/*
 * Creates an InternalProviderHelper from fourteen injected providers and one fixed TokenParams
 * value. The public constructor only stores its arguments. get() then resolves each provider at
 * call time, casts each result to the matching constructor parameter type and passes them in fixed
 * positional order, so every call builds a new helper. Only id 0 is handled, and any other id
 * fails at the first get(), not at construction.
 */
package com.yandex.passport.internal.provider;

import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.core.accounts.AccountsUpdater;
import com.yandex.passport.internal.core.tokens.ClientTokenDroppingInteractor;
import com.yandex.passport.internal.flags.experiments.ExperimentsOverrides;
import com.yandex.passport.internal.helper.AuthorizationInTrackHelper;
import com.yandex.passport.internal.helper.PersonProfileHelper;
import com.yandex.passport.internal.methods.performer.LinkageCandidateFinder;
import com.yandex.passport.internal.methods.performer.LinkagePerformer;
import com.yandex.passport.internal.network.backend.requests.token.TokenParams;
import com.yandex.passport.internal.network.client.BackendClientChooser;
import com.yandex.passport.internal.push.NotificationHelper;
import com.yandex.passport.internal.push.PushSubscriptionScheduler;
import com.yandex.passport.internal.storage.PreferenceStorage;
import com.yandex.passport.internal.util.DebugInfoUtil;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ProviderHelperFactory implements Provider<Object> {
  /**
   * Providers a through n are read in this order inside get(), and each must yield the type it is
   * cast to there, or get() throws ClassCastException.
   */
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  private Provider e;
  private Provider f;
  private Provider g;
  private Provider h;
  private Provider i;
  private Provider j;
  private Provider k;
  private Provider l;
  private Provider m;
  private Provider n;
  /**
   * Passed to every helper as it is, so all helpers built by one factory share this one
   * TokenParams value.
   */
  private TokenParams o;
  private final int id;

  private ProviderHelperFactory(int id) {
    this.id = id;
  }

  public ProviderHelperFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, Provider m, Provider n, TokenParams o, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // internalProviderHelperProvider
        return new InternalProviderHelper((PreferenceStorage) a.get(), (AccountsRetriever) b.get(), (AccountsUpdater) c.get(), (BackendClientChooser) d.get(), (EventReporter) e.get(), (ClientTokenDroppingInteractor) f.get(), (NotificationHelper) g.get(), (PushSubscriptionScheduler) h.get(), (LinkageCandidateFinder) i.get(), (LinkagePerformer) j.get(), (DebugInfoUtil) k.get(), (PersonProfileHelper) l.get(), (AuthorizationInTrackHelper) m.get(), (ExperimentsOverrides) n.get(), o);
      default:
        // Any id other than 0, such as 3, throws AssertionError(3) from get() rather than from the
        // constructor.
        throw new AssertionError(id);
    }
  }
}
