/*
 * Declares a performer combining a TrackFromMagicRequest, a StatelessHelper, a PollingStorage and
 * a LinkAuthReporter. LinkAuthReporter is a type that ProviderDispatcher can build under id 29.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.link_auth.PollingStorage
import com.yandex.passport.internal.network.backend.requests.TrackFromMagicRequest
import com.yandex.passport.internal.report.reporters.LinkAuthReporter
import helpers.StatelessHelper

class TrackFromMagicPerformer(
    trackFromMagicRequest: TrackFromMagicRequest,
    statelessHelper: StatelessHelper,
    pollingStorage: PollingStorage,
    linkAuthReporter: LinkAuthReporter,
)
