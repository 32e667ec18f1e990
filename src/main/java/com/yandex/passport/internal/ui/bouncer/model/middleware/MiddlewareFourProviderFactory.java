/*
 * Builds a new LoadAccountsMiddleware for id 0 or a ShowMansionMiddleware for id 1 on each get(),
 * feeding the four dependency providers in a through d order. The same four slots carry different
 * types for each id, so the providers must match the chosen id or the casts fail with
 * ClassCastException.
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware;

import com.yandex.passport.internal.features.WebAmFlag;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.ui.domik.phone_number.PhoneNumberReporter;
import com.yandex.passport.internal.usecase.AllowedBadgesUseCase;
import com.yandex.passport.internal.usecase.BadgesForAccountUseCase;
import com.yandex.passport.internal.usecase.ChildrenInfoUseCase;
import com.yandex.passport.internal.usecase.LoadAccountsMiddleware;
import com.yandex.passport.internal.usecase.LoadAccountsUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class MiddlewareFourProviderFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  private final int id;

  private MiddlewareFourProviderFactory(int id) {
    this.id = id;
  }

  public MiddlewareFourProviderFactory(Provider a, Provider b, Provider c, Provider d, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // loadAccountsMiddlewareProvider
        // a must yield a LoadAccountsUseCase, the type BouncerActorFactory builds under id 16.
        return new LoadAccountsMiddleware((LoadAccountsUseCase) a.get(), (ChildrenInfoUseCase) b.get(), (AllowedBadgesUseCase) c.get(), (BadgesForAccountUseCase) d.get());
      case 1: // showMansionMiddlewareProvider
        // The providers follow the ShowMansionMiddleware constructor order: flag, properties, flag
        // repository, then reporter.
        return new ShowMansionMiddleware((WebAmFlag) a.get(), (PassportProperties) b.get(), (FlagRepository) c.get(), (PhoneNumberReporter) d.get());
      default:
        // Any id other than 0 or 1 fails here on get(), not at construction.
        throw new AssertionError(id);
    }
  }
}
