/*
 * Builds a QuarantineMasterTokenStorage from a Context supplied by a and a
 * MasterTokenRotationReporter supplied by b, resolving both on every get(). Id 9 is the only one
 * handled; any other id throws AssertionError carrying that id.
 */
package com.yandex.passport.internal.report.reporters;

import android.content.Context;
import com.yandex.passport.internal.rotation.QuarantineMasterTokenStorage;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ReportersFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private final int id;

  private ReportersFactory(int id) {
    this.id = id;
  }

  public ReportersFactory(Provider a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 9: // quarantineMasterTokenStorageProvider
        return new QuarantineMasterTokenStorage((Context) a.get(), (MasterTokenRotationReporter) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
