package com.yandex.passport.internal.di.component

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.core.accounts.AndroidAccountManagerHelper
import com.yandex.passport.internal.credentials.MasterCredentials

class TryGetMasterCredentialsByAccount(
    coroutineDispatchers: CoroutineDispatchers,
    masterCredentials: MasterCredentials,
    androidAccountManagerHelper: AndroidAccountManagerHelper,
)
