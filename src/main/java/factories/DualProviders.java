/*
 * Builds one of seven sign-in UI pieces from two upstream providers, chosen by the id given to
 * create. Every get() calls both providers once and constructs a new object, so a caller that
 * wants one shared instance must keep the one it got. Depending on the case, the first provider's
 * result is cast to Activity, UserMenuActivityUi or SlothUiDependenciesFactory, so each id must be
 * paired with providers of the matching types.
 */
package factories;

import android.app.Activity;
import com.yandex.passport.internal.account.StringRepository;
import com.yandex.passport.internal.properties.ProgressProperties;
import com.yandex.passport.internal.sloth.SlothUiDependenciesFactory;
import com.yandex.passport.internal.ui.bouncer.BouncerSlothWishConsumer;
import com.yandex.passport.internal.ui.bouncer.BouncerWishSource;
import com.yandex.passport.internal.ui.challenge.WebViewUi;
import com.yandex.passport.internal.ui.common.LoadingUi;
import com.yandex.passport.internal.ui.sloth.StandaloneSlothSlab;
import com.yandex.passport.internal.ui.sloth.StandaloneWishConsumer;
import com.yandex.passport.internal.ui.sloth.authsdk.AuthSdkSlothSlab;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuActivityUi;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuUiController;
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothSlab;
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothUi;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class DualProviders implements Provider<Object> {
  private Provider a;
  private Provider b;
  private final int id;

  private DualProviders(int id) {
    this.id = id;
  }

  public static DualProviders create(Provider a, Provider b, int id) {
    DualProviders f = new DualProviders(id);
    f.a = a;
    f.b = b;
    return f;
  }

  @Override
  public Object get() {
    // Casts are checked only here: id 4 paired with a first provider that yields a
    // UserMenuActivityUi throws ClassCastException on get().
    switch (id) {
      case 9: // userMenuUiControllerProvider
        return new UserMenuUiController((UserMenuActivityUi) a.get(), (StringRepository) b.get());
      case 4: // webViewUiProvider
        return new WebViewUi((Activity) a.get(), (ProgressProperties) b.get());
      case 3: // loadingUiProvider
        return new LoadingUi((Activity) a.get(), (ProgressProperties) b.get());
      case 8: // authSdkSlothSlabProvider
        return new AuthSdkSlothSlab((SlothUiDependenciesFactory) a.get(), (StandaloneWishConsumer) b.get());
      case 10: // webCardSlothUiProvider
        return new WebCardSlothUi((Activity) a.get(), (WebCardSlothSlab) b.get());
      case 7: // standaloneSlothSlabProvider
        return new StandaloneSlothSlab((SlothUiDependenciesFactory) a.get(), (StandaloneWishConsumer) b.get());
      case 2: // bouncerSlothWishConsumerProvider
        return new BouncerSlothWishConsumer((Activity) a.get(), (BouncerWishSource) b.get());
      default:
        // Reached for any id outside 2, 3, 4, 7, 8, 9 and 10.
        throw new AssertionError(id);
    }
  }
}
