/*
 * Declares a class constructed from StatefulReporter, ClientChooser and DomikRouter, with no use
 * case.
 */
package com.yandex.passport.internal.ui.domik.neophonishlegal

import com.yandex.passport.internal.analytics.StatefulReporter
import com.yandex.passport.internal.helper.ClientChooser
import com.yandex.passport.internal.ui.domik.DomikRouter

class NeoPhonishLegalViewModel(
    statefulReporter: StatefulReporter,
    clientChooser: ClientChooser,
    domikRouter: DomikRouter,
)
