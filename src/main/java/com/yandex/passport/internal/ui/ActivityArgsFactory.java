/*
 * Reads either the activity or the progress properties from one args object, which may be a
 * SetCurrentAccountActivityArgs or a DeleteForeverActivityArgs.
 */
package com.yandex.passport.internal.ui;

import com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountActivityArgs;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverActivityArgs;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ActivityArgsFactory implements Provider<Object> {
  /**
   * Typed as Object because it holds either of the two args types; anything that is not a
   * SetCurrentAccountActivityArgs is cast to DeleteForeverActivityArgs.
   */
  private Object a;
  private final int id;

  private ActivityArgsFactory(int id) {
    this.id = id;
  }

  public ActivityArgsFactory(int id, Object a) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: // getActivityProvider
        // For example, a DeleteForeverActivityArgs fails the instanceof test, so the cast branch
        // returns its activity; a null a also takes that branch and throws a NullPointerException
        // on the call.
        return a instanceof SetCurrentAccountActivityArgs ? ((SetCurrentAccountActivityArgs) a).getActivity() : ((DeleteForeverActivityArgs) a).getActivity();
      case 2: // getProgressPropertiesProvider
        return a instanceof SetCurrentAccountActivityArgs ? ((SetCurrentAccountActivityArgs) a).getProgressProperties() : ((DeleteForeverActivityArgs) a).getProgressProperties();
      default:
        // Any id other than 0 or 2, such as 1, ends here.
        throw new AssertionError(id);
    }
  }
}
