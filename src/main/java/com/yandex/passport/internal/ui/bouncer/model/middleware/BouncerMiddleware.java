/*
 * Builds a new SlothStringRepositoryImpl, SlothDebugInformationDelegateImpl or WebUrlChecker on
 * each get(), chosen by the stored id. The static creators use negative ids and the public
 * constructor takes the component's ids, so the two sets of case labels never meet.
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware;

import com.yandex.passport.internal.ui.sloth.SlothEulaSupport;
import com.yandex.passport.internal.ui.sloth.webcard.WebUrlChecker;
import com.yandex.passport.internal.usecase.SlothDebugInformationDelegateImpl;
import com.yandex.passport.internal.usecase.SlothStringRepositoryImpl;
import com.yandex.passport.internal.util.DebugInfoUtil;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class BouncerMiddleware implements Provider<Object> {
  /** The bindings that the static creators build; the constructor takes the component's own ids. */
  private static final int STRING_REPOSITORY = -1;
  private static final int DEBUG_INFO = -2;

  private Provider a;
  private final int id;

  private BouncerMiddleware(int id) {
    this.id = id;
  }

  /**
   * Leaves a null, which this case never reads.
   */
  public static BouncerMiddleware stringRepository() {
    BouncerMiddleware f = new BouncerMiddleware(STRING_REPOSITORY);
    return f;
  }

  /**
   * a must yield a DebugInfoUtil, which get() asks for on every call.
   */
  public static BouncerMiddleware debugInfo(Provider a) {
    BouncerMiddleware f = new BouncerMiddleware(DEBUG_INFO);
    f.a = a;
    return f;
  }

  /**
   * Only id 15 is handled for this constructor, and a must then yield a SlothEulaSupport.
   */
  public BouncerMiddleware(Provider a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case STRING_REPOSITORY: // slothStringRepositoryImplProvider
        return new SlothStringRepositoryImpl();
      case DEBUG_INFO: // slothDebugInformationDelegateImplProvider
        return new SlothDebugInformationDelegateImpl((DebugInfoUtil) a.get());
      case 15: // webUrlCheckerProvider
        return new WebUrlChecker((SlothEulaSupport) a.get());
      // Unknown ids are rejected only here, when get() is called.
      default:
        throw new AssertionError(id);
    }
  }
}
