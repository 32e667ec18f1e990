/*
 * Holds two dependency providers and a fixed id, and get() builds a new object from their values
 * on each call. Ids 1, 0 and 2 take a Context from a, paired with passport properties, a locale
 * helper or preference storage. Id 7 pairs a DataStoreManager with an ApplicationDetailsProvider.
 * Other ids throw AssertionError.
 */
package com.yandex.passport.internal;

import android.content.Context;
import com.yandex.passport.common.common.ApplicationDetailsProvider;
import com.yandex.passport.common.common.ApplicationDetailsProviderImpl;
import com.yandex.passport.internal.account.DataStoreManager;
import com.yandex.passport.internal.core.accounts.MasterTokenEncrypter;
import com.yandex.passport.internal.helper.LocaleHelper;
import com.yandex.passport.internal.network.backend.MasterTokenTombstoneManagerImpl;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.storage.PreferenceStorage;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class TwoArgProviders implements Provider<Object> {
  /**
   * Supplies a Context for ids 0 to 2 and a DataStoreManager for id 7.
   */
  private Provider a;
  private Provider b;
  private final int id;

  private TwoArgProviders(int id) {
    this.id = id;
  }

  public TwoArgProviders(Provider a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 1: // applicationDetailsProviderImplProvider
        return new ApplicationDetailsProviderImpl((Context) a.get(), (PassportProperties) b.get());
      case 0: // contextUtilsProvider
        return new ContextUtils((Context) a.get(), (LocaleHelper) b.get());
      case 2: // masterTokenEncrypterProvider
        return new MasterTokenEncrypter((Context) a.get(), (PreferenceStorage) b.get());
      case 7: // masterTokenTombstoneManagerImplProvider
        // An ApplicationDetailsProviderImpl, which id 1 builds, passes this cast because it
        // implements that interface.
        return new MasterTokenTombstoneManagerImpl((DataStoreManager) a.get(), (ApplicationDetailsProvider) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
