/*
 * Builds a new BaseSlothUiSettings, UserMenuSlothSlab, UserMenuActivityUi or
 * DeleteForeverSlothSlab on each get(), chosen by the stored id. The middle dependency is typed
 * Object because id 5 takes it as a TokenProviderFactory instance, while ids 6, 7 and 8 treat it
 * as a Provider and call get().
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware;

import android.app.Activity;
import com.yandex.passport.internal.account.StringRepository;
import com.yandex.passport.internal.network.BaseSlothUiSettings;
import com.yandex.passport.internal.network.backend.requests.token.TokenProviderFactory;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.properties.ProgressProperties;
import com.yandex.passport.internal.sloth.SlothUiDependenciesFactory;
import com.yandex.passport.internal.sloth.UserMenuSlothDependenciesFactory;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverSlothSlab;
import com.yandex.passport.internal.ui.sloth.StandaloneWishConsumer;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuActivityUi;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuSlothSlab;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuWishConsumer;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class TripleProviderFactory implements Provider<Object> {
  private Provider a;
  /**
   * Must be a TokenProviderFactory for id 5 and a Provider for the other ids; the wrong kind fails
   * its cast with ClassCastException on get().
   */
  private Object b;
  private Provider c;
  private final int id;

  private TripleProviderFactory(int id) {
    this.id = id;
  }

  public TripleProviderFactory(Provider a, Object b, Provider c, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object get() {
    switch (id) {
      case 5: // baseSlothUiSettingsProvider
        // b is passed as is, so every BaseSlothUiSettings from this factory shares the same
        // TokenProviderFactory.
        return new BaseSlothUiSettings((ProgressProperties) a.get(), (TokenProviderFactory) b, (PassportProperties) c.get());
      case 8: // userMenuSlothSlabProvider
        // b must yield a BaseSlothUiSettings, the type id 5 builds.
        return new UserMenuSlothSlab((UserMenuSlothDependenciesFactory) a.get(), (BaseSlothUiSettings) ((Provider) b).get(), (UserMenuWishConsumer) c.get());
      case 7: // userMenuActivityUiProvider
        // a must yield a UserMenuSlothSlab, the type id 8 builds, and b must yield an Activity.
        return new UserMenuActivityUi((UserMenuSlothSlab) a.get(), (Activity) ((Provider) b).get(), (StringRepository) c.get());
      case 6: // deleteForeverSlothSlabProvider
        return new DeleteForeverSlothSlab((SlothUiDependenciesFactory) a.get(), (BaseSlothUiSettings) ((Provider) b).get(), (StandaloneWishConsumer) c.get());
      default:
        // Unknown ids fail only when get() runs.
        throw new AssertionError(id);
    }
  }
}
