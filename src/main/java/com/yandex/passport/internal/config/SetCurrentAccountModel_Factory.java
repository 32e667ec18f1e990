/*
 * Builds a new CurrentAccountModel for id 29 from five providers, queried in order from a to e on
 * every get() call.
 */
package com.yandex.passport.internal.config;

import com.yandex.passport.internal.account.CurrentAccountManager;
import com.yandex.passport.internal.entities.PassportUid;
import com.yandex.passport.internal.helper.ChallengeHelper;
import com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountViewModel;
import com.yandex.passport.internal.usecase.SetCurrentAccountUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class SetCurrentAccountModel_Factory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  /**
   * All five slots are Providers here, so nothing is passed through unqueried, unlike in
   * SetCurrentAccountModel.
   */
  private Provider d;
  private Provider e;
  private final int id;

  private SetCurrentAccountModel_Factory(int id) {
    this.id = id;
  }

  public SetCurrentAccountModel_Factory(Provider a, Provider b, Provider c, Provider d, Provider e, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public Object get() {
    // Only id 29 is accepted; the id is not checked at construction, so any other value fails here
    // with an AssertionError.
    switch (id) {
      case 29: // setCurrentAccountModelProvider
        return new CurrentAccountModel((PassportUid) a.get(), (SetCurrentAccountViewModel) b.get(), (ChallengeHelper) c.get(), (SetCurrentAccountUseCase) d.get(), (CurrentAccountManager) e.get());
      default:
        throw new AssertionError(id);
    }
  }
}
