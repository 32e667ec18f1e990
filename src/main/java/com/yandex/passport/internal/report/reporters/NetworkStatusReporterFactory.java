/*
 * Supplies SlothNetworkStatus objects: create() stores an Activity provider and a CoroutineScopes
 * provider, and each get() resolves both into a new instance.
 */
package com.yandex.passport.internal.report.reporters;

import android.app.Activity;
import com.yandex.passport.common.coroutine.CoroutineScopes;
import com.yandex.passport.internal.ui.sloth.SlothNetworkStatus;
import dagger.internal.Provider;

/** Builds a new SlothNetworkStatus on each get(). */
public final class NetworkStatusReporterFactory implements Provider<Object> {
  private Provider a;
  private Provider b;

  private NetworkStatusReporterFactory() {
  }

  /**
   * Argument order matters: a must yield an Activity and b a CoroutineScopes, or get() throws
   * ClassCastException.
   */
  public static NetworkStatusReporterFactory create(Provider a, Provider b) {
    NetworkStatusReporterFactory f = new NetworkStatusReporterFactory();
    f.a = a;
    f.b = b;
    return f;
  }

  @Override
  public Object get() {
    return new SlothNetworkStatus((Activity) a.get(), (CoroutineScopes) b.get());
  }
}
