/*
 * Dispatches on id to one of three two-argument NetworkModule methods, passing b.get() then
 * c.get() as its arguments. What b and c must supply changes with id, so the component has to hand
 * in providers that match the parameter list of the method that id selects. Nothing is cached;
 * each get() calls the module again.
 */
package com.yandex.passport.internal.di.module;

import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.usecase.BaseOkHttpUseCase;
import dagger.internal.Provider;
import java.util.Map;
import okhttp3.OkHttpClient;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class NetworkModulePairProviders implements Provider<Object> {
  private NetworkModule a;
  private Provider b;
  private Provider c;
  private final int id;

  private NetworkModulePairProviders(int id) {
    this.id = id;
  }

  public NetworkModulePairProviders(NetworkModule a, Provider b, Provider c, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // provideBackendClientChooserProvider
        return a.provideBackendClientChooser((Map) b.get(), (Map) c.get());
      case 1: // provideBaseOkHttpUseCaseProvider
        // For id 1, b must yield CoroutineDispatchers and c an OkHttpClient; swapped providers
        // throw ClassCastException at get().
        return a.provideBaseOkHttpUseCase((CoroutineDispatchers) b.get(), (OkHttpClient) c.get());
      case 2: // provideRetryingOkHttpUseCaseProvider
        return a.provideRetryingOkHttpUseCase((CoroutineDispatchers) b.get(), (BaseOkHttpUseCase) c.get());
      default:
        throw new AssertionError(id);
    }
  }
}
