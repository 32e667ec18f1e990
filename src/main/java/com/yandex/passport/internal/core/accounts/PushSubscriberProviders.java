/*
 * Builds a new PushSubscriber on every get() when the id is 2, from the results of providers a to
 * g in order: the subscribe and unsubscribe requests, the subscriptions DAO, the time dispatcher,
 * HashEncoder, PreferenceStorage and PushReporter. All seven providers are queried on each call,
 * and any other id throws an AssertionError holding the id.
 */
package com.yandex.passport.internal.core.accounts;

import com.yandex.passport.internal.di.module.GcmSubscriptionsDao;
import com.yandex.passport.internal.network.backend.requests.PushUnsubscribeRequest;
import com.yandex.passport.internal.push.PushSubscriber;
import com.yandex.passport.internal.push.PushSubscriptionTimeDispatcher;
import com.yandex.passport.internal.report.reporters.PushReporter;
import com.yandex.passport.internal.storage.PreferenceStorage;
import com.yandex.passport.internal.util.HashEncoder;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class PushSubscriberProviders implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  private Provider e;
  private Provider f;
  private Provider g;
  private final int id;

  private PushSubscriberProviders(int id) {
    this.id = id;
  }

  /**
   * Slots are read by position in get(), so a provider in the wrong order surfaces as a
   * ClassCastException only when get() first runs.
   */
  public PushSubscriberProviders(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }

  @Override
  public Object get() {
    switch (id) {
      case 2: // pushSubscriberProvider
        return new PushSubscriber((PushSubscribeRequest) a.get(), (PushUnsubscribeRequest) b.get(), (GcmSubscriptionsDao) c.get(), (PushSubscriptionTimeDispatcher) d.get(), (HashEncoder) e.get(), (PreferenceStorage) f.get(), (PushReporter) g.get());
      default:
        throw new AssertionError(id);
    }
  }
}
