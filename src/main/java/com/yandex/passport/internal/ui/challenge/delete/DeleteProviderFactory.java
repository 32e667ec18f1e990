/*
 * Builds one of three use cases on each get() call: AuthorizeByCodeUseCase for id 8,
 * UpdateAvatarUseCase for 6 or ScopeUrlUseCase for 4. The five providers keep fixed positions, but
 * the type each must yield changes with the id. So an instance serves only the id it was built
 * with.
 */
package com.yandex.passport.internal.ui.challenge.delete;

import android.content.Context;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.ui.lang.UiLanguageProvider;
import com.yandex.passport.internal.core.accounts.AccountSynchronizer;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.core.tokens.ClientTokenDroppingInteractor;
import com.yandex.passport.internal.credentials.MasterCredentials;
import com.yandex.passport.internal.methods.performer.UpdateAvatarRequest;
import com.yandex.passport.internal.network.BaseUrlDispatcher;
import com.yandex.passport.internal.network.backend.requests.MasterTokenByCodeRequest;
import com.yandex.passport.internal.usecase.CheckLocationIdUseCase;
import com.yandex.passport.internal.usecase.FetchAndSaveMasterAccountUseCase;
import com.yandex.passport.internal.usecase.GetAuthorizationUrlUseCase;
import com.yandex.passport.internal.usecase.ScopeUrlUseCase;
import com.yandex.passport.internal.usecase.UpdateAvatarUseCase;
import com.yandex.passport.internal.usecase.authorize.AuthorizeByCodeUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class DeleteProviderFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  private Provider e;
  private final int id;

  private DeleteProviderFactory(int id) {
    this.id = id;
  }

  /**
   * For example, with id 6 provider a must yield a Context and b the dispatchers, while with ids 8
   * and 4 provider a yields the dispatchers. Passing id 6's providers with id 8 throws
   * ClassCastException at the first cast.
   */
  public DeleteProviderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public Object get() {
    switch (id) {
      case 8: // authorizeByCodeUseCaseProvider
        return new AuthorizeByCodeUseCase((CoroutineDispatchers) a.get(), (CheckLocationIdUseCase) b.get(), (FetchAndSaveMasterAccountUseCase) c.get(), (MasterTokenByCodeRequest) d.get(), (MasterCredentials) e.get());
      case 6: // updateAvatarUseCaseProvider
        // This is the only case that reads a Context, and it takes it first, ahead of the
        // dispatchers.
        return new UpdateAvatarUseCase((Context) a.get(), (CoroutineDispatchers) b.get(), (UpdateAvatarRequest) c.get(), (AccountsRetriever) d.get(), (AccountSynchronizer) e.get());
      case 4: // scopeUrlUseCaseProvider
        return new ScopeUrlUseCase((CoroutineDispatchers) a.get(), (GetAuthorizationUrlUseCase) b.get(), (UiLanguageProvider) c.get(), (BaseUrlDispatcher) d.get(), (ClientTokenDroppingInteractor) e.get());
      default:
        // Any id other than 8, 6 or 4, for instance 5, throws an AssertionError with the message
        // "5".
        throw new AssertionError(id);
    }
  }
}
