/*
 * Implements MasterTokenTombstoneManager and is constructed from a DataStoreManager and an
 * ApplicationDetailsProvider.
 */
package com.yandex.passport.internal.network.backend

import com.yandex.passport.common.common.ApplicationDetailsProvider
import com.yandex.passport.internal.account.DataStoreManager

class MasterTokenTombstoneManagerImpl(
    dataStoreManager: DataStoreManager,
    applicationDetailsProvider: ApplicationDetailsProvider,
) : MasterTokenTombstoneManager
