/*
 * Serves several unrelated objects through one Provider class. Each instance keeps two upstream
 * providers and an id, and get() switches on the id to call one constructor, passing a's value
 * first and b's second. Reporters pair an EventReporter with a ReportingFeature, while the other
 * cases pair a RequestCreator with a CommonBackendQuery, or a Clock with a DiaryEntityRecorder.
 */
package com.yandex.passport.internal.network.backend.requests;

import com.yandex.passport.common.Clock;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.report.CommonBackendQuery;
import com.yandex.passport.internal.report.diary.DiaryArgumentsRecorder;
import com.yandex.passport.internal.report.diary.DiaryEntityRecorder;
import com.yandex.passport.internal.report.reporters.AccountUpgradeReporter;
import com.yandex.passport.internal.report.reporters.AuthorizationReporter;
import com.yandex.passport.internal.report.reporters.AuthorizationUrlReporter;
import com.yandex.passport.internal.report.reporters.ExperimentReporter;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ReportingFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private final int id;

  private ReportingFactory(int id) {
    this.id = id;
  }

  public ReportingFactory(Provider a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    // Nothing is cached: each call builds a new object and calls a.get() and b.get() again. The
    // casts throw ClassCastException if providers of the wrong types were wired to an id.
    switch (id) {
      case 21: // authorizationReporterProvider
        return new AuthorizationReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      case 10: // requestFactoryProvider8
        return new SuggestedLanguageRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 27: // experimentReporterProvider
        return new ExperimentReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      case 28: // getAuthorizationUrlReporterProvider
        return new AuthorizationUrlReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      case 16: // diaryArgumentsRecorderProvider
        return new DiaryArgumentsRecorder((Clock) a.get(), (DiaryEntityRecorder) b.get());
      case 19: // accountUpgradeReporterProvider
        return new AccountUpgradeReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      default:
        // An id with no case, such as 5, fails only when get() is first called, not at
        // construction.
        throw new AssertionError(id);
    }
  }
}
