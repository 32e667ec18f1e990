/*
 * Maps thirteen ids, 2 and 6 through 17, to objects that each take exactly one dependency from
 * provider a. get() casts a.get() to the type the chosen constructor needs, so the component must
 * pair each id with a provider of that type. For example, ReportProviderFactory(p, 12).get() calls
 * p.get(), casts the result to TwoFactorOtp and returns a new OtpCommandPerformer. One class
 * serves reporters, Sloth delegates and command performers, which differ only in id and provider.
 */
package com.yandex.passport.internal.report;

import android.content.Context;
import com.yandex.passport.internal.SavedExperiments;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.methods.performer.CustomEulaStringsCommandPerformer;
import com.yandex.passport.internal.methods.performer.DebugOnlyGetSmsVerificationHashPerformer;
import com.yandex.passport.internal.methods.performer.OtpCommandPerformer;
import com.yandex.passport.internal.methods.performer.PhoneRegionCodeCommandPerformer;
import com.yandex.passport.internal.methods.performer.RequestLoginCredentialsCommandPerformer;
import com.yandex.passport.internal.methods.performer.RequestSavedExperimentsCommandPerformer;
import com.yandex.passport.internal.methods.performer.SaveLoginCredentialsCommandPerformer;
import com.yandex.passport.internal.methods.performer.XTokenClientIdCommandPerformer;
import com.yandex.passport.internal.network.BaseUrlDispatcher;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.report.reporters.BadgesReporter;
import com.yandex.passport.internal.sloth.credentialmanager.CredentialManagerInterface;
import com.yandex.passport.internal.sloth.webauthn.WebAuthNReporter;
import com.yandex.passport.internal.storage.ConfigStorage;
import com.yandex.passport.internal.ui.bouncer.roundabout.items.TwoFactorOtp;
import com.yandex.passport.internal.ui.sloth.SlothEulaSupport;
import com.yandex.passport.internal.usecase.SlothAuthDelegateImpl;
import com.yandex.passport.internal.usecase.SlothBaseUrlProviderImpl;
import com.yandex.passport.internal.usecase.SlothExternalUrlCheckerImpl;
import com.yandex.passport.internal.usecase.authorize.AuthByCookieUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class ReportProviderFactory implements Provider<Object> {
  /**
   * This single provider is shared by every case, but its required type changes with id:
   * EventReporter for 2 and 6, ConfigStorage for 9, Context for 10 and 13.
   */
  private Provider a;
  private final int id;

  private ReportProviderFactory(int id) {
    this.id = id;
  }

  public ReportProviderFactory(Provider a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 2: // badgesReporterProvider
        // Ids 2 and 6 both cast to EventReporter, so factories with either id can be wired to the
        // same reporter provider.
        return new BadgesReporter((EventReporter) a.get());
      case 7: // slothAuthDelegateImplProvider
        return new SlothAuthDelegateImpl((AuthByCookieUseCase) a.get());
      case 8: // slothBaseUrlProviderImplProvider
        return new SlothBaseUrlProviderImpl((BaseUrlDispatcher) a.get());
      case 9: // slothExternalUrlCheckerImplProvider
        return new SlothExternalUrlCheckerImpl((ConfigStorage) a.get());
      case 11: // getCustomEulaStringsCommandPerformerProvider
        return new CustomEulaStringsCommandPerformer((SlothEulaSupport) a.get());
      case 12: // getOtpCommandPerformerProvider
        return new OtpCommandPerformer((TwoFactorOtp) a.get());
      case 13: // getPhoneRegionCodeCommandPerformerProvider
        return new PhoneRegionCodeCommandPerformer((Context) a.get());
      case 10: // debugOnlyGetSmsVerificationHashPerformerProvider
        // Ids 10 and 13 both need only a Context, so either factory can share one Context
        // provider.
        return new DebugOnlyGetSmsVerificationHashPerformer((Context) a.get());
      case 14: // getXTokenClientIdCommandPerformerProvider
        return new XTokenClientIdCommandPerformer((PassportProperties) a.get());
      case 15: // requestLoginCredentialsCommandPerformerProvider
        return new RequestLoginCredentialsCommandPerformer((CredentialManagerInterface) a.get());
      case 16: // requestSavedExperimentsCommandPerformerProvider
        return new RequestSavedExperimentsCommandPerformer((SavedExperiments) a.get());
      case 17: // saveLoginCredentialsCommandPerformerProvider
        // Ids 15 and 17 take the same CredentialManagerInterface type, so a factory with either id
        // can be wired to the same provider.
        return new SaveLoginCredentialsCommandPerformer((CredentialManagerInterface) a.get());
      case 6: // webAuthNReporterProvider
        return new WebAuthNReporter((EventReporter) a.get());
      default:
        // Ids 0, 1, 3, 4, 5 and anything above 17 are not handled; id 18, for example, throws
        // AssertionError(18).
        throw new AssertionError(id);
    }
  }
}
