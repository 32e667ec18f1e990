/*
 * Declares LinkageRefresher, constructed from a LinkageUpdater, a CheckLinkageRequest and
 * MasterCredentials. It shares the CheckLinkageRequest type with LinkageStatePerformer. The class
 * has no body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.core.accounts.LinkageUpdater
import com.yandex.passport.internal.credentials.MasterCredentials
import com.yandex.passport.internal.network.backend.requests.CheckLinkageRequest

class LinkageRefresher(
    linkageUpdater: LinkageUpdater,
    checkLinkageRequest: CheckLinkageRequest,
    masterCredentials: MasterCredentials,
)
