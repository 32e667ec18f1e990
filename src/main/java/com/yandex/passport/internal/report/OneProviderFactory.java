/*
 * Constructs one of three objects that each need a single dependency, chosen by the id fixed at
 * construction. The same provider a feeds whichever case the id selects. It is resolved on each
 * get(), so every call returns a new object built from the provider's current value.
 */
package com.yandex.passport.internal.report;

import com.yandex.passport.internal.helper.ChallengeHelper;
import com.yandex.passport.internal.ui.bouncer.BouncerWishMapper;
import com.yandex.passport.internal.ui.bouncer.model.middleware.ChallengeStartMiddleware;
import com.yandex.passport.internal.ui.challenge.delete.DeleteAccountActor;
import com.yandex.passport.internal.ui.domik.phone_number.PhoneNumberReporter;
import com.yandex.passport.internal.usecase.DeleteAccountUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class OneProviderFactory implements Provider<Object> {
  private Provider a;
  private final int id;

  private OneProviderFactory(int id) {
    this.id = id;
  }

  public OneProviderFactory(Provider a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 29: // deleteAccountActorProvider
        return new DeleteAccountActor((DeleteAccountUseCase) a.get());
      case 28: // challengeStartMiddlewareProvider
        return new ChallengeStartMiddleware((ChallengeHelper) a.get());
      case 27: // bouncerWishMapperProvider
        return new BouncerWishMapper((PhoneNumberReporter) a.get());
      default:
        // Ids outside 27 to 29, such as 0, throw AssertionError(0) from get(), not from the
        // constructor.
        throw new AssertionError(id);
    }
  }
}
