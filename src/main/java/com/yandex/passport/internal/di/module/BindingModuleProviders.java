/*
 * Resolves the two BindingModule bindings. Id 0 turns the provider's
 * ApplicationDetailsProviderImpl into an ApplicationDetailsProvider, and id 1 turns a
 * UiLanguageProviderImpl into a UiLanguageProvider. Both cases read the single provider b, so one
 * instance serves one binding.
 */
package com.yandex.passport.internal.di.module;

import com.yandex.passport.common.common.ApplicationDetailsProviderImpl;
import com.yandex.passport.common.ui.lang.UiLanguageProviderImpl;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class BindingModuleProviders implements Provider<Object> {
  private BindingModule a;
  private Provider b;
  private final int id;

  private BindingModuleProviders(int id) {
    this.id = id;
  }

  public BindingModuleProviders(BindingModule a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // bindApplicationDetailsProvider
        return a.bindApplicationDetails((ApplicationDetailsProviderImpl) b.get());
      case 1: // bindUiLanguageProvider
        // bindUiLanguage returns its argument, so this yields exactly what b.get() returns.
        return a.bindUiLanguage((UiLanguageProviderImpl) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
