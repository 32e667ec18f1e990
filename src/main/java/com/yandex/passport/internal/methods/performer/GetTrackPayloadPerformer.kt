/*
 * Declares GetTrackPayloadPerformer, constructed from an AccountsRetriever, a TrackPayloadRequest
 * and a StatelessHelper. The class has no body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.network.backend.requests.TrackPayloadRequest
import helpers.StatelessHelper

class GetTrackPayloadPerformer(
    accountsRetriever: AccountsRetriever,
    trackPayloadRequest: TrackPayloadRequest,
    statelessHelper: StatelessHelper,
)
