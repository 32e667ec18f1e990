/*
 * Provides WebCardSlothViewModel for id 11, constructing a new view model on each get() call from
 * the GetAuthorizationUrlUseCase in a and the UiLanguageProvider in b.
 */
package com.yandex.passport.internal.ui.bouncer.roundabout.items;

import com.yandex.passport.common.ui.lang.UiLanguageProvider;
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothViewModel;
import com.yandex.passport.internal.usecase.GetAuthorizationUrlUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class TwoProviderItemFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private final int id;

  private TwoProviderItemFactory(int id) {
    this.id = id;
  }

  public TwoProviderItemFactory(Provider a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 11: // webCardSlothViewModelProvider
        // If a or b yields an object of another type, its cast throws ClassCastException before
        // the view model is built.
        return new WebCardSlothViewModel((GetAuthorizationUrlUseCase) a.get(), (UiLanguageProvider) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
