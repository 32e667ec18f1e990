/*
 * Declares AuthByQrLinkPerformer, constructed from an AuthorizeByTrackIdUseCase, a StatelessHelper
 * and a LinkAuthReporter, the same reporter type GetQrLinkPerformer takes. The class has no body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.report.reporters.LinkAuthReporter
import com.yandex.passport.internal.usecase.authorize.AuthorizeByTrackIdUseCase
import helpers.StatelessHelper

class AuthByQrLinkPerformer(
    authorizeByTrackIdUseCase: AuthorizeByTrackIdUseCase,
    statelessHelper: StatelessHelper,
    linkAuthReporter: LinkAuthReporter,
)
