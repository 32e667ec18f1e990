/*
 * Feeds thirteen injected providers into one PrimarySlothPerformBinder per request. Each provider
 * is queried once per get(), and its result is passed by position to the binder's constructor.
 * Whether the performers themselves are shared between binders depends on the providers handed in.
 */
package com.yandex.passport.internal.sloth.performers;

import com.yandex.passport.internal.methods.performer.CustomEulaStringsCommandPerformer;
import com.yandex.passport.internal.methods.performer.DebugOnlyGetSmsVerificationHashPerformer;
import com.yandex.passport.internal.methods.performer.OtpCommandPerformer;
import com.yandex.passport.internal.methods.performer.PhoneRegionCodeCommandPerformer;
import com.yandex.passport.internal.methods.performer.RequestLoginCredentialsCommandPerformer;
import com.yandex.passport.internal.methods.performer.RequestMagicLinkParamsCommandPerformer;
import com.yandex.passport.internal.methods.performer.RequestSavedExperimentsCommandPerformer;
import com.yandex.passport.internal.methods.performer.SaveLoginCredentialsCommandPerformer;
import com.yandex.passport.internal.methods.performer.SmsCommandPerformer;
import com.yandex.passport.internal.methods.performer.XTokenClientIdCommandPerformer;
import com.yandex.passport.internal.sloth.webauthn.WebAuthNAuthPerformer;
import com.yandex.passport.internal.sloth.webauthn.WebAuthNAvailabilityPerformer;
import com.yandex.passport.internal.sloth.webauthn.WebAuthNRegisterPerformer;
import dagger.internal.Provider;

/** Builds a new PrimarySlothPerformBinder on each get(). */
public final class PerformersProviderFactory implements Provider<Object> {
  /**
   * The fields follow the binder's parameter order, not the alphabetical import order: b is the
   * OTP performer, e the debug-only SMS hash performer, and k, l and m are the WebAuthN auth,
   * register and availability performers.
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

  /**
   * The arguments are stored as given, with no null check; a null provider fails only when get()
   * dereferences it.
   */
  public PerformersProviderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, Provider m) {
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
  }

  @Override
  public Object get() {
    // The raw providers are checked only by these casts, so swapping l and m fails here with a
    // ClassCastException, because WebAuthNRegisterPerformer and WebAuthNAvailabilityPerformer are
    // distinct classes.
    return new PrimarySlothPerformBinder((CustomEulaStringsCommandPerformer) a.get(), (OtpCommandPerformer) b.get(), (PhoneRegionCodeCommandPerformer) c.get(), (SmsCommandPerformer) d.get(), (DebugOnlyGetSmsVerificationHashPerformer) e.get(), (XTokenClientIdCommandPerformer) f.get(), (RequestLoginCredentialsCommandPerformer) g.get(), (RequestMagicLinkParamsCommandPerformer) h.get(), (RequestSavedExperimentsCommandPerformer) i.get(), (SaveLoginCredentialsCommandPerformer) j.get(), (WebAuthNAuthPerformer) k.get(), (WebAuthNRegisterPerformer) l.get(), (WebAuthNAvailabilityPerformer) m.get());
  }
}
