/*
 * Builds an object on each get() call by switching on the id fixed at creation, taking its
 * dependencies from the two providers given to create.
 */
package wiring;

import android.content.Context;
import com.yandex.passport.common.ui.lang.UiLanguageProviderImpl;
import com.yandex.passport.internal.helper.LocaleHelper;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ProviderPairs implements Provider<Object> {
  private Provider a;
  private Provider b;
  private final int id;

  private ProviderPairs(int id) {
    this.id = id;
  }

  /**
   * The only way to build one, since the constructor is private; a and b are stored as given.
   */
  public static ProviderPairs create(Provider a, Provider b, int id) {
    ProviderPairs f = new ProviderPairs(id);
    f.a = a;
    f.b = b;
    return f;
  }

  @Override
  public Object get() {
    switch (id) {
      // A new instance on every call, with a read as Context and b as LocaleHelper.
      case 6: // uiLanguageProviderImplProvider
        return new UiLanguageProviderImpl((Context) a.get(), (LocaleHelper) b.get());
      default:
        // Any other id throws, with the id in the error.
        throw new AssertionError(id);
    }
  }
}
