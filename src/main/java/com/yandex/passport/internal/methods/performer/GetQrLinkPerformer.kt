/*
 * Declares GetQrLinkPerformer, constructed from a QrLinkRequest, a StatelessHelper and a
 * LinkAuthReporter, the same reporter type AuthByQrLinkPerformer takes. The class has no body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.network.backend.requests.QrLinkRequest
import com.yandex.passport.internal.report.reporters.LinkAuthReporter
import helpers.StatelessHelper

class GetQrLinkPerformer(
    qrLinkRequest: QrLinkRequest,
    statelessHelper: StatelessHelper,
    linkAuthReporter: LinkAuthReporter,
)
