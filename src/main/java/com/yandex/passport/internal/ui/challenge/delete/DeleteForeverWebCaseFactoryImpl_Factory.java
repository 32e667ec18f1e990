/*
 * Builds a DeleteForeverWebCaseFactory for id 0. The five providers are read in constructor order
 * as the authorization URL use case, the base URL dispatcher, the backend query, the UI language
 * provider and the passport properties.
 */
package com.yandex.passport.internal.ui.challenge.delete;

import com.yandex.passport.common.ui.lang.UiLanguageProvider;
import com.yandex.passport.internal.network.BaseUrlDispatcher;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.report.CommonBackendQuery;
import com.yandex.passport.internal.usecase.GetAuthorizationUrlUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class DeleteForeverWebCaseFactoryImpl_Factory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  private Provider e;
  private final int id;

  private DeleteForeverWebCaseFactoryImpl_Factory(int id) {
    this.id = id;
  }

  /**
   * Every provider is needed for id 0. A null one throws NullPointerException only when get()
   * reaches it, not at construction.
   */
  public DeleteForeverWebCaseFactoryImpl_Factory(Provider a, Provider b, Provider c, Provider d, Provider e, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // deleteForeverWebCaseFactoryProvider
        // Each get() call returns a new factory object; nothing here caches it.
        return new DeleteForeverWebCaseFactory((GetAuthorizationUrlUseCase) a.get(), (BaseUrlDispatcher) b.get(), (CommonBackendQuery) c.get(), (UiLanguageProvider) d.get(), (PassportProperties) e.get());
      default:
        throw new AssertionError(id);
    }
  }
}
