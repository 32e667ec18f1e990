/*
 * Declares a class built from CoroutineDispatchers, MasterCredentials and
 * AndroidAccountManagerHelper, in the order BouncerActorFactory passes them for id 19; none is
 * kept as a property.
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.core.accounts.AndroidAccountManagerHelper
import com.yandex.passport.internal.credentials.MasterCredentials

class TryGetMasterCredentialsByAccount(
    coroutineDispatchers: CoroutineDispatchers,
    masterCredentials: MasterCredentials,
    androidAccountManagerHelper: AndroidAccountManagerHelper,
)
