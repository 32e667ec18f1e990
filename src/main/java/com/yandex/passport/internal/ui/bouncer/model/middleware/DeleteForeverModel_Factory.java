/*
 * Builds a new DeleteForeverModel on every get() from twelve dependency providers, passing their
 * results in the order a through l. Only id 1 has a case, so any other id is accepted at
 * construction and fails with AssertionError on the first get().
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware;

import com.yandex.passport.common.ui.lang.UiLanguageProvider;
import com.yandex.passport.internal.account.CurrentAccountManager;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.entities.PassportUid;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.helper.ChallengeHelper;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverModel;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverViewModel;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverWebCaseFactory;
import com.yandex.passport.internal.usecase.DeleteAccountUseCase;
import com.yandex.passport.internal.usecase.DeletePhonishForeverUseCase;
import com.yandex.passport.internal.usecase.GetAuthorizationUrlUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class DeleteForeverModel_Factory implements Provider<Object> {
  /**
   * The providers a through l map one to one onto the DeleteForeverModel constructor arguments; a
   * yields the PassportUid and d a Boolean.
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
  /**
   * Fixed at construction; only 1 leads to a build.
   */
  private final int id;

  /**
   * Sets only the id; every provider field starts null until the twelve-provider constructor fills
   * it.
   */
  private DeleteForeverModel_Factory(int id) {
    this.id = id;
  }

  public DeleteForeverModel_Factory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, int id) {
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
  }

  @Override
  public Object get() {
    switch (id) {
      case 1: // deleteForeverModelProvider
        // The twelve arguments are evaluated left to right, so a is asked first and l last, and a
        // provider that throws stops the later ones from being asked; a result of the wrong type
        // fails its cast with ClassCastException.
        return new DeleteForeverModel((PassportUid) a.get(), (DeleteForeverViewModel) b.get(), (ChallengeHelper) c.get(), (Boolean) d.get(), (AccountsRetriever) e.get(), (DeletePhonishForeverUseCase) f.get(), (DeleteForeverWebCaseFactory) g.get(), (DeleteAccountUseCase) h.get(), (CurrentAccountManager) i.get(), (FlagRepository) j.get(), (GetAuthorizationUrlUseCase) k.get(), (UiLanguageProvider) l.get());
      default:
        throw new AssertionError(id);
    }
  }
}
