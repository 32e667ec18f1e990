/*
 * Creates one of three objects, each from a single dependency resolved through provider a when
 * get() runs. The choices are a FinishWithItemCommandPerformer from a UserMenuEventSender, a
 * LinkHandlingReporter from an EventReporter, or an AccountUpgraderViewModel from an
 * AccountUpgradeLaunchUseCase.
 */
package com.yandex.passport.internal.report;

import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.methods.performer.FinishWithItemCommandPerformer;
import com.yandex.passport.internal.report.reporters.LinkHandlingReporter;
import com.yandex.passport.internal.sloth.performers.usermenu.UserMenuEventSender;
import com.yandex.passport.internal.ui.account_upgrade.AccountUpgraderViewModel;
import com.yandex.passport.internal.usecase.AccountUpgradeLaunchUseCase;
import dagger.internal.Provider;

/** Builds the bindings that the component wires through this factory; the id picks which. */
public final class SingleProviderFactory implements Provider<Object> {
  private Provider a;
  private final int id;

  private SingleProviderFactory(int id) {
    this.id = id;
  }

  public SingleProviderFactory(Provider a, int id) {
    this(id);
    this.a = a;
  }

  @Override
  public Object get() {
    switch (id) {
      case 18: // finishWithItemCommandPerformerProvider
        return new FinishWithItemCommandPerformer((UserMenuEventSender) a.get());
      case 5: // linkHandlingReporterProvider
        return new LinkHandlingReporter((EventReporter) a.get());
      // This class keeps no instance, so each get() with id 22 returns a new
      // AccountUpgraderViewModel.
      case 22: // accountUpgraderViewModelProvider
        return new AccountUpgraderViewModel((AccountUpgradeLaunchUseCase) a.get());
      default:
        // Unhandled ids such as 19 throw AssertionError(19).
        throw new AssertionError(id);
    }
  }
}
