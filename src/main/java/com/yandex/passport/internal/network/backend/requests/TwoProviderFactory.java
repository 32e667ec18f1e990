/*
 * Serves ten objects through one Provider class. Each instance keeps two upstream providers and an
 * id, and get() switches on the id to build one object, passing a's value first and b's second.
 * Ids 18, 25 and 24 build reporters from an EventReporter and a ReportingFeature. The other seven
 * ids build nested RequestFactory classes from a RequestCreator and a CommonBackendQuery.
 */
package com.yandex.passport.internal.network.backend.requests;

import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.report.CommonBackendQuery;
import com.yandex.passport.internal.report.reporters.AccountDeleteForeverReporter;
import com.yandex.passport.internal.report.reporters.ChallengeReporter;
import com.yandex.passport.internal.ui.domik.phone_number.PhoneNumberReporter;
import com.yandex.passport.internal.usecase.SocialRegistrationStartRequest;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class TwoProviderFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private final int id;

  private TwoProviderFactory(int id) {
    this.id = id;
  }

  public TwoProviderFactory(Provider a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    // Each call constructs a new object and re-reads both providers, so this class shares no
    // instance between calls. An id wired to providers of the wrong types fails here with
    // ClassCastException.
    switch (id) {
      case 18: // accountDeleteForeverReporterProvider
        return new AccountDeleteForeverReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      case 25: // challengeReporterProvider
        return new ChallengeReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      case 4: // requestFactoryProvider35
        return new RegisterPhonishRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 7: // requestFactoryProvider36
        return new SmsCodeSendingRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 9: // requestFactoryProvider39
        return new SocialRegistrationStartRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 0: // requestFactoryProvider40
        return new LoginValidationRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 8: // requestFactoryProvider41
        return new SmsCodeVerificationRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 1: // requestFactoryProvider42
        return new MagicLinkStatusRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 12: // requestFactoryProvider43
        return new ValidatePhoneNumberRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 24: // bindPhoneNumberReporterProvider
        return new PhoneNumberReporter((EventReporter) a.get(), (ReportingFeature) b.get());
      default:
        // Ids are matched only within this class. For example, id 10 builds a request factory in
        // ReportingFactory but lands here and throws, with the id as the error message.
        throw new AssertionError(id);
    }
  }
}
