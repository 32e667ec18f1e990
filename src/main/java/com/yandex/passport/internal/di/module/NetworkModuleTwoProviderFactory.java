/*
 * Wraps NetworkModule.provideSmartLockInterface as a Provider: each get() takes a
 * CredentialManagerReporter from b and a Context from c, then calls the module method again.
 */
package com.yandex.passport.internal.di.module;

import android.content.Context;
import com.yandex.passport.internal.sloth.credentialmanager.CredentialManagerReporter;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class NetworkModuleTwoProviderFactory implements Provider<Object> {
  private NetworkModule a;
  private Provider b;
  private Provider c;
  private final int id;

  private NetworkModuleTwoProviderFactory(int id) {
    this.id = id;
  }

  public NetworkModuleTwoProviderFactory(NetworkModule a, Provider b, Provider c, int id) {
    this(id);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object get() {
    switch (id) {
      case 3: // provideSmartLockInterfaceProvider
        // Argument order is fixed: b is read before c and must supply the reporter; swapping the
        // two providers throws ClassCastException.
        return a.provideSmartLockInterface((CredentialManagerReporter) b.get(), (Context) c.get());
      default:
        throw new AssertionError(id);
    }
  }
}
