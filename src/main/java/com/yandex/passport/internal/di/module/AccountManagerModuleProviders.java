/*
 * Produces the Android account manager helper by handing seven resolved dependencies to a
 * ServiceModule. The public constructor fixes the module and the seven providers. Each get() with
 * id 0 resolves them in field order, b through h, and passes the results to the module's factory
 * method.
 */
package com.yandex.passport.internal.di.module;

import android.content.Context;
import com.yandex.passport.common.Clock;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.core.accounts.MasterTokenEncrypter;
import com.yandex.passport.internal.network.backend.MasterTokenTombstoneManager;
import com.yandex.passport.internal.report.reporters.StashReporter;
import com.yandex.passport.internal.storage.PreferenceStorage;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class AccountManagerModuleProviders implements Provider<Object> {
  /**
   * Held directly rather than as a provider, because get() calls its method on every request.
   */
  private ServiceModule a;
  private Provider b;
  private Provider c;
  private Provider d;
  private Provider e;
  private Provider f;
  private Provider g;
  private Provider h;
  private final int id;

  private AccountManagerModuleProviders(int id) {
    this.id = id;
  }

  public AccountManagerModuleProviders(ServiceModule a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, int id) {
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
      case 0: // provideAndroidAccountManagerHelperProvider
        return a.provideAndroidAccountManagerHelper((Context) b.get(), (MasterTokenEncrypter) c.get(), (EventReporter) d.get(), (StashReporter) e.get(), (PreferenceStorage) f.get(), (Clock) g.get(), (MasterTokenTombstoneManager) h.get());
      default:
        // Only id 0 has a case. Other ids throw with the id as message.
        throw new AssertionError(id);
    }
  }
}
