/*
 * Produces the experiments holder through ServiceModule from a Context, a clock, an experiments
 * filter, a holder reporter, common params and the current session. The public constructor fixes
 * the module, six providers and the id. get() resolves b to g in order and calls the module.
 */
package com.yandex.passport.internal.di.module;

import android.content.Context;
import com.yandex.passport.common.Clock;
import com.yandex.passport.internal.flags.experiments.ExperimentsCurrentSession;
import com.yandex.passport.internal.flags.experiments.ExperimentsFilter;
import com.yandex.passport.internal.report.CommonParams;
import com.yandex.passport.internal.report.reporters.ExperimentHolderReporter;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ExperimentsModuleProviders implements Provider<Object> {
  private ServiceModule a;
  private Provider b;
  private Provider c;
  private Provider d;
  private Provider e;
  private Provider f;
  private Provider g;
  private final int id;

  private ExperimentsModuleProviders(int id) {
    this.id = id;
  }

  public ExperimentsModuleProviders(ServiceModule a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, int id) {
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
      // The only case is 1, not 0, so an instance built with id 0 throws AssertionError on its
      // first get().
      case 1: // provideExperimentsHolderProvider
        return a.provideExperimentsHolder((Context) b.get(), (Clock) c.get(), (ExperimentsFilter) d.get(), (ExperimentHolderReporter) e.get(), (CommonParams) f.get(), (ExperimentsCurrentSession) g.get());
      default:
        throw new AssertionError(id);
    }
  }
}
