/*
 * Supplies ActivityOrientationController instances: create() stores the Activity provider, and
 * each get() resolves it and wraps the result in a new controller.
 */
package com.yandex.passport.internal.report;

import android.app.Activity;
import dagger.internal.Provider;

/** Builds a new ActivityOrientationController on each get(). */
public final class ActivityOrientationControllerFactory implements Provider<Object> {
  private Provider a;

  private ActivityOrientationControllerFactory() {
  }

  /**
   * The constructor is private and leaves a unset, so create() is the only way to get a usable
   * factory.
   */
  public static ActivityOrientationControllerFactory create(Provider a) {
    ActivityOrientationControllerFactory f = new ActivityOrientationControllerFactory();
    f.a = a;
    return f;
  }

  @Override
  public Object get() {
    return new ActivityOrientationController((Activity) a.get());
  }
}
