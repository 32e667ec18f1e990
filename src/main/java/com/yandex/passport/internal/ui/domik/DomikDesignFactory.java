package com.yandex.passport.internal.ui.domik;

import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class DomikDesignFactory implements Provider<Object> {
  public static final DomikDesignFactory INSTANCE = new DomikDesignFactory();

  private final int id;

  private DomikDesignFactory() {
    this(0);
  }

  private DomikDesignFactory(int id) {
    this.id = id;
  }

  @Override
  public Object get() {
    return new DomikDesign();
  }
}
