/*
 * Builds a SlothUiSettings from the web card args and the SlothParams that the second provider
 * yields. Only id 1 is handled, so any other id, 0 included, throws on get.
 */
package com.yandex.passport.internal.ui.sloth.menu;

import com.yandex.passport.internal.ui.sloth.SlothUiSettings;
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothArgs;
import com.yandex.passport.sloth.data.SlothParams;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class UserMenuSettingsProvider implements Provider<Object> {
  private WebCardSlothArgs a;
  private Provider b;
  private final int id;

  private UserMenuSettingsProvider(int id) {
    this.id = id;
  }

  public UserMenuSettingsProvider(WebCardSlothArgs a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 1: // provideSlothUiSettingsProvider
        // b is read on every get, so each call builds a new settings object. If the provider
        // returns another type, the cast throws ClassCastException.
        return new SlothUiSettings(a, (SlothParams) b.get());
      default:
        throw new AssertionError(id);
    }
  }
}
