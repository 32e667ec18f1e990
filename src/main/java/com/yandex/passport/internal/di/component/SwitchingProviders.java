/*
 * Builds UI objects such as slabs, loading UIs, a roundabout UI and an account delete dialog,
 * mostly around an Activity. Unlike the sibling factories, ofTwo and ofFour store the id
 * unchanged, so only the switch tells the cases apart, and nothing ties a case to the creator that
 * set its slots. Each get() resolves the needed providers left to right and returns a new object.
 * An unknown id throws AssertionError.
 */
package com.yandex.passport.internal.di.component;

import android.app.Activity;
import com.yandex.passport.common.ui.lang.UiLanguageProvider;
import com.yandex.passport.internal.core.sync.RoundaboutAdapter;
import com.yandex.passport.internal.properties.LoginProperties;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.properties.ProgressProperties;
import com.yandex.passport.internal.report.reporters.AccountDeleteDialog;
import com.yandex.passport.internal.ui.bouncer.BouncerWishSource;
import com.yandex.passport.internal.ui.challenge.ErrorSlabUi;
import com.yandex.passport.internal.ui.challenge.LoadingUi;
import com.yandex.passport.internal.ui.challenge.LoadingWithBackgroundUi;
import com.yandex.passport.internal.ui.challenge.RoundaboutInnerUi;
import com.yandex.passport.internal.ui.common.web.LoadingSlab;
import com.yandex.passport.internal.ui.common.web.LoadingWithBackgroundSlab;
import com.yandex.passport.internal.ui.common.web.WrongAccountSlab;
import com.yandex.passport.internal.ui.common.web.YandexLogoSlab;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class SwitchingProviders implements Provider<Object> {
  private Provider a;
  private Provider b;
  /**
   * c and d are set only by ofFour and stay null after ofTwo.
   */
  private Provider c;
  private Provider d;
  private final int id;

  private SwitchingProviders(int id) {
    this.id = id;
  }

  /**
   * Ids 27, 28, 29, 21, 22 and 20 read only a and b, so they belong to this creator.
   */
  public static SwitchingProviders ofTwo(Provider a, Provider b, int id) {
    SwitchingProviders f = new SwitchingProviders(id);
    f.a = a;
    f.b = b;
    return f;
  }

  /**
   * Ids 25 and 26 read all four slots, so they must come from here, because ofTwo leaves c and d
   * null.
   */
  public static SwitchingProviders ofFour(Provider a, Provider b, Provider c, Provider d, int id) {
    SwitchingProviders f = new SwitchingProviders(id);
    f.a = a;
    f.b = b;
    f.c = c;
    f.d = d;
    return f;
  }

  @Override
  public Object get() {
    switch (id) {
      case 27: // accountDeleteDialogProvider
        return new AccountDeleteDialog((Activity) a.get(), (BouncerWishSource) b.get());
      case 28: // roundaboutInnerUiProvider
        return new RoundaboutInnerUi((Activity) a.get(), (RoundaboutAdapter) b.get());
      case 29: // yandexLogoSlabProvider
        return new YandexLogoSlab((Activity) a.get(), (UiLanguageProvider) b.get());
      case 25: // loadingUiProvider
        return new LoadingUi((Activity) a.get(), (ProgressProperties) b.get(), (LoginProperties) c.get(), (PassportProperties) d.get());
      case 21: // loadingSlabProvider
        // Each slab wraps the UI object its first provider returns. LoadingSlab takes a LoadingUi,
        // and the background and wrong-account slabs follow the same shape with their own UI
        // types.
        return new LoadingSlab((LoadingUi) a.get(), (BouncerWishSource) b.get());
      case 26: // loadingWithBackgroundUiProvider
        return new LoadingWithBackgroundUi((Activity) a.get(), (ProgressProperties) b.get(), (LoginProperties) c.get(), (PassportProperties) d.get());
      case 22: // loadingWithBackgroundSlabProvider
        return new LoadingWithBackgroundSlab((LoadingWithBackgroundUi) a.get(), (BouncerWishSource) b.get());
      case 20: // wrongAccountSlabProvider
        return new WrongAccountSlab((ErrorSlabUi) a.get(), (BouncerWishSource) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
