/*
 * Turns one of eight integer ids into a freshly constructed object, taking five constructor
 * arguments from slots fixed at construction. The public constructor sets both the id and the
 * slots, and every get() reads those slots again, so each call yields a new instance while sharing
 * whatever the slot providers share. Slot d is an Object because some ids use it as a ready value
 * and others as a Provider to query. Several ids consume what other ids produce; for example, id 0
 * takes a ConfigRequest, which id 10 builds.
 */
package com.yandex.passport.internal.config;

import android.content.Context;
import com.yandex.passport.common.Clock;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.coroutine.ResponseSpec;
import com.yandex.passport.internal.account.PermissionManager;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.core.tokens.ClientTokenDroppingInteractor;
import com.yandex.passport.internal.database.DatabaseHelper;
import com.yandex.passport.internal.database.LegacyDatabaseHelper;
import com.yandex.passport.internal.di.module.AnalyticalIdentifiers;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.flags.experiments.ExperimentsFetcher;
import com.yandex.passport.internal.flags.experiments.ExperimentsHolder;
import com.yandex.passport.internal.methods.performer.SubscriptionEnqueuePerformer;
import com.yandex.passport.internal.network.ExperimentsParser;
import com.yandex.passport.internal.network.backend.requests.CompleteStatusRequest;
import com.yandex.passport.internal.network.backend.requests.ConfigRequest;
import com.yandex.passport.internal.network.backend.requests.ExperimentsRequest;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.push.PushSubscriptionScheduler;
import com.yandex.passport.internal.report.diary.DiaryArgumentsRecorder;
import com.yandex.passport.internal.report.diary.DiaryEntityRecorder;
import com.yandex.passport.internal.report.diary.DiaryRecorder;
import com.yandex.passport.internal.report.reporters.ConfigReporter;
import com.yandex.passport.internal.report.reporters.ExperimentReporter;
import com.yandex.passport.internal.storage.ConfigStorage;
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase;
import com.yandex.passport.internal.usecase.UsingMasterTokenRequestUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ConfigFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  /**
   * Holds a Provider for ids 23, 2, 0, 1, 24 and 5, but the ResponseSpec value itself for ids 6
   * and 10; a mismatch shows up only at get(), as a ClassCastException from the cast.
   */
  private Object d;
  private Provider e;
  private final int id;

  /**
   * Leaves all slots null; only the public constructor calls it, and it fills them right
   * afterwards.
   */
  private ConfigFactory(int id) {
    this.id = id;
  }

  public ConfigFactory(Provider a, Provider b, Provider c, Object d, Provider e, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public Object get() {
    // Unknown ids pass construction unchecked and fail here, with the id carried in the
    // AssertionError.
    switch (id) {
      case 23: // pushSubscriptionSchedulerProvider
        // Java evaluates the arguments left to right, so a.get() runs before b.get() and so on; if
        // one provider throws, the later ones are never queried.
        return new PushSubscriptionScheduler((Context) a.get(), (PassportProperties) b.get(), (PermissionManager) c.get(), (FlagRepository) ((Provider) d).get(), (SubscriptionEnqueuePerformer) e.get());
      case 6: // experimentsRequestProvider
        // Here d is passed as is, so every request this factory builds shares the same
        // ResponseSpec object.
        return new ExperimentsRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (ResponseSpec) d, (ExperimentsRequest.RequestFactory) e.get());
      case 2: // experimentsFetcherProvider
        // Slot a must yield an ExperimentsRequest, which this class can supply through an instance
        // built with id 6.
        return new ExperimentsFetcher((ExperimentsRequest) a.get(), (ExperimentsHolder) b.get(), (ExperimentsParser) c.get(), (ExperimentReporter) ((Provider) d).get(), (AnalyticalIdentifiers) e.get());
      case 10: // getConfigRequestProvider
        return new ConfigRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (ResponseSpec) d, (ConfigRequest.RequestFactory) e.get());
      case 0: // getConfigUseCaseProvider
        return new UpdateConfigUseCase((CoroutineDispatchers) a.get(), (ConfigStorage) b.get(), (ConfigRequest) c.get(), (ConfigReporter) ((Provider) d).get(), (PassportProperties) e.get());
      case 1: // clientTokenDroppingInteractorProvider
        // Slot d here can be a ConfigFactory with id 23, since it is queried for a
        // PushSubscriptionScheduler.
        return new ClientTokenDroppingInteractor((DatabaseHelper) a.get(), (LegacyDatabaseHelper) b.get(), (EventReporter) c.get(), (PushSubscriptionScheduler) ((Provider) d).get(), (AccountsRetriever) e.get());
      case 24: // diaryRecorderProvider
        return new DiaryRecorder((FlagRepository) a.get(), (Clock) b.get(), (DiaryEntityRecorder) c.get(), (DiaryArgumentsRecorder) ((Provider) d).get(), (CoroutineDispatchers) e.get());
      case 5: // completeStatusRequestProvider
        return new CompleteStatusRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (CompleteStatusRequest.RequestFactory) ((Provider) d).get(), (UsingMasterTokenRequestUseCase) e.get());
      default:
        throw new AssertionError(id);
    }
  }
}
