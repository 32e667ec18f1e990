/*
 * Dispatches on id to one of three single-argument ServiceModule methods fed by b. Id 8 needs
 * PassportProperties, id 2 a Context and id 1 a ClipboardControllerImpl; any other id throws
 * AssertionError on get().
 */
package com.yandex.passport.internal.di.module;

import android.content.Context;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.usecase.ClipboardControllerImpl;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ServiceModuleProviderFactory implements Provider<Object> {
  private ServiceModule a;
  private Provider b;
  private final int id;

  private ServiceModuleProviderFactory(int id) {
    this.id = id;
  }

  public ServiceModuleProviderFactory(ServiceModule a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 8: // provideTwoFactorOtpProvider
        return a.provideTwoFactorOtp((PassportProperties) b.get());
      case 2: // provideClipboardManagerProvider
        return a.provideClipboardManager((Context) b.get());
      case 1: // provideClipboardControllerProvider
        // Unlike the other branches, this builds nothing new: the module returns the
        // implementation b supplies, so repeated get() calls hand out whatever b hands out.
        return a.provideClipboardController((ClipboardControllerImpl) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
