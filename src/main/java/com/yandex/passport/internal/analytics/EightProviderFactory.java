/*
 * Implements the Dagger Provider interface for a single binding. With id 4, get() resolves eight
 * providers in order a to h and passes their values to the BouncerActors constructor, building a
 * new instance on each call. Slot d must yield the FinishRegistrationActor type that
 * ThreeProviderFactory id 29 builds.
 */
package com.yandex.passport.internal.analytics;

import com.yandex.passport.internal.account.FinishRegistrationActor;
import com.yandex.passport.internal.core.tokens.ClientTokenActor;
import com.yandex.passport.internal.di.component.RestartActor;
import com.yandex.passport.internal.di.component.RouteActor;
import com.yandex.passport.internal.di.module.ProcessEventActor;
import com.yandex.passport.internal.ui.bouncer.BouncerActors;
import com.yandex.passport.internal.ui.bouncer.model.middleware.VerifyResultActor;
import com.yandex.passport.internal.ui.challenge.delete.DeleteAccountActor;
import com.yandex.passport.internal.ui.domik.relogin.ReloginActor;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class EightProviderFactory implements Provider<Object> {
  /**
   * Each slot feeds one actor argument by position, from DeleteAccountActor in a to ReloginActor
   * in h.
   */
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  private Provider e;
  private Provider f;
  private Provider g;
  private Provider h;
  private final int id;

  private EightProviderFactory(int id) {
    this.id = id;
  }

  /**
   * Stores the providers only; none is resolved before get().
   */
  public EightProviderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, int id) {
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
    switch (id) {
      case 4: // bouncerActorsProvider
        return new BouncerActors((DeleteAccountActor) a.get(), (ClientTokenActor) b.get(), (VerifyResultActor) c.get(), (FinishRegistrationActor) d.get(), (ProcessEventActor) e.get(), (RouteActor) f.get(), (RestartActor) g.get(), (ReloginActor) h.get());
      default:
        // Every id except 4 throws an AssertionError naming the id.
        throw new AssertionError(id);
    }
  }
}
