/*
 * Implements the Dagger Provider interface for three four-argument bindings picked by id. get()
 * resolves slots a to d in order and passes their values to the matching constructor, creating a
 * new object on each call. The bindings are the AuthorizeByXTokenRequest and the wait-connection
 * UI and slab; id 27 takes the WaitConnectionUi type that id 28 builds.
 */
package com.yandex.passport.internal.badges;

import android.app.Activity;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.network.backend.requests.AuthorizeByXTokenRequest;
import com.yandex.passport.internal.properties.LoginProperties;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.properties.ProgressProperties;
import com.yandex.passport.internal.report.ActivityOrientationController;
import com.yandex.passport.internal.ui.bouncer.BouncerWishSource;
import com.yandex.passport.internal.ui.challenge.WaitConnectionUi;
import com.yandex.passport.internal.ui.common.web.WaitConnectionSlab;
import com.yandex.passport.internal.ui.sloth.SlothNetworkStatus;
import com.yandex.passport.internal.usecase.RetryingOkHttpUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class BadgesFactory implements Provider<Object> {
  /**
   * Slot types depend on id; for id 9, d must yield an AuthorizeByXTokenRequest.RequestFactory.
   */
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  private final int id;

  private BadgesFactory(int id) {
    this.id = id;
  }

  public BadgesFactory(Provider a, Provider b, Provider c, Provider d, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public Object get() {
    switch (id) {
      case 9: // authorizeByXTokenRequestProvider
        // The slot order is dispatchers, the retrying HTTP use case, the backend reporter, then
        // the request factory.
        return new AuthorizeByXTokenRequest((CoroutineDispatchers) a.get(), (RetryingOkHttpUseCase) b.get(), (BackendReporter) c.get(), (AuthorizeByXTokenRequest.RequestFactory) d.get());
      case 28: // waitConnectionUiProvider
        return new WaitConnectionUi((Activity) a.get(), (ProgressProperties) b.get(), (PassportProperties) c.get(), (LoginProperties) d.get());
      case 27: // waitConnectionSlabProvider
        return new WaitConnectionSlab((WaitConnectionUi) a.get(), (BouncerWishSource) b.get(), (SlothNetworkStatus) c.get(), (ActivityOrientationController) d.get());
      default:
        // Ids other than 9, 27 and 28 throw an AssertionError with the id.
        throw new AssertionError(id);
    }
  }
}
