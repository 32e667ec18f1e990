/*
 * Builds one of two command performers that share a WebCardEventSender from provider a. They
 * differ in the second dependency from b: a ChangePasswordUseCase for id 15 or the FlagRepository
 * for id 16. Both providers are resolved on every get(), a before b, so each call yields a new
 * performer.
 */
package com.yandex.passport.internal.report.reporters;

import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.methods.performer.BeginChangePasswordFlowCommandPerformer;
import com.yandex.passport.internal.methods.performer.PopupSizeCommandPerformer;
import com.yandex.passport.internal.sloth.performers.webcard.WebCardEventSender;
import com.yandex.passport.internal.usecase.ChangePasswordUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class PairProviderFactory implements Provider<Object> {
  private Provider a;
  private Provider b;
  private final int id;

  private PairProviderFactory(int id) {
    this.id = id;
  }

  public PairProviderFactory(Provider a, Provider b, int id) {
    this(id);
    this.a = a;
    this.b = b;
  }

  @Override
  public Object get() {
    switch (id) {
      case 15: // beginChangePasswordFlowCommandPerformerProvider
        return new BeginChangePasswordFlowCommandPerformer((WebCardEventSender) a.get(), (ChangePasswordUseCase) b.get());
      case 16: // setPopupSizeCommandPerformerProvider
        return new PopupSizeCommandPerformer((WebCardEventSender) a.get(), (FlagRepository) b.get());
      default:
        // Ids 15 and 16 name other objects in ReportProviderFactory, so an id means something only
        // together with its factory class.
        throw new AssertionError(id);
    }
  }
}
