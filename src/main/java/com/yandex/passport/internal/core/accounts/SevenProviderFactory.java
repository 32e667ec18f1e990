/*
 * Builds one of three sloth UI objects on each get(), chosen by id: a WebCardSlothPerformBinder
 * from seven command performers (3), a user-menu sloth dependencies factory (6) or a plain one
 * (5). All seven slots are Providers queried on every call, so each result is a new object
 * assembled from whatever they yield at that moment. Any other id throws AssertionError(id).
 */
package com.yandex.passport.internal.core.accounts;

import android.app.Activity;
import com.yandex.passport.common.common.ApplicationDetailsProviderImpl;
import com.yandex.passport.common.coroutine.CoroutineScopes;
import com.yandex.passport.internal.methods.performer.BeginChangePasswordFlowCommandPerformer;
import com.yandex.passport.internal.methods.performer.CustomEulaStringsCommandPerformer;
import com.yandex.passport.internal.methods.performer.PhoneRegionCodeCommandPerformer;
import com.yandex.passport.internal.methods.performer.PopupSizeCommandPerformer;
import com.yandex.passport.internal.methods.performer.RequestLoginCredentialsCommandPerformer;
import com.yandex.passport.internal.methods.performer.RequestSavedExperimentsCommandPerformer;
import com.yandex.passport.internal.sloth.SlothUiDependenciesFactory;
import com.yandex.passport.internal.sloth.UserMenuSlothDependenciesFactory;
import com.yandex.passport.internal.sloth.webauthn.WebAuthNAvailabilityPerformer;
import com.yandex.passport.internal.ui.sloth.SlothNetworkStatus;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuOrientationLockerImpl;
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothPerformBinder;
import com.yandex.passport.internal.usecase.SlothDebugInformationDelegateImpl;
import com.yandex.passport.internal.usecase.SlothOrientationLockerImpl;
import com.yandex.passport.internal.usecase.SlothStringRepositoryImpl;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class SevenProviderFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  private Provider e;
  private Provider f;
  private Provider g;
  /**
   * Fixed per instance, so one factory object only ever builds one kind; a factory for id 3 holds
   * performer providers in the same slots where ids 5 and 6 expect the Activity and the string
   * repository.
   */
  private final int id;

  private SevenProviderFactory(int id) {
    this.id = id;
  }

  public SevenProviderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }

  @Override
  public Object get() {
    switch (id) {
      case 3: // webCardSlothPerformBinderProvider
        // The seven performers follow the binder's constructor order, and the cast on each result
        // is the only check on that wiring.
        return new WebCardSlothPerformBinder((BeginChangePasswordFlowCommandPerformer) a.get(), (PopupSizeCommandPerformer) b.get(), (PhoneRegionCodeCommandPerformer) c.get(), (RequestSavedExperimentsCommandPerformer) d.get(), (CustomEulaStringsCommandPerformer) e.get(), (RequestLoginCredentialsCommandPerformer) f.get(), (WebAuthNAvailabilityPerformer) g.get());
      case 6: // userMenuSlothDependenciesFactoryProvider
        // Ids 6 and 5 read the same layout except slot d, which must give a
        // UserMenuOrientationLockerImpl here but a SlothOrientationLockerImpl for id 5; swapping
        // them fails at the cast, not at construction.
        return new UserMenuSlothDependenciesFactory((Activity) a.get(), (SlothStringRepositoryImpl) b.get(), (CoroutineScopes) c.get(), (UserMenuOrientationLockerImpl) d.get(), (SlothDebugInformationDelegateImpl) e.get(), (SlothNetworkStatus) f.get(), (ApplicationDetailsProviderImpl) g.get());
      case 5: // slothUiDependenciesFactoryProvider
        return new SlothUiDependenciesFactory((Activity) a.get(), (SlothStringRepositoryImpl) b.get(), (CoroutineScopes) c.get(), (SlothOrientationLockerImpl) d.get(), (SlothDebugInformationDelegateImpl) e.get(), (SlothNetworkStatus) f.get(), (ApplicationDetailsProviderImpl) g.get());
      default:
        throw new AssertionError(id);
    }
  }
}
