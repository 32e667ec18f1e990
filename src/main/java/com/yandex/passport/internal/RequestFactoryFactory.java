/*
 * Holds two dependency providers and a fixed id. Each get() builds a new request factory from a
 * RequestCreator read from a and a CommonBackendQuery read from b. Ids 17, 15, 12 and 29 select
 * the badges-specification, phonish-disabling, country-suggestion and login-suggestion factories;
 * any other id throws AssertionError.
 */
package com.yandex.passport.internal;

import com.yandex.passport.internal.network.backend.requests.BadgesSpecificationRequest;
import com.yandex.passport.internal.network.backend.requests.CountrySuggestionRequest;
import com.yandex.passport.internal.network.backend.requests.DisablePhonishRequest;
import com.yandex.passport.internal.network.backend.requests.LoginSuggestionsRequest;
import com.yandex.passport.internal.network.backend.requests.RequestCreator;
import com.yandex.passport.internal.report.CommonBackendQuery;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class RequestFactoryFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private final int id;

  /**
   * Leaves both providers null; it is reached only through the public constructor, which then
   * fills them.
   */
  private RequestFactoryFactory(int id) {
    this.id = id;
  }

  public RequestFactoryFactory(Provider a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    // Both casts happen on every call, so a provider of the wrong type fails at get(), not at
    // construction.
    switch (id) {
      case 17: // requestFactoryProvider32
        return new BadgesSpecificationRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 15: // requestFactoryProvider34
        return new DisablePhonishRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 12: // requestFactoryProvider37
        return new CountrySuggestionRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      case 29: // requestFactoryProvider38
        return new LoginSuggestionsRequest.RequestFactory((RequestCreator) a.get(), (CommonBackendQuery) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
