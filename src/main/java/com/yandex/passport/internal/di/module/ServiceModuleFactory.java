/*
 * Dispatches on id to one of two five-argument ServiceModule methods, reading b through f in that
 * order and casting each to the parameter type at its position. The five provider fields change
 * meaning with id, so the component must supply them in the parameter order of the method the id
 * selects. A mismatch throws ClassCastException on get(), and each get() builds a new result.
 */
package com.yandex.passport.internal.di.module;

import android.content.Context;
import com.yandex.passport.common.Clock;
import com.yandex.passport.common.analytics.AnalyticsHelper;
import com.yandex.passport.common.ui.lang.UiLanguageProvider;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.core.accounts.AccountsUpdater;
import com.yandex.passport.internal.core.accounts.AndroidAccountManagerHelper;
import com.yandex.passport.internal.database.DatabaseHelper;
import com.yandex.passport.internal.flags.experiments.ExperimentsHolder;
import com.yandex.passport.internal.usecase.GetAllUserInfoUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ServiceModuleFactory implements Provider<Object> {
  private ServiceModule a;
  private Provider b;
  private Provider c;
  private Provider d;
  private Provider e;
  private Provider f;
  private final int id;

  private ServiceModuleFactory(int id) {
    this.id = id;
  }

  public ServiceModuleFactory(ServiceModule a, Provider b, Provider c, Provider d, Provider e, Provider f, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  @Override
  public Object get() {
    switch (id) {
      case 1: // provideModernAccountRefresherProvider
        // Example: id 1 reads b as an AccountsUpdater and f as a UiLanguageProvider, while id 0
        // reads b as a Context instead.
        return a.provideModernAccountRefresher((AccountsUpdater) b.get(), (Clock) c.get(), (GetAllUserInfoUseCase) d.get(), (DatabaseHelper) e.get(), (UiLanguageProvider) f.get());
      case 0: // provideDebugInfoUtilProvider
        return a.provideDebugInfoUtil((Context) b.get(), (AnalyticsHelper) c.get(), (AndroidAccountManagerHelper) d.get(), (AccountsRetriever) e.get(), (ExperimentsHolder) f.get());
      default:
        throw new AssertionError(id);
    }
  }
}
