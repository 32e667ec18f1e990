package com.yandex.passport.internal.report.reporters;

import android.app.Activity;
import com.yandex.passport.common.coroutine.CoroutineScopes;
import com.yandex.passport.internal.ui.sloth.SlothNetworkStatus;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class NetworkStatusReporterFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private final int id;

  private NetworkStatusReporterFactory(int id) {
    this.id = id;
  }

  public static NetworkStatusReporterFactory create(Provider a, Provider b) {
    NetworkStatusReporterFactory f = new NetworkStatusReporterFactory(-1);
    f.a = a;
    f.b = b;
    return f;
  }

  @Override
  public Object get() {
    switch (id) {
      case -1: // slothNetworkStatusProvider
        return new SlothNetworkStatus((Activity) a.get(), (CoroutineScopes) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
