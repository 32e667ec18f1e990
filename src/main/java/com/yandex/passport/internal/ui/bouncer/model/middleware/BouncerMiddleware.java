package com.yandex.passport.internal.ui.bouncer.model.middleware;

import com.yandex.passport.internal.ui.sloth.SlothEulaSupport;
import com.yandex.passport.internal.ui.sloth.webcard.WebUrlChecker;
import com.yandex.passport.internal.usecase.SlothDebugInformationDelegateImpl;
import com.yandex.passport.internal.usecase.SlothStringRepositoryImpl;
import com.yandex.passport.internal.util.DebugInfoUtil;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class BouncerMiddleware implements Provider<Object> {
  private Provider a;
  private final int id;

  private BouncerMiddleware(int id) {
    this.id = id;
  }

  public static BouncerMiddleware stringRepository() {
    BouncerMiddleware f = new BouncerMiddleware(-1);
    return f;
  }

  public static BouncerMiddleware debugInfo(Provider a) {
    BouncerMiddleware f = new BouncerMiddleware(-2);
    f.a = a;
    return f;
  }

  public BouncerMiddleware(Provider a, int id) {
    this(2000 + id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case -1: // slothStringRepositoryImplProvider
        return new SlothStringRepositoryImpl();
      case -2: // slothDebugInformationDelegateImplProvider
        return new SlothDebugInformationDelegateImpl((DebugInfoUtil) a.get());
      case 2000 + 15: // webUrlCheckerProvider
        return new WebUrlChecker((SlothEulaSupport) a.get());
      default:
        throw new AssertionError(id);
    }
  }
}
