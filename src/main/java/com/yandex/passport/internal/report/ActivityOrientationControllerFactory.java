package com.yandex.passport.internal.report;

import android.app.Activity;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ActivityOrientationControllerFactory implements Provider<Object> {
  private Provider a;
  private final int id;

  private ActivityOrientationControllerFactory(int id) {
    this.id = id;
  }

  public static ActivityOrientationControllerFactory create(Provider a) {
    ActivityOrientationControllerFactory f = new ActivityOrientationControllerFactory(-1);
    f.a = a;
    return f;
  }

  @Override
  public Object get() {
    switch (id) {
      case -1: // activityOrientationControllerProvider
        return new ActivityOrientationController((Activity) a.get());
      default:
        throw new AssertionError(id);
    }
  }
}
