/*
 * Implements the Dagger Provider interface for six four-argument bindings chosen by id. get()
 * resolves slots a to d left to right and hands their values to one constructor, making a new
 * object on each call. Three branches build backend requests with the same slot shape:
 * dispatchers, the retrying HTTP use case, the backend reporter and a request factory. The rest
 * build the badges storage, the URL restorer and the SMS command performer.
 */
package com.yandex.passport.internal.badges;

import android.content.Context;
import com.yandex.passport.common.analytics.AnalyticsHelper;
import com.yandex.passport.common.common.ApplicationDetailsProvider;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.coroutine.CoroutineScopes;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.analytics.DomikStatefulReporter;
import com.yandex.passport.internal.di.module.Time;
import com.yandex.passport.internal.helper.LocaleHelper;
import com.yandex.passport.internal.methods.performer.SmsCommandPerformer;
import com.yandex.passport.internal.methods.performer.UpdateAvatarRequest;
import com.yandex.passport.internal.network.backend.requests.ChallengeRequest;
import com.yandex.passport.internal.network.backend.requests.CodeByMasterTokenRequest;
import com.yandex.passport.internal.report.reporters.BadgesReporter;
import com.yandex.passport.internal.smsretriever.SmsRetrieverHelper;
import com.yandex.passport.internal.storage.BadgesStorage;
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class BadgesProviderFactory implements Provider<Object> {
  /**
   * Untyped providers; what each must yield is fixed by the branch for the current id.
   */
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  private final int id;

  private BadgesProviderFactory(int id) {
    this.id = id;
  }

  public BadgesProviderFactory(Provider a, Provider b, Provider c, Provider d, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public Object get() {
    switch (id) {
      case 15: // getCodeByMasterTokenRequestProvider
        return new CodeByMasterTokenRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (CodeByMasterTokenRequest.RequestFactory) d.get());
      case 14: // getChallengeRequestProvider
        // Same slot shape as id 15; only the cast in d differs, here to
        // ChallengeRequest.RequestFactory.
        return new ChallengeRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (ChallengeRequest.RequestFactory) d.get());
      case 22: // updateAvatarRequestProvider
        return new UpdateAvatarRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (UpdateAvatarRequest.RequestFactory) d.get());
      case 0: // badgesStorageProvider
        // Besides the Context in a, this branch takes dispatchers in b, Time in c and the badges
        // reporter in d.
        return new BadgesStorage((Context) a.get(), (CoroutineDispatchers) b.get(), (Time) c.get(), (BadgesReporter) d.get());
      case 8: // urlRestorerProvider
        return new UrlRestorer((Context) a.get(), (AnalyticsHelper) b.get(), (LocaleHelper) c.get(), (ApplicationDetailsProvider) d.get());
      case 24: // getSmsCommandPerformerProvider
        return new SmsCommandPerformer((Context) a.get(), (SmsRetrieverHelper) b.get(), (DomikStatefulReporter) c.get(), (CoroutineScopes) d.get());
      default:
        // Ids without a branch, such as 1, throw an AssertionError holding the id.
        throw new AssertionError(id);
    }
  }
}
