/*
 * Holds three dependency providers and a fixed id, and each get() builds a new UI object from
 * their values. Id 27 builds an ErrorSlabUi from an Activity plus details and message parts. Id 28
 * builds a FallbackSlab from a BouncerActivity, a BouncerWishSource and a BouncerReporter. Other
 * ids throw AssertionError.
 */
package com.yandex.passport.internal.account;

import android.app.Activity;
import com.yandex.passport.internal.report.reporters.BouncerReporter;
import com.yandex.passport.internal.ui.bouncer.BouncerActivity;
import com.yandex.passport.internal.ui.bouncer.BouncerWishSource;
import com.yandex.passport.internal.ui.challenge.ErrorSlabDetailsUi;
import com.yandex.passport.internal.ui.challenge.ErrorSlabMessageUi;
import com.yandex.passport.internal.ui.challenge.ErrorSlabUi;
import com.yandex.passport.internal.ui.common.web.FallbackSlab;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class AccountProviderFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  private final int id;

  private AccountProviderFactory(int id) {
    this.id = id;
  }

  public AccountProviderFactory(Provider a, Provider b, Provider c, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object get() {
    switch (id) {
      case 27: // errorSlabUiProvider
        return new ErrorSlabUi((Activity) a.get(), (ErrorSlabDetailsUi) b.get(), (ErrorSlabMessageUi) c.get());
      case 28: // fallbackSlabProvider
        // Here a must yield a BouncerActivity, a narrower type than the plain Activity that id 27
        // accepts; anything else throws ClassCastException.
        return new FallbackSlab((BouncerActivity) a.get(), (BouncerWishSource) b.get(), (BouncerReporter) c.get());
      default:
        throw new AssertionError(id);
    }
  }
}
