/*
 * Declares a class constructed from the backend client chooser, PersonProfileHelper, ContextUtils,
 * the CommonViewModel and the event reporter; it takes the CommonViewModel directly and no router.
 */
package com.yandex.passport.internal.ui.domik.native_to_browser

import com.yandex.passport.internal.ContextUtils
import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.helper.PersonProfileHelper
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.ui.domik.CommonViewModel

class NativeToBrowserViewModel(
    backendClientChooser: BackendClientChooser,
    personProfileHelper: PersonProfileHelper,
    contextUtils: ContextUtils,
    commonViewModel: CommonViewModel,
    eventReporter: EventReporter,
)
