/*
 * Builds one of four objects by id from the single provider a. It produces an EnvironmentReporter
 * from the AppMetrica IReporterYandex, an ExperimentHolderReporter wrapping an
 * EnvironmentReporter, a PreferenceStorage from a Context, or a DataStoreManagerImpl from a
 * DataStore.
 */
package com.yandex.passport.internal.report;

import android.content.Context;
import com.yandex.passport.internal.database.DataStore;
import com.yandex.passport.internal.report.reporters.EnvironmentReporter;
import com.yandex.passport.internal.report.reporters.ExperimentHolderReporter;
import com.yandex.passport.internal.storage.PreferenceStorage;
import com.yandex.passport.internal.usecase.DataStoreManagerImpl;
import dagger.internal.Provider;
import io.appmetrica.analytics.IReporterYandex;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ReportProviders implements Provider<Object> {
  private Provider a;
  private final int id;

  private ReportProviders(int id) {
    this.id = id;
  }

  public ReportProviders(Provider a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // environmentReporterProvider
        return new EnvironmentReporter((IReporterYandex) a.get());
      case 4: // experimentHolderReporterProvider
        // For id 4, a must supply an EnvironmentReporter, which id 0 of this class can build.
        // a.get() is called on each get(), so whether that reporter is shared depends on the
        // provider passed in.
        return new ExperimentHolderReporter((EnvironmentReporter) a.get());
      case 19: // preferenceStorageProvider
        return new PreferenceStorage((Context) a.get());
      case 20: // dataStoreManagerImplProvider
        return new DataStoreManagerImpl((DataStore) a.get());
      default:
        throw new AssertionError(id);
    }
  }
}
