/*
 * Turns fourteen injected providers into a BouncerActivityRenderer per request. The providers are
 * stored once at construction; each get() queries all of them again and passes the results by
 * position. Distinct renderers may therefore still share slabs or reporters if the underlying
 * providers return shared objects.
 */
package com.yandex.passport.internal.ui.bouncer;

import android.app.Activity;
import com.yandex.passport.internal.report.reporters.BouncerReporter;
import com.yandex.passport.internal.ui.common.web.BouncerSlothSlab;
import com.yandex.passport.internal.ui.common.web.ErrorSlab;
import com.yandex.passport.internal.ui.common.web.FallbackSlab;
import com.yandex.passport.internal.ui.common.web.LoadingSlab;
import com.yandex.passport.internal.ui.common.web.LoadingWithBackgroundSlab;
import com.yandex.passport.internal.ui.common.web.RoundaboutSlab;
import com.yandex.passport.internal.ui.common.web.WaitConnectionSlab;
import com.yandex.passport.internal.ui.common.web.WebViewSlab;
import com.yandex.passport.internal.ui.common.web.WrongAccountSlab;
import com.yandex.passport.legacy.analytics.TimeTracker;
import dagger.internal.Provider;

/** Builds a new BouncerActivityRenderer on each get(). */
public final class BouncerRendererImpl_Factory implements Provider<Object> {
  /**
   * The field letters follow constructor position: a is the Activity, b the sloth slab, c the
   * BouncerActivityUi, d the wish source, e through l the remaining slabs, m the reporter and n
   * the TimeTracker.
   */
  private Provider a;
  private Provider b;
  private Provider c;
  private Provider d;
  private Provider e;
  private Provider f;
  private Provider g;
  private Provider h;
  private Provider i;
  private Provider j;
  private Provider k;
  private Provider l;
  private Provider m;
  private Provider n;

  public BouncerRendererImpl_Factory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, Provider m, Provider n) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
  }

  @Override
  public Object get() {
    // The raw providers are type-checked only by these casts, so a misordered provider fails with
    // a ClassCastException when a renderer is first requested, not when this factory is built.
    return new BouncerActivityRenderer((Activity) a.get(), (BouncerSlothSlab) b.get(), (BouncerActivityUi) c.get(), (BouncerWishSource) d.get(), (RoundaboutSlab) e.get(), (LoadingSlab) f.get(), (LoadingWithBackgroundSlab) g.get(), (ErrorSlab) h.get(), (FallbackSlab) i.get(), (WebViewSlab) j.get(), (WrongAccountSlab) k.get(), (WaitConnectionSlab) l.get(), (BouncerReporter) m.get(), (TimeTracker) n.get());
  }
}
