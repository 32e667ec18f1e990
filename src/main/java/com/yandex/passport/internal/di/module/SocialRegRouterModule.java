/*
 * Provides a SocialRegRouter for id 1 only: each get() builds a new router from the
 * DomikComponentArgs in a and the current values of providers b, c and d. Any other id, 0
 * included, throws AssertionError with the id.
 */
package com.yandex.passport.internal.di.module;

import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.ui.domik.CommonViewModel;
import com.yandex.passport.internal.ui.domik.DomikRouter;
import com.yandex.passport.internal.ui.domik.di.DomikComponentArgs;
import com.yandex.passport.internal.ui.domik.social.SocialRegRouter;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class SocialRegRouterModule implements Provider<Object> {
  private DomikComponentArgs a;
  private Provider b;
  private Provider c;
  private Provider d;
  private final int id;

  private SocialRegRouterModule(int id) {
    this.id = id;
  }

  public SocialRegRouterModule(DomikComponentArgs a, Provider b, Provider c, Provider d, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public Object get() {
    switch (id) {
      case 1: // provideSocialRegRouterProvider
        // The casts fix which provider feeds which slot: b must yield a CommonViewModel, c a
        // FlagRepository and d a DomikRouter, or this line throws ClassCastException.
        return new SocialRegRouter(a, (CommonViewModel) b.get(), (FlagRepository) c.get(), (DomikRouter) d.get());
      default:
        throw new AssertionError(id);
    }
  }
}
