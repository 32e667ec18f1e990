/*
 * Turns eleven injected providers into one SlothDependenciesFactory per request. The constructor
 * stores the providers, and get() queries each of them once, from a to k, and passes the results
 * by position to the factory's constructor. Whether the objects inside are shared depends on the
 * providers passed in, not on this class.
 */
package com.yandex.passport.internal.sloth;

import android.content.Context;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.ui.lang.UiLanguageProvider;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.ui.sloth.SlothEulaSupport;
import com.yandex.passport.internal.ui.sloth.webcard.SlothWebParamsProviderImpl;
import com.yandex.passport.internal.usecase.SlothAuthDelegateImpl;
import com.yandex.passport.internal.usecase.SlothBaseUrlProviderImpl;
import com.yandex.passport.internal.usecase.SlothExternalUrlCheckerImpl;
import com.yandex.passport.internal.usecase.SlothReportDelegateImpl;
import com.yandex.passport.internal.usecase.SlothUrlProviderImpl;
import dagger.internal.Provider;

/** Builds a new SlothDependenciesFactory on each get(). */
public final class SlothProviderFactory implements Provider<Object> {
  /**
   * The letters follow constructor position: a supplies the Context, b the dispatchers, d the URL
   * provider, e the base-URL provider, i the UiLanguageProvider and k the external URL checker.
   */
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  private Provider e;
  private Provider f;
  private Provider g;
  private Provider h;
  private Provider i;
  private Provider j;
  private Provider k;

  /**
   * The providers are stored as given, with no null check; a null provider fails only when get()
   * dereferences it.
   */
  public SlothProviderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
  }

  @Override
  public Object get() {
    // The fields are raw types, so these casts are the only type check; a provider placed in the
    // wrong slot fails with a ClassCastException here, on the first request, rather than at
    // construction.
    return new SlothDependenciesFactory((Context) a.get(), (CoroutineDispatchers) b.get(), (SlothAuthDelegateImpl) c.get(), (SlothUrlProviderImpl) d.get(), (SlothBaseUrlProviderImpl) e.get(), (SlothEulaSupport) f.get(), (FlagRepository) g.get(), (SlothReportDelegateImpl) h.get(), (UiLanguageProvider) i.get(), (SlothWebParamsProviderImpl) j.get(), (SlothExternalUrlCheckerImpl) k.get());
  }
}
