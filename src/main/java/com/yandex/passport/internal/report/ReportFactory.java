/*
 * Creates a ConfigReporter or a DiaryReporter, both from the EventReporter that provider a returns
 * on each get().
 */
package com.yandex.passport.internal.report;

import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.report.reporters.ConfigReporter;
import com.yandex.passport.internal.report.reporters.DiaryReporter;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ReportFactory implements Provider<Object> {
  private Provider a;
  private final int id;

  private ReportFactory(int id) {
    this.id = id;
  }

  public ReportFactory(Provider a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 3: // configReporterProvider
        return new ConfigReporter((EventReporter) a.get());
      case 1: // diaryReporterProvider
        return new DiaryReporter((EventReporter) a.get());
      default:
        // Handled ids are not contiguous; id 2, for example, is not handled here and throws
        // AssertionError(2).
        throw new AssertionError(id);
    }
  }
}
