/*
 * Builds Bouncer and challenge UI helpers around an activity pulled from provider a, chosen by ids
 * 23 to 26. Each case casts to a different activity type: BouncerActivity for 23,
 * ComponentActivity for 24, and plain Activity for 25 and 26. Only id 23 demands the specific
 * BouncerActivity and throws ClassCastException for any other activity.
 */
package com.yandex.passport.internal.report;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import com.yandex.passport.internal.ui.bouncer.BouncerActivity;
import com.yandex.passport.internal.ui.bouncer.BouncerActivityUi;
import com.yandex.passport.internal.ui.bouncer.BouncerWishSource;
import com.yandex.passport.internal.ui.challenge.ErrorSlabDetailsUi;
import com.yandex.passport.internal.ui.challenge.ErrorSlabMessageUi;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ReporterProviderFactory implements Provider<Object> {
  private Provider a;
  private final int id;

  private ReporterProviderFactory(int id) {
    this.id = id;
  }

  public ReporterProviderFactory(Provider a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 24: // bouncerWishSourceProvider
        return new BouncerWishSource((ComponentActivity) a.get());
      case 23: // bouncerActivityUiProvider
        return new BouncerActivityUi((BouncerActivity) a.get());
      case 25: // errorSlabDetailsUiProvider
        return new ErrorSlabDetailsUi((Activity) a.get());
      case 26: // errorSlabMessageUiProvider
        return new ErrorSlabMessageUi((Activity) a.get());
      default:
        // Any other id, such as 22, throws AssertionError(22).
        throw new AssertionError(id);
    }
  }
}
