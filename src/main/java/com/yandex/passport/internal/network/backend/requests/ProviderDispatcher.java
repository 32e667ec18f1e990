/*
 * Creates, on each get() call, one of several objects whose constructors take exactly two
 * dependencies, pulling both from the providers a and b. The id fixed at construction selects the
 * type. Nothing is cached, so every call asks a and b again and returns a new instance, and any
 * single-instance behaviour has to come from outside this class.
 */
package com.yandex.passport.internal.network.backend.requests;

import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.database.auth_cookie.DiaryUploadDaoWrapper;
import com.yandex.passport.internal.methods.performer.SendAuthToTrackRequest;
import com.yandex.passport.internal.methods.performer.UpdateAvatarRequest;
import com.yandex.passport.internal.report.CommonBackendQuery;
import com.yandex.passport.internal.report.diary.DiaryUploadDao;
import com.yandex.passport.internal.report.reporters.AutoLoginReporter;
import com.yandex.passport.internal.report.reporters.LinkAuthReporter;
import com.yandex.passport.internal.sloth.credentialmanager.CredentialManagerReporter;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ProviderDispatcher implements Provider<Object> {
  /**
   * These are raw providers whose results are cast in get(), so a wrong pairing fails with
   * ClassCastException only when get() runs. They cannot be final, because Java forbids assigning
   * final fields in a constructor that delegates with this(id).
   */
  private Provider a;
  private Provider b;
  private final int id;

  private ProviderDispatcher(int id) {
    this.id = id;
  }

  public ProviderDispatcher(Provider a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  /**
   * Example: with id 13, a.get() must yield a RequestCreator and b.get() a CommonBackendQuery,
   * producing a MasterTokenByCodeRequest.RequestFactory. An id not listed, such as 7, throws an
   * AssertionError carrying that id.
   */
  @Override
  public Object get() {
    switch (id) {
      case 6: // requestFactoryProvider17
        return new SendAuthToTrackRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 13: // requestFactoryProvider21
        return new MasterTokenByCodeRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 11: // requestFactoryProvider22
        return new UpdateAvatarRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 17: // diaryUploadDaoWrapperProvider
        return new DiaryUploadDaoWrapper((DiaryUploadDao) a.get(), (CoroutineDispatchers) b.get());
      case 22: // autoLoginReporterProvider
        return new AutoLoginReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      case 29: // linkAuthReporterProvider
        return new LinkAuthReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      case 26: // credentialManagerReporterProvider
        return new CredentialManagerReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
