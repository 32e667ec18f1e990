/*
 * Builds one of twelve UI-side objects on demand, choosing which one by the integer fixed at
 * creation. The static delegate method stores a single upstream provider and an id. Each later
 * call to get asks that provider for its value, casts it to the constructor's parameter type and
 * returns a fresh instance. Nothing is cached, so repeated calls build separate objects.
 */
package com.yandex.passport.internal.di.component;

import android.app.Activity;
import com.yandex.passport.internal.account.WebViewController;
import com.yandex.passport.internal.report.ActivityOrientationController;
import com.yandex.passport.internal.ui.challenge.ChallengeUi;
import com.yandex.passport.internal.ui.challenge.RoundaboutBottomsheetUi;
import com.yandex.passport.internal.ui.challenge.RoundaboutFullscreenUi;
import com.yandex.passport.internal.ui.challenge.WebViewUi;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverSlothSlab;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverSlothUi;
import com.yandex.passport.internal.ui.common.web.CustomLogoSlab;
import com.yandex.passport.internal.ui.common.web.WhiteLabelLogoSlab;
import com.yandex.passport.internal.ui.sloth.StandaloneSlothSlab;
import com.yandex.passport.internal.ui.sloth.StandaloneSlothUi;
import com.yandex.passport.internal.ui.sloth.StandaloneWishConsumer;
import com.yandex.passport.internal.ui.sloth.authsdk.AuthSdkSlothSlab;
import com.yandex.passport.internal.ui.sloth.authsdk.AuthSdkSlothUi;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuWishConsumer;
import com.yandex.passport.internal.usecase.SlothOrientationLockerImpl;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ProviderDelegates implements Provider<Object> {
  /**
   * Upstream provider, set once by delegate and read on every get call; every case uses its value
   * as the sole constructor argument.
   */
  private Provider a;
  /**
   * Raw selector matched against the case labels in get with no offset. For example, delegate(p,
   * 16) makes get return a WebViewController built from the WebViewUi that p supplies.
   */
  private final int id;

  private ProviderDelegates(int id) {
    this.id = id;
  }

  /**
   * The provider is set after construction rather than through the constructor, so the field
   * cannot be final. An id with no matching case is accepted here and only fails later, in get.
   */
  public static ProviderDelegates delegate(Provider a, int id) {
    ProviderDelegates f = new ProviderDelegates(id);
    f.a = a;
    return f;
  }

  @Override
  public Object get() {
    // If a supplies a value that is not of the cast type, this throws ClassCastException at get
    // time rather than when the provider is wired.
    switch (id) {
      case 27: // userMenuWishConsumerProvider
        return new UserMenuWishConsumer((Activity) a.get());
      case 16: // webViewControllerProvider
        return new WebViewController((WebViewUi) a.get());
      case 13: // challengeUiProvider
        return new ChallengeUi((Activity) a.get());
      case 19: // slothOrientationLockerImplProvider
        return new SlothOrientationLockerImpl((ActivityOrientationController) a.get());
      case 23: // standaloneWishConsumerProvider
        return new StandaloneWishConsumer((Activity) a.get());
      case 14: // deleteForeverSlothUiProvider
        return new DeleteForeverSlothUi((DeleteForeverSlothSlab) a.get());
      case 24: // authSdkSlothUiProvider
        return new AuthSdkSlothUi((AuthSdkSlothSlab) a.get());
      case 22: // standaloneSlothUiProvider
        return new StandaloneSlothUi((StandaloneSlothSlab) a.get());
      case 12: // whiteLabelLogoSlabProvider
        return new WhiteLabelLogoSlab((Activity) a.get());
      case 9: // customLogoSlabProvider
        return new CustomLogoSlab((Activity) a.get());
      case 11: // roundaboutFullscreenUiProvider
        return new RoundaboutFullscreenUi((Activity) a.get());
      case 10: // roundaboutBottomsheetUiProvider
        return new RoundaboutBottomsheetUi((Activity) a.get());
      // An unknown id surfaces here as an AssertionError whose message is the id.
      default:
        throw new AssertionError(id);
    }
  }
}
