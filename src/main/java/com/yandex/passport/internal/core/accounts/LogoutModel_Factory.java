/*
 * Builds a new LogoutModel on every get() when the id is 4, passing the results of providers a
 * through g, in that order, as its seven constructor arguments; every other id throws an
 * AssertionError holding the id. Each call queries all seven providers again, including the one
 * for PassportUid, so the model gets whatever each provider yields at that moment.
 */
package com.yandex.passport.internal.core.accounts;

import com.yandex.passport.internal.entities.PassportUid;
import com.yandex.passport.internal.helper.ChallengeHelper;
import com.yandex.passport.internal.ui.challenge.logout.LogoutBehaviour;
import com.yandex.passport.internal.ui.challenge.logout.LogoutViewModel;
import com.yandex.passport.internal.ui.domik.lite.LogoutModel;
import com.yandex.passport.internal.usecase.DeleteAccountUseCase;
import com.yandex.passport.internal.usecase.FindMasterAccountUseCase;
import com.yandex.passport.internal.usecase.LogoutUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class LogoutModel_Factory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  private Provider e;
  private Provider f;
  private Provider g;
  private final int id;

  private LogoutModel_Factory(int id) {
    this.id = id;
  }

  /**
   * Order is binding: a provider in the wrong slot is caught only by the cast inside get().
   */
  public LogoutModel_Factory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, int id) {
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
      case 4: // logoutModelProvider
        return new LogoutModel((PassportUid) a.get(), (LogoutViewModel) b.get(), (ChallengeHelper) c.get(), (LogoutUseCase) d.get(), (LogoutBehaviour) e.get(), (FindMasterAccountUseCase) f.get(), (DeleteAccountUseCase) g.get());
      default:
        throw new AssertionError(id);
    }
  }
}
