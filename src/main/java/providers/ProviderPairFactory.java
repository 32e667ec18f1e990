/*
 * Builds a new RegRouter on each get() from two upstream providers, casting the first result to
 * CommonViewModel and the second to FlagRepository.
 */
package providers;

import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.ui.domik.CommonViewModel;
import com.yandex.passport.internal.ui.domik.RegRouter;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ProviderPairFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private final int id;

  private ProviderPairFactory(int id) {
    this.id = id;
  }

  public static ProviderPairFactory create(Provider a, Provider b, int id) {
    ProviderPairFactory f = new ProviderPairFactory(id);
    f.a = a;
    f.b = b;
    return f;
  }

  @Override
  public Object get() {
    // Only id 5 is handled; any other id throws AssertionError at get(), not at create.
    switch (id) {
      case 5: // regRouterProvider
        return new RegRouter((CommonViewModel) a.get(), (FlagRepository) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
